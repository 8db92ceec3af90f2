/*
 * Defines an item that registers itself by its id and, when used on an entity, pushes that entity
 * toward the user. Registration and group listing happen only in initialize, so constructing the
 * item does neither.
 */
package io.github.norrerix.grabbermod.items.custom;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Grabber extends class_1792 {
    public String id;

    public Grabber(class_1792.class_1793 settings, String id) {
        super(settings);
        this.id = id;
    }

    public void initialize() {
        // Register
        class_2378.method_10230(class_7923.field_41178, new class_2960("grabbermod", id), this);
        // Add to item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(this);
        });

    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Both points use fixed heights, so real heights are ignored. With the user at x=10, z=0
        // and the entity at x=0, z=5, the delta is (10, 0.4, -5) times 0.30, which is (3, 0.12,
        // -1.5).
        class_243 targetCoords = new class_243(user.method_23317(), 0.4, user.method_23321());
        class_243 entityCoords = new class_243(entity.method_23317(), 0.0, entity.method_23321());
        class_243 deltaMovement = targetCoords.method_1020(entityCoords).method_1021(0.30);
        entity.method_45319(deltaMovement);
        return class_1269.field_5812;
    }
}
