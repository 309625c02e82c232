package com.zalvilor.game.service;

import com.zalvilor.game.player.Player;

import org.hawk.app.HawkAppObj;
import org.hawk.msg.HawkMsg;
import org.hawk.net.protocol.HawkProtocol;

/**
 * Base service whose handlers claim nothing; both hooks always return false.
 */
public class CommonService extends GameService{
	
	/** 消息处理
	 * @param obj
	 * @param no
	 * @return
	 */
	public boolean onMessage(HawkAppObj obj, HawkMsg no) {		
		// Always false, so no message is treated as handled here.
		return false;
	}
	
	/**
	 * 协议分发
	 * 
	 * @param player
	 * @param protocol
	 */
	public boolean onProtocol(Player player, HawkProtocol protocol) {
		// Always false, so protocols are never consumed here.
		return false;
	}
}
