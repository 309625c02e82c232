/*
 * Round-trips rank and page replies that have nested messages, repeated messages and enum fields,
 * and checks that a page reply without its state cannot be built.
 */
package com.zalvilor.game.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.protobuf.UninitializedMessageException;

public class YuriRevengeTest {

	/**
	 * Each rank entry carries two protect switches, 1 and then 0, so a repeated int list that
	 * contains a zero is exercised.
	 */
	private static YuriRevenge.YuriRankInfo rank(int rank, String name, long score) {
		return YuriRevenge.YuriRankInfo.newBuilder().setRank(rank).setName(name).setScore(score)
				.addPersonalProtectSwitch(1).addPersonalProtectSwitch(0).build();
	}

	@Test
	public void rankInfoSurvivesBytes() throws Exception {
		// The self rank repeats the second list entry as a separate message built on its own.
		YuriRevenge.GetYuriRankInfoResp resp = YuriRevenge.GetYuriRankInfoResp.newBuilder()
				.addRankInfo(rank(1, "甲", 900)).addRankInfo(rank(2, "乙", 800))
				.setSelfRank(rank(2, "乙", 800))
				.setRankType(YuriRevenge.YuriRankType.GUILD_RANK)
				.build();
		YuriRevenge.GetYuriRankInfoResp parsed = YuriRevenge.GetYuriRankInfoResp.parseFrom(resp.toByteArray());
		assertEquals(resp, parsed);
		assertEquals("甲", parsed.getRankInfo(0).getName());
		// The enum field comes back as the same constant after parsing.
		assertEquals(YuriRevenge.YuriRankType.GUILD_RANK, parsed.getRankType());

		YuriRevenge.YuriRevengePageInfoResp page = YuriRevenge.YuriRevengePageInfoResp.newBuilder()
				.setState(YuriRevenge.State.OPEN_FIGHTING).setStateEndTime(1L).setSelfScore(2).setGuildScore(3L)
				.setTurnInfo(YuriRevenge.YuriTurnInfo.newBuilder().setTurn(4).setPosX(5).setPosY(6))
				.build();
		YuriRevenge.YuriRevengePageInfoResp parsedPage = YuriRevenge.YuriRevengePageInfoResp.parseFrom(page.toByteArray());
		// The nested turn info comes back with its last coordinate intact.
		assertEquals(6, parsedPage.getTurnInfo().getPosY());
		// State prints by constant name in the text form.
		assertTrue(parsedPage.toString().contains("state: OPEN_FIGHTING"));
	}

	@Test(expected = UninitializedMessageException.class)
	public void pageInfoWithoutStateIsRefused() {
		// Scores and the end time are set but the state is not, so build() throws.
		YuriRevenge.YuriRevengePageInfoResp.newBuilder().setStateEndTime(1L).setSelfScore(2).setGuildScore(3L).build();
	}
}
