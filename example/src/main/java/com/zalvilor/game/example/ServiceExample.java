package com.zalvilor.game.example;

import com.zalvilor.game.player.Player;
import com.zalvilor.game.service.CommonService;
import com.zalvilor.game.service.GameService;

import org.hawk.app.HawkAppObj;
import org.hawk.msg.HawkMsg;
import org.hawk.net.protocol.HawkProtocol;

/**
 * Does the host's part: hands a CommonService a message and a player's protocol through its
 * GameService base, and prints what each hook returned.
 */
public class ServiceExample {

	public static void main(String[] args) {
		// Held as GameService so each hook is reached through the base type, as the host reaches
		// it; any CommonService override decides the returned value.
		GameService service = new CommonService();
		boolean messageHandled = service.onMessage(new HawkAppObj(), new HawkMsg());
		System.out.println("onMessage handled: " + messageHandled);
		boolean protocolHandled = service.onProtocol(new Player(), new HawkProtocol());
		System.out.println("onProtocol handled: " + protocolHandled);
	}
}
