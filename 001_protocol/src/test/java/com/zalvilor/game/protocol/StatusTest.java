/*
 * Checks the Status enums in two ways. First it looks up single constants of Error, HomeRoundError
 * and SysError by number and by descriptor. Then a reflective sweep over every nested class of
 * Status requires each one to be an enum bound to its own descriptor. In that sweep, every
 * constant must map to its name and its number in both directions.
 */
package com.zalvilor.game.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public class StatusTest {

	@Test
	public void errorCodesAreLookedUpByNumberAndDescriptor() {
		assertEquals(Status.Error.OVER_MAX_LEVEL, Status.Error.valueOf(11));
		assertEquals(Status.Error.SW_PRETIME_CANNOT_MOVE, Status.Error.valueOf(977));
		assertEquals(Status.Error.SCHEDULE_NOT_EXIST, Status.Error.valueOf(330090));
		assertEquals(Status.Error.SCHEDULE_NOT_EXIST_VALUE, Status.Error.SCHEDULE_NOT_EXIST.getNumber());
		// Error has no constant for 0, so valueOf returns null. In SysError, 0 is SUCCESS_OK, so
		// numbering differs from enum to enum.
		assertNull(Status.Error.valueOf(0));
		Descriptors.EnumValueDescriptor desc = Status.Error.getDescriptor().findValueByNumber(703);
		assertEquals("TALENT_SKILL_USE_FAIL", desc.getName());
		assertSame(Status.Error.TALENT_SKILL_USE_FAIL, Status.Error.valueOf(desc));
		assertEquals("TALENT_SKILL_USE_FAIL", Status.Error.TALENT_SKILL_USE_FAIL.toString());

		assertEquals(Status.HomeRoundError.HOME_ROUND_BUY_LIMIT, Status.HomeRoundError.valueOf(99704));
		assertEquals(Status.SysError.SUCCESS_OK, Status.SysError.valueOf(0));
		assertNull(Status.SysError.valueOf(10095));
	}

	@Test
	public void everyEnumBindsItsOwnDescriptor() throws Exception {
		int enums = 0;
		// The sweep calls a static getDescriptor, valueOf(EnumValueDescriptor) and valueOf(int) on
		// each declared class. A nested class without these methods would make the reflective
		// calls fail.
		for (Class<?> type : Status.class.getDeclaredClasses()) {
			Descriptors.EnumDescriptor descriptor = (Descriptors.EnumDescriptor) type.getMethod("getDescriptor").invoke(null);
			assertSame(Status.getDescriptor().findEnumTypeByName(type.getSimpleName()), descriptor);
			Object[] constants = type.getEnumConstants();
			// The number of Java constants must equal the descriptor's value count, so a value
			// present on only one side is caught. The enum's name serves as the failure message.
			assertEquals(type.getSimpleName(), descriptor.getValues().size(), constants.length);
			for (Object constant : constants) {
				Descriptors.EnumValueDescriptor value = ((ProtocolMessageEnum) constant).getValueDescriptor();
				assertEquals(value.getName(), constant.toString());
				assertSame(constant, type.getMethod("valueOf", Descriptors.EnumValueDescriptor.class).invoke(null, value));
				assertSame(constant, type.getMethod("valueOf", int.class).invoke(null, value.getNumber()));
			}
			enums++;
		}
		// 34 is the number of nested classes the loop visited, so adding or removing an enum in
		// Status fails this check until the count is updated.
		assertEquals(34, enums);
	}
}
