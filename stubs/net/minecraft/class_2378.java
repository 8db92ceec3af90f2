// Stand-in for the game's registry.
package net.minecraft;

import java.util.Map;

public class class_2378 {
	public static <T> T method_10230(Map<Object, class_2960> registry, class_2960 id, T entry) {
		registry.put(entry, id);
		return entry;
	}
}
