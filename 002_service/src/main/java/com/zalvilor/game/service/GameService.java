package com.zalvilor.game.service;

import com.zalvilor.game.player.Player;

import org.hawk.app.HawkAppObj;
import org.hawk.msg.HawkMsg;
import org.hawk.net.protocol.HawkProtocol;

/**
 * Base of the game services: the host hands each service its messages and its players' protocols.
 */
public abstract class GameService {
	
	/** 消息处理
	 * @param obj
	 * @param msg
	 * @return true when the service handled the message
	 */
	public abstract boolean onMessage(HawkAppObj obj, HawkMsg msg);
	
	/**
	 * 协议分发
	 * 
	 * @param player
	 * @param protocol
	 * @return true when the service consumed the protocol
	 */
	public abstract boolean onProtocol(Player player, HawkProtocol protocol);
}
