// Stand-in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_8790;

public record FabricDataGenerator(class_8790 exporter) {
	/**
	 * Fabric API's addProvider only registers the factory for a later run. This stub builds the
	 * provider at once and runs its generation with the stored exporter.
	 */
	public Pack createPack() { return factory -> factory.apply(new FabricDataOutput()).method_10419(exporter); }

	public interface Pack {
		void addProvider(Function<FabricDataOutput, FabricRecipeProvider> factory);
	}
}
