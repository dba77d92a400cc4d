/*
 * Bukkit.main builds the stub server and enables the plugin; the tests then check the written
 * config and recipe text, and fire move events to see when flight is allowed.
 */
package de.bs88.skillerpack;

import static org.junit.Assert.*;

import java.io.File;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class JetpackTest {

	Player player = new Player();

	@Test
	public void startWritesConfigAndReadsRecipe() {
		File config = new File("plugins/Skillerpack/config.yml");
		// Deleting it first means the exists check proves that startup wrote the file.
		config.delete();
		Bukkit.main(null);
		assertTrue(config.exists());
		assertTrue(Bukkit.getServer().recipes.toString().endsWith("8=REDSTONE 9=FEATHER]"));
	}

	@Test
	public void jetpackCommandGivesFlight() throws Exception {
		Bukkit.main(null);
		Bukkit.getServer().commands.get("jetpack").executor.onCommand(player, null, null, null);
		assertTrue(move(player.items.get(0)));
		assertFalse(move(new ItemStack(Material.CHAINMAIL_CHESTPLATE)));
		assertTrue(move(player.items.get(0)));
		assertFalse(move(null));
		// Flight set outside the jetpack must survive a move without a chestplate.
		player.allowFlight = true;
		assertTrue(move(null));
	}

	boolean move(ItemStack chestplate) throws Exception {
		player.chestplate = chestplate;
		Bukkit.getServer().callEvent(new PlayerMoveEvent(player));
		return player.allowFlight;
	}

}
