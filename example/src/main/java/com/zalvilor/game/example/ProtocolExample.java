package com.zalvilor.game.example;

import com.zalvilor.game.protocol.CHP;
import com.zalvilor.game.protocol.Consume;

/**
 * Shows the protocol library in use: an HPConsumeInfo through bytes and back, then the CHP code
 * whose number is given as the argument.
 */
public class ProtocolExample {

	public static void main(String[] args) throws Exception {
		// The items set type, id, itemId and count, which is enough for build() to succeed.
		Consume.HPConsumeInfo info = Consume.HPConsumeInfo.newBuilder()
				.setAttrInfo(Consume.SyncAttrInfo.newBuilder().setGold(1200).setDiamond(35).setLevel(17))
				.addConsumeItem(Consume.ConsumeItem.newBuilder().setType(1).setId("item-1").setItemId(1001).setCount(2))
				.addConsumeItem(Consume.ConsumeItem.newBuilder().setType(2).setId("item-2").setItemId(2002).setCount(5))
				.build();
		byte[] bytes = info.toByteArray();
		Consume.HPConsumeInfo parsed = Consume.HPConsumeInfo.parseFrom(bytes);
		System.out.println("HPConsumeInfo, " + bytes.length + " bytes, parsed back:");
		// print is used rather than println, because the message's text form already ends each
		// field with a line break.
		System.out.print(parsed);

		// Without an argument, the program stops after the round trip.
		if (args.length == 0) {
			System.out.println("Give a CHP code number as the argument to look it up.");
			return;
		}
		// An argument that is not a number makes parseInt throw NumberFormatException, which main
		// passes on to its caller.
		int number = Integer.parseInt(args[0]);
		CHP.code code = CHP.code.valueOf(number);
		// valueOf returns null for a number that has no code, so this branch reports the miss
		// instead of printing null.
		if (code == null) {
			System.out.println("No CHP code has the number " + number + ".");
		} else {
			// The code prints as its constant name.
			System.out.println("CHP code " + number + ": " + code);
		}
	}
}
