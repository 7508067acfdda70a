/*
 * Checks which of four stub players receive each reply: Alice's message reaches Alice, permission
 * holder Carol and op Bob once each, while Dave, who has neither, gets only his own usage line.
 */
package me.jake.plugin;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class AdminTest {
	@Test
	public void staffChatReachesOpsHoldersAndSenderOnceAndUsageOnlyTheSender() {
		List<Player> online = Bukkit.getServer().getOnlinePlayers();
		// A leading + makes an op, and text after a colon is the one permission held.
		for (String spec : new String[] {"Alice", "Carol:galaxy.a.see", "+Bob", "Dave"}) {
			online.add(new Player(spec));
		}
		Admin admin = new Admin();
		admin.onCommand(online.get(0), () -> "a", "a", new String[] {"hi", "all"});
		for (Player player : online.subList(0, 3)) {
			assertEquals(Arrays.asList("§fPlayer§6 Alice §dhi all "), player.messages);
		}
		admin.onCommand(online.get(3), () -> "a", "a", new String[0]);
		assertEquals(Arrays.asList("§aUsage> §b<message>"), online.get(3).messages);
	}
}
