/*
 * Builds one data pack holding a recipe provider that emits a single shaped recipe making one
 * ModItems.grabber. The pack builds the provider through a constructor reference, and the recipe
 * goes to the exporter that the pack passes to method_10419.
 */
package io.github.norrerix.grabbermod.datagen;

import io.github.norrerix.grabbermod.items.ModItems;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class CollieModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(RecipeGenerator::new);
    }

    public static class RecipeGenerator extends FabricRecipeProvider {

        private RecipeGenerator(FabricDataOutput output) {
            super(output);
        }

        @Override
        public void method_10419(class_8790 exporter) {
            // Rows run top to bottom and each letter maps to the item bound below, with spaces
            // left empty: b in both top corners, i on each side of the middle s, and one s under
            // it.
            class_2447.method_10436(class_7800.field_40639, ModItems.grabber, 1)
                    .method_10439("b b")
                    .method_10439("isi")
                    .method_10439(" s ")
                    .method_10434('b', class_1802.field_8777)
                    .method_10434('i', class_1802.field_8620) // iron ingot
                    .method_10434('s', class_1802.field_8600) // stick
                    .method_10429(
                            method_32807(class_1802.field_8777),
                            method_10426(class_1802.field_8777))
                    .method_10429(
                            method_32807(class_1802.field_8620),
                            method_10426(class_1802.field_8620))
                    .method_10429(
                            method_32807(class_1802.field_8600),
                            method_10426(class_1802.field_8600))
                    .method_17972(exporter, new class_2960(method_36450(ModItems.grabber)));
        }
    }
}
