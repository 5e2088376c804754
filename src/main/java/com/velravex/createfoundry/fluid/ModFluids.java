/*
 * Creates the still and the flowing instance of twelve molten fluids and registers both in
 * registry field_11154. Every other part compares against these instances: the fluid classes
 * return them from method_15750 and method_15751 and match fluids by identity, and ModBlocks and
 * MiscItems build their blocks and buckets from the STILL fields. In MoltenZincFluid the links
 * back to ModBlocks and MiscItems sit inside method bodies, so building these fields does not need
 * those classes. The entrypoint calls register() before the blocks and buckets are registered.
 */
package com.velravex.createfoundry.fluid;

import com.velravex.createfoundry.CreateFoundry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;

/**
 * The still and flowing form of each molten fluid. They are created with this class, and
 * registered only when CreateFoundry's entrypoint calls register().
 */
public class ModFluids {
    /**
     * Because matching is by identity, a second new MoltenCopperFluid.Still() made elsewhere would
     * be a separate fluid that none of these classes recognise, so other code takes its fluids
     * from these fields.
     */
    public static final class_3609 MOLTEN_COPPER_STILL = new MoltenCopperFluid.Still();
    public static final class_3609 MOLTEN_COPPER_FLOWING = new MoltenCopperFluid.Flowing();
    public static final class_3609 MOLTEN_IRON_STILL = new MoltenIronFluid.Still();
    public static final class_3609 MOLTEN_IRON_FLOWING = new MoltenIronFluid.Flowing();
    public static final class_3609 MOLTEN_GOLD_STILL = new MoltenGoldFluid.Still();
    public static final class_3609 MOLTEN_GOLD_FLOWING = new MoltenGoldFluid.Flowing();
    public static final class_3609 MOLTEN_CARBON_STILL = new MoltenCarbonFluid.Still();
    public static final class_3609 MOLTEN_CARBON_FLOWING = new MoltenCarbonFluid.Flowing();
    public static final class_3609 MOLTEN_DIAMOND_STILL = new MoltenDiamondFluid.Still();
    public static final class_3609 MOLTEN_DIAMOND_FLOWING = new MoltenDiamondFluid.Flowing();
    public static final class_3609 MOLTEN_ZINC_STILL = new MoltenZincFluid.Still();
    public static final class_3609 MOLTEN_ZINC_FLOWING = new MoltenZincFluid.Flowing();
    public static final class_3609 MOLTEN_BRASS_STILL = new MoltenBrassFluid.Still();
    public static final class_3609 MOLTEN_BRASS_FLOWING = new MoltenBrassFluid.Flowing();
    public static final class_3609 MOLTEN_EMERALD_STILL = new MoltenEmeraldFluid.Still();
    public static final class_3609 MOLTEN_EMERALD_FLOWING = new MoltenEmeraldFluid.Flowing();
    public static final class_3609 MOLTEN_REDSTONE_STILL = new MoltenRedstoneFluid.Still();
    public static final class_3609 MOLTEN_REDSTONE_FLOWING = new MoltenRedstoneFluid.Flowing();
    public static final class_3609 MOLTEN_LAPIS_STILL = new MoltenLapisFluid.Still();
    public static final class_3609 MOLTEN_LAPIS_FLOWING = new MoltenLapisFluid.Flowing();
    public static final class_3609 MOLTEN_ANCIENT_DEBRIS_STILL = new MoltenAncientDebrisFluid.Still();
    public static final class_3609 MOLTEN_ANCIENT_DEBRIS_FLOWING = new MoltenAncientDebrisFluid.Flowing();
    public static final class_3609 MOLTEN_NETHERITE_STILL = new MoltenNetheriteFluid.Still();
    public static final class_3609 MOLTEN_NETHERITE_FLOWING = new MoltenNetheriteFluid.Flowing();

    /**
     * The string is the bare metal name and the helper adds the prefixes. For example,
     * "ancient_debris" gives molten_ancient_debris and flowing_molten_ancient_debris, and
     * CreateFoundryTest strips these back to ancient_debris. The string must match the pair passed
     * with it, or the test's id checks on method_15751 and method_15750 fail.
     */
    public static void register() {
        register("copper", MOLTEN_COPPER_STILL, MOLTEN_COPPER_FLOWING);
        register("iron", MOLTEN_IRON_STILL, MOLTEN_IRON_FLOWING);
        register("gold", MOLTEN_GOLD_STILL, MOLTEN_GOLD_FLOWING);
        register("carbon", MOLTEN_CARBON_STILL, MOLTEN_CARBON_FLOWING);
        register("diamond", MOLTEN_DIAMOND_STILL, MOLTEN_DIAMOND_FLOWING);
        register("zinc", MOLTEN_ZINC_STILL, MOLTEN_ZINC_FLOWING);
        register("brass", MOLTEN_BRASS_STILL, MOLTEN_BRASS_FLOWING);
        register("emerald", MOLTEN_EMERALD_STILL, MOLTEN_EMERALD_FLOWING);
        register("redstone", MOLTEN_REDSTONE_STILL, MOLTEN_REDSTONE_FLOWING);
        register("lapis", MOLTEN_LAPIS_STILL, MOLTEN_LAPIS_FLOWING);
        register("ancient_debris", MOLTEN_ANCIENT_DEBRIS_STILL, MOLTEN_ANCIENT_DEBRIS_FLOWING);
        register("netherite", MOLTEN_NETHERITE_STILL, MOLTEN_NETHERITE_FLOWING);
    }

    /**
     * Registers the still form as molten_(metal) and the flowing one as flowing_molten_(metal).
     */
    private static void register(String metal, class_3609 still, class_3609 flowing) {
        // The still form's path equals the block's path in ModBlocks, but the two are in different
        // registries: field_11154 here and field_11146 there.
        class_2378.method_10230(class_2378.field_11154, new class_2960(CreateFoundry.MOD_ID, "molten_" + metal), still);
        class_2378.method_10230(class_2378.field_11154, new class_2960(CreateFoundry.MOD_ID, "flowing_molten_" + metal), flowing);
    }
}
