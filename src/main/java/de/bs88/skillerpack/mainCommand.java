/*
 * Handles a command by adding the plugin's jetpack item to the sending player's inventory; any
 * other sender only gets a refusal message.
 */
package de.bs88.skillerpack;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class mainCommand implements CommandExecutor {

	private main plugin;

	public mainCommand(main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			((Player) sender).getInventory().addItem(plugin.jetpack);
		} else {
			sender.sendMessage("Only players can get a Jetpack.");
		}
		// Returning true means Bukkit never shows the usage text, even for non-players.
		return true;
	}

}
