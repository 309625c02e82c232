/*
 * Round-trips game-over and game-sync messages built from player snapshots, kill info and repeated
 * strings, and checks that a quit message whose snapshot lacks a player id is refused. The names
 * are non-ASCII, so string fields are exercised beyond plain ASCII.
 */
package com.zalvilor.game.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.protobuf.UninitializedMessageException;

public class LmjyTest {

	/**
	 * Sets only the id and name, and that is enough for the snapshot to build, because the
	 * complete messages below accept it.
	 */
	private static Player.PlayerSnapshotPB snapshot(String id, String name) {
		return Player.PlayerSnapshotPB.newBuilder().setPlayerId(id).setName(name).build();
	}

	@Test
	public void gameOverSurvivesBytes() throws Exception {
		Lmjy.PBLMJYGameOver over = Lmjy.PBLMJYGameOver.newBuilder()
				.setGameUseTime(600L).setVipsnapshot(snapshot("p1", "王"))
				.addTeamPlayers(snapshot("p2", "李")).addTeamPlayers(snapshot("p3", "张"))
				.addKillInfo(Lmjy.PBLMJYKillInfo.newBuilder().setPlayerId("p2").setKillCount(7L))
				.setAwards("30000_1001_5").setWin(true).setOverState(2)
				.build();
		Lmjy.PBLMJYGameOver parsed = Lmjy.PBLMJYGameOver.parseFrom(over.toByteArray());
		assertEquals(over, parsed);
		assertEquals("张", parsed.getTeamPlayers(1).getName());
		// toString prints the nested vipsnapshot's id, here "p1", in quoted form.
		assertTrue(parsed.toString().contains("playerId: \"p1\""));

		Lmjy.PBLMJYGameInfoSync sync = Lmjy.PBLMJYGameInfoSync.newBuilder()
				.setGameStartTime(1L).addDestroyedNpc("npc-1").addDestroyedNpc("npc-2").setQuitCnt(1).build();
		assertEquals(sync, Lmjy.PBLMJYGameInfoSync.parseFrom(sync.toByteArray()));
	}

	@Test(expected = UninitializedMessageException.class)
	public void quiterWithoutPlayerIdIsRefused() {
		// The snapshot skips its player id through buildPartial, so only the outer build() finds
		// the gap and throws.
		Lmjy.PBLMJYPlayerQuitRoom.newBuilder()
				.setQuiter(Player.PlayerSnapshotPB.newBuilder().setName("王").buildPartial())
				.build();
	}
}
