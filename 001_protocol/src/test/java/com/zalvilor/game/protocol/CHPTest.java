/*
 * Checks that CHP.code constants are found by their number and carry their descriptor name, and
 * that a number matching no code yields null.
 */
package com.zalvilor.game.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CHPTest {

	@Test
	public void codesAreLookedUpByNumber() {
		assertEquals(CHP.code.ENTER_CROSS, CHP.code.valueOf(100001));
		assertEquals(CHP.code.XQHX_DATA_UPDATE, CHP.code.valueOf(100260));
		assertEquals("CROSS_BEGIN", CHP.code.valueOf(100012).getValueDescriptor().getName());
		// For a number with no constant, valueOf returns null instead of throwing.
		assertNull(CHP.code.valueOf(100005));
	}
}
