package dev.rendavo.dpshim;

import org.bukkit.plugin.java.JavaPlugin;

/** Leere Plugin-Klasse; die Datapack wird in PackBootstrap registriert. */
public final class PackPlugin extends JavaPlugin {
}
