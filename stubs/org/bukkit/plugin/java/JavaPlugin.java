// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	static Path FILE = Path.of("plugins/Skillerpack/config.yml");
	Properties config;
	public void onEnable() {}
	public Bukkit getServer() { return Bukkit.getServer(); }
	public Command getCommand(String name) { return getServer().commands.computeIfAbsent(name, n -> new Command()); }
	public JavaPlugin getConfig() {
		if (config == null) try (InputStream in = Files.exists(FILE) ? Files.newInputStream(FILE) : getClass().getResourceAsStream("/config.yml")) { (config = new Properties()).load(in); } catch (IOException e) { throw new RuntimeException(e); }
		return this;
	}
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	/**
	 * Uses only the last dotted segment, unlike Bukkit.
	 */
	public String getString(String path) { return config.getProperty(path.substring(path.lastIndexOf('.') + 1)); }
	/**
	 * Only copies the default if absent; Bukkit saves the loaded config.
	 */
	public void saveConfig() {
		if (!Files.exists(FILE)) try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.createDirectories(FILE.getParent());
			Files.copy(in, FILE);
		} catch (IOException e) { throw new RuntimeException(e); }
	}
}
