// Stand-in for the game's creative tabs.
package net.minecraft;

import java.util.*;

public class class_7706 {
	public static final List<class_1792> field_40202 = new ArrayList<>();
}
