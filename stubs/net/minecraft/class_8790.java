// Stand-in for the game's recipe exporter.
package net.minecraft;

public interface class_8790 {
	void accept(class_2960 id, class_2447 recipe);
}
