package io.github.norrerix.grabbermod;

import io.github.norrerix.grabbermod.items.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GrabberMod implements ModInitializer {
    public static final String mod_id = "grabbermod";
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(mod_id);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		// Runs once when Fabric initializes the mod, so item setup happens here before the items
		// are used.
		ModItems.Initialize();
	}
}
