/*
 * Round-trips ghost tower replies that hold repeated reward items, through both a byte array and a
 * ByteString. It also checks that a reply holding an incomplete reward cannot be built. The reward
 * helper sets type, id and count, which is enough for each item to build.
 */
package com.zalvilor.game.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.protobuf.UninitializedMessageException;

public class GhostTowerTest {

	/**
	 * Every reward gets the same item type, and only the id and count differ between calls.
	 */
	private static Reward.RewardItem reward(int itemId, long count) {
		return Reward.RewardItem.newBuilder().setItemType(30000).setItemId(itemId).setItemCount(count).build();
	}

	@Test
	public void attackRewardsSurviveBytes() throws Exception {
		GhostTower.AttackGhostSucessResp resp = GhostTower.AttackGhostSucessResp.newBuilder()
				.setStageId(12).addRewards(reward(1001, 5)).addRewards(reward(1002, 10000000000L)).build();
		GhostTower.AttackGhostSucessResp parsed = GhostTower.AttackGhostSucessResp.parseFrom(resp.toByteArray());
		assertEquals(resp, parsed);
		// 10000000000 is beyond the int range, so this shows that itemCount holds 64-bit values
		// after parsing.
		assertEquals(10000000000L, parsed.getRewards(1).getItemCount());
		assertTrue(parsed.toString().contains("itemId: 1002"));

		GhostTower.GhostTowerInfoResp info = GhostTower.GhostTowerInfoResp.newBuilder()
				.setTowerInfo(GhostTower.PBGhostTower.newBuilder().setStageId(3).setProductTime(99L)).build();
		assertEquals(info, GhostTower.GhostTowerInfoResp.parseFrom(info.toByteString()));
	}

	@Test(expected = UninitializedMessageException.class)
	public void incompleteRewardIsRefused() {
		// buildPartial lets the second reward skip its count. The outer build() checks nested
		// messages too, so it throws UninitializedMessageException.
		GhostTower.CollectTowerProdutionResp.newBuilder().setProductionTime(1L)
				.addRewards(reward(1001, 5))
				.addRewards(Reward.RewardItem.newBuilder().setItemType(1).setItemId(2).buildPartial())
				.build();
	}
}
