/*
 * Calls both hooks of CommonService through a GameService reference with empty arguments, and
 * expects each call to return false, meaning the service claims neither the message nor the
 * protocol.
 */
package com.zalvilor.game.service;

import static org.junit.Assert.assertFalse;

import org.hawk.app.HawkAppObj;
import org.hawk.msg.HawkMsg;
import org.hawk.net.protocol.HawkProtocol;
import org.junit.Test;

import com.zalvilor.game.player.Player;

public class CommonServiceTest {

	@Test
	public void hooksClaimNothingThroughTheGameServiceBase() {
		GameService service = new CommonService();
		assertFalse(service.onMessage(new HawkAppObj(), new HawkMsg()));
		assertFalse(service.onProtocol(new Player(), new HawkProtocol()));
	}
}
