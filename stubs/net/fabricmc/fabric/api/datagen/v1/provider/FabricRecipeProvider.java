// Stand-in for Fabric API's recipe provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
	/**
	 * The output is ignored here, while the real provider keeps it.
	 */
	protected FabricRecipeProvider(FabricDataOutput output) {}

	public abstract void method_10419(class_8790 exporter);

	public static String method_36450(class_1792 item) { return class_7923.field_41178.get(item).path(); }

	public static String method_32807(class_1792 item) { return "has_" + method_36450(item); }

	/**
	 * Fabric API returns an inventory-change criterion for the item, but this stub returns the
	 * item unchanged.
	 */
	public static class_1792 method_10426(class_1792 item) { return item; }
}
