/*
 * Runs a scripted session of commands and chat through ConsoleServer, capturing standard output,
 * then checks the printed chat.
 */
package me.elmeno.ChatTweeks;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.ConsoleServer;

public class ChatTweeksTest {
	public void testMuteAndClearChat() throws Exception {
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("/cm\nhi\n/cc\n/cm\nbye\n".getBytes()));
		System.setOut(new PrintStream(seen, true, "UTF-8"));
		// The player holds only these two permission names.
		ConsoleServer.main(new String[] { "chattweeks.chatmute", "chattweeks.clearchat" });
		// Removing each section sign with its next character drops colour codes before matching.
		assert seen.toString("UTF-8").replaceAll("\u00a7.", "").matches(
				"ChatTweeks: Chat has been disabled.\n\\[ChatTweeks] Chat is disabled!\n( \n){105}"
						+ "\\[ChatTweeks] Chat has been cleared!\nChatTweeks: chat has been re-enabeld.\n<player> bye\n");
	}
}
