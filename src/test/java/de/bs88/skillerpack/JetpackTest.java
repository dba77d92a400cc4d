package de.bs88.skillerpack;

import static org.junit.Assert.*;

import java.io.File;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.Test;

public class JetpackTest {

	@Test
	public void startWritesConfigAndReadsRecipe() {
		File config = new File("plugins/Skillerpack/config.yml");
		config.delete();
		Bukkit.main(null);
		assertTrue(config.exists());
		assertTrue(Bukkit.getServer().recipes.toString().endsWith("8=REDSTONE 9=FEATHER]"));
	}

	@Test
	public void jetpackCommandGivesFlight() throws Exception {
		Bukkit.main(null);
		Bukkit server = Bukkit.getServer();
		Player player = new Player();
		server.commands.get("jetpack").executor.onCommand(player, null, null, null);
		player.chestplate = player.get(0);
		server.callEvent(new PlayerMoveEvent(player));
		assertTrue(player.allowFlight);
		player.chestplate = null;
		server.callEvent(new PlayerMoveEvent(player));
		assertFalse(player.allowFlight);
	}

}
