/*
 * Builds the grabber item once, when the class loads; Initialize only forwards to the grabber's
 * own initialize method.
 */
package io.github.norrerix.grabbermod.items;

import io.github.norrerix.grabbermod.items.custom.Grabber;

import net.minecraft.class_1792;

public class ModItems {
	public static final Grabber grabber = new Grabber(new class_1792.class_1793(), "grabber");

	public static void Initialize() {
		grabber.initialize();
	}
}
