/*
 * Plugin entry point: on enable it writes the default config, registers the move listener and the
 * jetpack command, and adds a 3x3 shaped recipe. The recipe's nine ingredients are read from
 * config keys Config.1 to Config.9, and its result is built the same way as the chestplate that
 * Events compares against.
 */
package de.bs88.skillerpack;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	/**
	 * Crafting result, set in recipe(); it stays null until onEnable reaches that call.
	 */
	ItemStack jetpack;

	@Override
	public void onEnable() {
		System.out.println("-----------------------------------");
		System.out.println("         Skillerpack - Jetpack");
		System.out.println("           by ExampleDev");
		System.out.println("-----------------------------------");
		// The config is loaded before recipe() so the Config.N keys already hold their default
		// values when they are read.
		loadConfig();
		registerEvents();
		registerCommands();
		recipe();
		getServer().getPluginManager().registerEvents(this, this);
	}

	@SuppressWarnings("deprecation")
	private void recipe() {
		jetpack = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta meta = jetpack.getItemMeta();
		meta.addEnchant(Enchantment.SILK_TOUCH, 1, true);
		meta.setDisplayName("Jetpack");
		jetpack.setItemMeta(meta);
		ShapedRecipe recipe = new ShapedRecipe(jetpack);
		// Each character marks one grid cell, row by row, so Config.1 is the top-left slot and
		// Config.9 the bottom-right.
		recipe.shape("123", "456", "789");
		String craft1 = this.getConfig().getString("Config.1");
		String craft2 = this.getConfig().getString("Config.2");
		String craft3 = this.getConfig().getString("Config.3");
		String craft4 = this.getConfig().getString("Config.4");
		String craft5 = this.getConfig().getString("Config.5");
		String craft6 = this.getConfig().getString("Config.6");
		String craft7 = this.getConfig().getString("Config.7");
		String craft8 = this.getConfig().getString("Config.8");
		String craft9 = this.getConfig().getString("Config.9");
		// Material.valueOf throws on a name that is not a Material constant, and on null when a
		// key is missing, so the recipe is never added.
		recipe.setIngredient('1', Material.valueOf(craft1));
		recipe.setIngredient('2', Material.valueOf(craft2));
		recipe.setIngredient('3', Material.valueOf(craft3));
		recipe.setIngredient('4', Material.valueOf(craft4));
		recipe.setIngredient('5', Material.valueOf(craft5));
		recipe.setIngredient('6', Material.valueOf(craft6));
		recipe.setIngredient('7', Material.valueOf(craft7));
		recipe.setIngredient('8', Material.valueOf(craft8));
		recipe.setIngredient('9', Material.valueOf(craft9));
		Bukkit.getServer().addRecipe(recipe);
	}

	public void registerEvents() {
		new Events(this);
	}

	public void registerCommands() {
		getCommand("jetpack").setExecutor(new mainCommand(this));

	}

	public void loadConfig() {
		// The defaults from the bundled config.yml are merged into the loaded config, and saving
		// writes any missing keys to disk.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
