// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Bukkit {
	static Bukkit server;
	public List<Object> recipes = new ArrayList<>();
	public Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void addRecipe(Object recipe) { recipes.add(recipe); }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		for (var l : listeners) for (var m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
	}
	/**
	 * The real Bukkit class has no main method; this stub creates the server, enables the plugin
	 * and prints the added recipes.
	 */
	public static void main(String[] args) { server = new Bukkit(); new de.bs88.skillerpack.main().onEnable(); System.out.println(server.recipes); }
}
