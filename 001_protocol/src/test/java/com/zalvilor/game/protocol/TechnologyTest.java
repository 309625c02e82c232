/*
 * Round-trips a tech skill sync and a level-up request that has an enum field. It also checks that
 * a sync holding a skill without its cdEndTime is refused.
 */
package com.zalvilor.game.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.protobuf.UninitializedMessageException;

public class TechnologyTest {

	@Test
	public void skillSyncSurvivesBytes() throws Exception {
		// The second skill sets cdEndTime to 0, the default, which still marks the field as
		// present. build() needs that, as the refused case below shows.
		Technology.HPTechSkillSync sync = Technology.HPTechSkillSync.newBuilder()
				.addSkillInfo(Technology.TechSkillInfo.newBuilder().setSkillId(1).setCdEndTime(1700000000000L))
				.addSkillInfo(Technology.TechSkillInfo.newBuilder().setSkillId(2).setCdEndTime(0))
				.build();
		Technology.HPTechSkillSync parsed = Technology.HPTechSkillSync.parseFrom(sync.toByteArray());
		assertEquals(sync, parsed);
		assertEquals(1700000000000L, parsed.getSkillInfo(0).getCdEndTime());

		Technology.LevelUpTechnologyReq req = Technology.LevelUpTechnologyReq.newBuilder()
				.setTechId(30101).setType(Technology.LvlUpType.BUY_RES_AND_TIME).build();
		Technology.LevelUpTechnologyReq parsedReq = Technology.LevelUpTechnologyReq.parseFrom(req.toByteArray());
		assertEquals(Technology.LvlUpType.BUY_RES_AND_TIME, parsedReq.getType());
		// toString prints enum fields by constant name, not by number.
		assertTrue(parsedReq.toString().contains("type: BUY_RES_AND_TIME"));
		// Number 2 maps to BUY_RES, a different constant from the BUY_RES_AND_TIME used above.
		assertEquals(Technology.LvlUpType.BUY_RES, Technology.LvlUpType.valueOf(2));
	}

	@Test(expected = UninitializedMessageException.class)
	public void skillSyncWithIncompleteSkillIsRefused() {
		Technology.HPTechSkillSync.newBuilder()
				.addSkillInfo(Technology.TechSkillInfo.newBuilder().setSkillId(1).buildPartial())
				.build();
	}
}
