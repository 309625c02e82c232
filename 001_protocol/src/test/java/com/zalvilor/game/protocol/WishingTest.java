/*
 * Round-trips wishing sync messages whose resource types are enums. It also checks what happens
 * when a request's enum field holds a number the enum does not define: the value is kept as an
 * unknown field and written back unchanged.
 */
package com.zalvilor.game.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.CodedOutputStream;

public class WishingTest {

	private static Wishing.WishingCountInfo count(Const.PlayerAttr type, int free) {
		return Wishing.WishingCountInfo.newBuilder().setResourceType(type)
				.setTodayFreeWishCount(free).setTodayCostWishCount(2).setTodayExtraWishCount(3).build();
	}

	@Test
	public void wishingSyncSurvivesBytes() throws Exception {
		Wishing.WishingInfoSync sync = Wishing.WishingInfoSync.newBuilder()
				.addWishCount(count(Const.PlayerAttr.GOLDORE, 1)).addWishCount(count(Const.PlayerAttr.TOMBARTHITE, 0))
				.setRemainFreeCount(4).build();
		Wishing.WishingInfoSync parsed = Wishing.WishingInfoSync.parseFrom(sync.toByteArray());
		assertEquals(sync, parsed);
		assertEquals(Const.PlayerAttr.TOMBARTHITE, parsed.getWishCount(1).getResourceType());
		assertTrue(parsed.toString().contains("resourceType: GOLDORE"));
		// On the default instance the resourceType is unset, and it reads as DIAMOND, the field's
		// default.
		assertEquals(Const.PlayerAttr.DIAMOND, Wishing.PlayerWishingReq.getDefaultInstance().getResourceType());
	}

	@Test
	public void unknownResourceTypeIsKeptAsUnknownField() throws Exception {
		// Two bytes are exactly enough: the tag for field 1 as a varint, (1 << 3) | 0 = 8, takes
		// one byte, and 99, being below 128, takes one more.
		byte[] bytes = new byte[2];
		CodedOutputStream out = CodedOutputStream.newInstance(bytes);
		out.writeEnum(1, 99);
		out.flush();
		Wishing.PlayerWishingReq req = Wishing.PlayerWishingReq.PARSER.parsePartialFrom(bytes);
		// 99 matches no PlayerAttr constant, so the parser leaves the field unset instead of
		// storing a constant.
		assertFalse(req.hasResourceType());
		// The raw number is kept under field 1 as a varint of 99.
		assertEquals(Arrays.asList(99L), req.getUnknownFields().getField(1).getVarintList());
		// Serializing writes the unknown varint back, so the output equals the original two bytes.
		assertArrayEquals(bytes, req.toByteArray());
	}
}
