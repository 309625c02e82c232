/*
 * Round-trips the SecuritySdk receive-data and add-user messages, including raw bytes fields, and
 * checks that a delete-user message without platid cannot be built.
 */
package com.zalvilor.game.protocol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.UninitializedMessageException;

public class SecuritySdkTest {

	@Test
	public void antiDataSurvivesBytes() throws Exception {
		SecuritySdk.HPAntiRecvDataInfo info = SecuritySdk.HPAntiRecvDataInfo.newBuilder()
				.setOpenid("open-1").setPlatid(2)
				.setAntiData(ByteString.copyFrom(new byte[] { 0, 1, (byte) 0xff }))
				.setUserExtData(ByteString.copyFromUtf8("ext"))
				.build();
		SecuritySdk.HPAntiRecvDataInfo parsed = SecuritySdk.HPAntiRecvDataInfo.parseFrom(info.toByteArray());
		assertEquals(info, parsed);
		// The byte 0xff at index 2 comes back unchanged, so bytes fields are stored as raw bytes
		// and not decoded as text.
		assertEquals((byte) 0xff, parsed.getAntiData().byteAt(2));
		SecuritySdk.HPAntiAddUser user = SecuritySdk.HPAntiAddUser.newBuilder()
				.setOpenid("open-1").setPlatid(2).setClientVer(7).build();
		assertEquals(7, SecuritySdk.HPAntiAddUser.parseFrom(user.toByteString()).getClientVer());
	}

	@Test(expected = UninitializedMessageException.class)
	public void delUserWithoutPlatidIsRefused() {
		// Only openid is set, so the missing platid makes build() throw.
		SecuritySdk.HPAntiDelUser.newBuilder().setOpenid("open-1").build();
	}
}
