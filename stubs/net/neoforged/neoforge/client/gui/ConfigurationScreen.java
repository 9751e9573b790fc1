// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

/**
 * The constructor ignores both arguments and builds no screen, unlike NeoForge's.
 */
public class ConfigurationScreen { public ConfigurationScreen(net.neoforged.fml.ModContainer mod, Object parent) {} }
