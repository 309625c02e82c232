/*
 * Round-trips a world point that has many scalar, string and nested bytes fields, and checks that
 * a point without an id cannot be built. It also checks that presence survives parsing for fields
 * set to default values, including fields far apart in the message, and that unset fields stay
 * absent.
 */
package com.zalvilor.game.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.UninitializedMessageException;

public class WorldPointTest {

	@Test
	public void pointDataSurvivesBytes() throws Exception {
		// The extra-data message mixes single and repeated bytes fields, including an empty
		// ByteString, to show that an empty entry is still kept.
		WorldPoint.PBSerializeData extry = WorldPoint.PBSerializeData.newBuilder()
				.setParam1(ByteString.copyFromUtf8("p1")).setParam20(ByteString.copyFrom(new byte[] { 0, 7 }))
				.addParam21(ByteString.copyFromUtf8("a")).addParam21(ByteString.copyFromUtf8("b"))
				.addParam25(ByteString.EMPTY)
				.build();
		// Y is negative and remainResNum is beyond the int range, so both signed values and 64-bit
		// values are exercised.
		WorldPoint.PointData point = WorldPoint.PointData.newBuilder()
				.setId(7).setX(120).setY(-3).setPlayerId("p-1").setPlayerName("玩家").setLastActiveTime(1700000000000L)
				.setResourceId(5).setRemainResNum(9000000000L).setGuildId("g-1").setCommonHurtEndTime(12L)
				.setFoggyInfo("fog").setExtryData(extry).setCreateTime(1L).setInvalid(true)
				.setEquipTechLevel("3").setPlantMilitaryLevel(4).setDefSwSkillId(6).setMechacoreShowInfo("core")
				.build();
		WorldPoint.PointData parsed = WorldPoint.PointData.parseFrom(point.toByteArray());
		assertEquals(point, parsed);
		assertEquals("玩家", parsed.getPlayerName());
		assertEquals(9000000000L, parsed.getRemainResNum());
		assertEquals("b", parsed.getExtryData().getParam21(1).toStringUtf8());
		// The empty ByteString still counts as one element of the repeated field.
		assertEquals(1, parsed.getExtryData().getParam25Count());
		assertTrue(parsed.toString().contains("mechacoreShowInfo: \"core\""));
		// Merging the parsed copy into an empty builder must reproduce the original message.
		assertEquals(point, WorldPoint.PointData.newBuilder().mergeFrom(parsed).build());
	}

	@Test(expected = UninitializedMessageException.class)
	public void pointDataWithoutIdIsRefused() {
		// Only the id is missing, and the other fields that are set do not let build() succeed
		// without it.
		WorldPoint.PointData.newBuilder().setX(1).setMechacoreShowInfo("core").build();
	}

	@Test
	public void presenceBitsOfBothWordsSurviveBytes() throws Exception {
		// monsterId 0 and an empty mechacoreShowInfo equal their defaults, but because they are
		// set explicitly they must still read as present after parsing.
		WorldPoint.PointData point = WorldPoint.PointData.newBuilder()
				.setId(1).setMonsterId(0).setMechacoreShowInfo("").build();
		WorldPoint.PointData parsed = WorldPoint.PointData.parseFrom(point.toByteString());
		assertTrue(parsed.hasMonsterId());
		assertTrue(parsed.hasMechacoreShowInfo());
		assertFalse(parsed.hasResourceId());
		assertFalse(parsed.hasPlantMilitaryShow());
		assertFalse(parsed.hasExtryData());
		// getAllFields lists only the present fields, id, monsterId and mechacoreShowInfo, which
		// gives 3.
		assertEquals(3, parsed.getAllFields().size());
	}
}
