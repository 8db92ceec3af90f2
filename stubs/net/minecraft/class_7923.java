// Stand-in for the game's registries.
package net.minecraft;

import java.util.*;

public class class_7923 {
	public static final Map<Object, class_2960> field_41178 = new HashMap<>();
}
