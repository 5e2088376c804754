/*
 * Creates one bucket item per metal, each carrying the still form from ModFluids, and registers it
 * in registry field_11142 as create_foundry:molten_(metal)_bucket. Loading this class loads
 * ModFluids, since every field reads a still fluid. The fluid classes return these items from
 * method_15774. In MoltenZincFluid both subclasses inherit that method, so the still and the
 * flowing form give the same bucket.
 */
package com.velravex.createfoundry.item;

import com.velravex.createfoundry.CreateFoundry;
import com.velravex.createfoundry.fluid.ModFluids;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;

/**
 * A bucket of each molten fluid. Registered only when CreateFoundry's entrypoint calls register(),
 * after the fluids and their blocks.
 */
public class MiscItems {
    /**
     * Only the still form is passed, so no bucket of a flowing form is made here.
     */
    public static final class_1792 MOLTEN_COPPER_BUCKET = bucket(ModFluids.MOLTEN_COPPER_STILL);
    public static final class_1792 MOLTEN_IRON_BUCKET = bucket(ModFluids.MOLTEN_IRON_STILL);
    public static final class_1792 MOLTEN_GOLD_BUCKET = bucket(ModFluids.MOLTEN_GOLD_STILL);
    public static final class_1792 MOLTEN_CARBON_BUCKET = bucket(ModFluids.MOLTEN_CARBON_STILL);
    public static final class_1792 MOLTEN_DIAMOND_BUCKET = bucket(ModFluids.MOLTEN_DIAMOND_STILL);
    public static final class_1792 MOLTEN_ZINC_BUCKET = bucket(ModFluids.MOLTEN_ZINC_STILL);
    public static final class_1792 MOLTEN_BRASS_BUCKET = bucket(ModFluids.MOLTEN_BRASS_STILL);
    public static final class_1792 MOLTEN_EMERALD_BUCKET = bucket(ModFluids.MOLTEN_EMERALD_STILL);
    public static final class_1792 MOLTEN_REDSTONE_BUCKET = bucket(ModFluids.MOLTEN_REDSTONE_STILL);
    public static final class_1792 MOLTEN_LAPIS_BUCKET = bucket(ModFluids.MOLTEN_LAPIS_STILL);
    public static final class_1792 MOLTEN_ANCIENT_DEBRIS_BUCKET = bucket(ModFluids.MOLTEN_ANCIENT_DEBRIS_STILL);
    public static final class_1792 MOLTEN_NETHERITE_BUCKET = bucket(ModFluids.MOLTEN_NETHERITE_STILL);

    /**
     * Names follow molten_(metal)_bucket with the same metal spelling as ModFluids.
     * CreateFoundryTest rebuilds this id from each fluid's id and compares it with the id of the
     * item that method_15774 returns.
     */
    public static void register() {
        register("molten_copper_bucket", MOLTEN_COPPER_BUCKET);
        register("molten_iron_bucket", MOLTEN_IRON_BUCKET);
        register("molten_gold_bucket", MOLTEN_GOLD_BUCKET);
        register("molten_carbon_bucket", MOLTEN_CARBON_BUCKET);
        register("molten_diamond_bucket", MOLTEN_DIAMOND_BUCKET);
        register("molten_zinc_bucket", MOLTEN_ZINC_BUCKET);
        register("molten_brass_bucket", MOLTEN_BRASS_BUCKET);
        register("molten_emerald_bucket", MOLTEN_EMERALD_BUCKET);
        register("molten_redstone_bucket", MOLTEN_REDSTONE_BUCKET);
        register("molten_lapis_bucket", MOLTEN_LAPIS_BUCKET);
        register("molten_ancient_debris_bucket", MOLTEN_ANCIENT_DEBRIS_BUCKET);
        register("molten_netherite_bucket", MOLTEN_NETHERITE_BUCKET);
    }

    /**
     * Like the lava bucket: one to a stack, leaving an empty bucket when used up in a recipe.
     */
    private static class_1792 bucket(class_3609 fluid) {
        // method_7896 and method_7889 each return the same settings object, so the chain passes
        // one configured settings instance to class_1755.
        return new class_1755(fluid, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1));
    }

    private static void register(String name, class_1792 item) {
        // Bucket ids use CreateFoundry.MOD_ID as their namespace, like the fluids and blocks.
        class_2378.method_10230(class_2378.field_11142, new class_2960(CreateFoundry.MOD_ID, name), item);
    }
}
