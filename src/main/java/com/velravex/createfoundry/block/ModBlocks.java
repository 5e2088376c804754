/*
 * Builds one fluid block per metal from the still form in ModFluids and adds it to registry
 * field_11146 as create_foundry:molten_(metal), the same path the still fluid has in field_11154.
 * The blocks are created when this class is first loaded, and that loads ModFluids first because
 * every field reads a ModFluids field. register() only adds these finished instances, so calling
 * it creates nothing new.
 */
package com.velravex.createfoundry.block;

import com.velravex.createfoundry.CreateFoundry;
import com.velravex.createfoundry.fluid.ModFluids;

import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_4970;

/**
 * The block each molten fluid places, with lava's settings. Registered only when CreateFoundry's
 * entrypoint calls register(), after the fluids.
 */
public class ModBlocks {
    /**
     * Fluid classes such as MoltenZincFluid read these fields in method_15790 to place a block for
     * both their still and flowing states, so a new metal needs a field here as well as a line in
     * register().
     */
    public static final class_2404 MOLTEN_COPPER_FLUID_BLOCK = fluidBlock(ModFluids.MOLTEN_COPPER_STILL);
    public static final class_2404 MOLTEN_IRON_FLUID_BLOCK = fluidBlock(ModFluids.MOLTEN_IRON_STILL);
    public static final class_2404 MOLTEN_GOLD_FLUID_BLOCK = fluidBlock(ModFluids.MOLTEN_GOLD_STILL);
    public static final class_2404 MOLTEN_CARBON_FLUID_BLOCK = fluidBlock(ModFluids.MOLTEN_CARBON_STILL);
    public static final class_2404 MOLTEN_DIAMOND_FLUID_BLOCK = fluidBlock(ModFluids.MOLTEN_DIAMOND_STILL);
    public static final class_2404 MOLTEN_ZINC_FLUID_BLOCK = fluidBlock(ModFluids.MOLTEN_ZINC_STILL);
    public static final class_2404 MOLTEN_BRASS_FLUID_BLOCK = fluidBlock(ModFluids.MOLTEN_BRASS_STILL);
    public static final class_2404 MOLTEN_EMERALD_FLUID_BLOCK = fluidBlock(ModFluids.MOLTEN_EMERALD_STILL);
    public static final class_2404 MOLTEN_REDSTONE_FLUID_BLOCK = fluidBlock(ModFluids.MOLTEN_REDSTONE_STILL);
    public static final class_2404 MOLTEN_LAPIS_FLUID_BLOCK = fluidBlock(ModFluids.MOLTEN_LAPIS_STILL);
    public static final class_2404 MOLTEN_ANCIENT_DEBRIS_FLUID_BLOCK = fluidBlock(ModFluids.MOLTEN_ANCIENT_DEBRIS_STILL);
    public static final class_2404 MOLTEN_NETHERITE_FLUID_BLOCK = fluidBlock(ModFluids.MOLTEN_NETHERITE_STILL);

    /**
     * Each name must equal the still fluid's path: CreateFoundryTest takes the metal from the
     * fluid id and expects the block at create_foundry:molten_(metal), so a misspelled name fails
     * that test for that metal.
     */
    public static void register() {
        register("molten_copper", MOLTEN_COPPER_FLUID_BLOCK);
        register("molten_iron", MOLTEN_IRON_FLUID_BLOCK);
        register("molten_gold", MOLTEN_GOLD_FLUID_BLOCK);
        register("molten_carbon", MOLTEN_CARBON_FLUID_BLOCK);
        register("molten_diamond", MOLTEN_DIAMOND_FLUID_BLOCK);
        register("molten_zinc", MOLTEN_ZINC_FLUID_BLOCK);
        register("molten_brass", MOLTEN_BRASS_FLUID_BLOCK);
        register("molten_emerald", MOLTEN_EMERALD_FLUID_BLOCK);
        register("molten_redstone", MOLTEN_REDSTONE_FLUID_BLOCK);
        register("molten_lapis", MOLTEN_LAPIS_FLUID_BLOCK);
        register("molten_ancient_debris", MOLTEN_ANCIENT_DEBRIS_FLUID_BLOCK);
        register("molten_netherite", MOLTEN_NETHERITE_FLUID_BLOCK);
    }

    /**
     * The FluidBlock constructor is protected, hence the empty subclass.
     */
    private static class_2404 fluidBlock(class_3609 fluid) {
        return new class_2404(fluid, class_4970.class_2251.method_9630(class_2246.field_10164)) {};
    }

    private static void register(String name, class_2404 block) {
        // The namespace is always CreateFoundry.MOD_ID, and the given name is used unchanged as
        // the path.
        class_2378.method_10230(class_2378.field_11146, new class_2960(CreateFoundry.MOD_ID, name), block);
    }
}
