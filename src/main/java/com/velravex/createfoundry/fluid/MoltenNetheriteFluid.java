/*
 * Defines molten netherite as a base fluid type with nested Flowing and Still variants that differ
 * only in how they report a level and in the method_15793 flag. The base links the pair through
 * two ModFluids constants, supplies the MiscItems bucket and maps fluid states onto
 * ModBlocks.MOLTEN_NETHERITE_FLUID_BLOCK. Its numeric settings are constants that ignore the world
 * argument.
 */
package com.velravex.createfoundry.fluid;

import com.velravex.createfoundry.block.ModBlocks;
import com.velravex.createfoundry.item.MiscItems;

import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

public class MoltenNetheriteFluid extends class_3609 {
    @Override
    public class_3611 method_15750() {
        return ModFluids.MOLTEN_NETHERITE_FLOWING;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.MOLTEN_NETHERITE_STILL;
    }

    @Override
    public class_1792 method_15774() {
        return MiscItems.MOLTEN_NETHERITE_BUCKET;
    }

    @Override
    public @Nullable class_2394 method_15787() {
        return class_2398.field_11223;
    }

    @Override
    protected boolean method_15737() {
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // Runs only where method_8608() is false, with null as the first argument and 1.0 for both
        // trailing floats.
        if (!world.method_8608()) {
            world.method_8396(null, pos, class_3417.field_19198, class_3419.field_15245, 1.0F, 1.0F);
        }
    }

    @Override
    public int method_15733(class_4538 world) {
        return 2;
    }

    @Override
    public class_2680 method_15790(class_3610 state) {
        // Starts from the block's default state and overrides only class_2404.field_11278 with the
        // value method_15741 derives from the fluid state, so all other block properties keep
        // their defaults.
        return ModBlocks.MOLTEN_NETHERITE_FLUID_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    @Override
    public boolean method_15793(class_3610 state) {
        return false;
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Reference checks against both constants, so still and flowing netherite match each
        // other, while any other fluid, another molten type included, gives false.
        return fluid == ModFluids.MOLTEN_NETHERITE_STILL || fluid == ModFluids.MOLTEN_NETHERITE_FLOWING;
    }

    @Override
    public int method_15739(class_4538 world) {
        return 2;
    }

    @Override
    public int method_15779(class_3610 state) {
        // Both nested types override this, so 0 comes only from an instance of the base class
        // itself.
        return 0;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 30;
    }

    @Override
    public boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    @Override
    protected float method_15784() {
        return 100.0F;
    }

    @Override
    public Optional<class_3414> method_32359() {
        return Optional.of(class_3417.field_15126);
    }

    public static class Flowing extends MoltenNetheriteFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            // Calls super first so the inherited properties stay registered, then adds
            // field_15900, which the level read below needs.
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            // Returns the value stored in field_15900, so a state holding 2 yields 2.
            return state.method_11654(field_15900);
        }
    }

    public static class Still extends MoltenNetheriteFluid {
        @Override
        public int method_15779(class_3610 state) {
            // Fixed at 8 for every state, and method_15793 returns true here, where the base and
            // Flowing return false.
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
