/*
 * Round-trips a consume message through protobuf bytes, with nested attributes and two items, and
 * checks that building an item without its id fails.
 */
package com.zalvilor.game.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.protobuf.UninitializedMessageException;

public class ConsumeTest {

	@Test
	public void consumeInfoSurvivesBytes() throws Exception {
		// setGoldore gets 9000000000, which is above the int limit of 2147483647, so the round
		// trip shows that this field keeps 64-bit values.
		Consume.HPConsumeInfo info = Consume.HPConsumeInfo.newBuilder()
				.setAttrInfo(Consume.SyncAttrInfo.newBuilder().setGold(1200).setGoldore(9000000000L).setDyzzScore(5))
				.addConsumeItem(Consume.ConsumeItem.newBuilder().setType(1).setId("a").setItemId(1001).setCount(2))
				.addConsumeItem(Consume.ConsumeItem.newBuilder().setType(2).setId("b").setItemId(2002))
				.build();
		Consume.HPConsumeInfo parsed = Consume.HPConsumeInfo.parseFrom(info.toByteArray());
		assertEquals(info, parsed);
		assertEquals(9000000000L, parsed.getAttrInfo().getGoldore());
		assertEquals("b", parsed.getConsumeItem(1).getId());
		assertTrue(parsed.toString().contains("itemId: 2002"));
		// toBuilder().build() must give an equal message, so a copy made through a builder loses
		// nothing.
		assertEquals(info, parsed.toBuilder().build());
	}

	@Test(expected = UninitializedMessageException.class)
	public void consumeItemWithoutIdIsRefused() {
		// Leaving out setId makes build() throw, so id is required. The second item above builds
		// without setCount, so count is not required.
		Consume.ConsumeItem.newBuilder().setType(1).setItemId(1001).build();
	}
}
