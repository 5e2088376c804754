/*
 * Defines a molten carbon fluid on class_3609 with nested Flowing and Still variants. The variants
 * take every setting from the outer class and change only the reported level and, in Still, the
 * source flag. The outer class returns the MOLTEN_CARBON fields from ModFluids, MiscItems and
 * ModBlocks as they stand at call time, so those static fields must be assigned before the fluid
 * is used.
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

public class MoltenCarbonFluid extends class_3609 {
    /**
     * Neither variant overrides this, so Still also returns the FLOWING constant.
     */
    @Override
    public class_3611 method_15750() {
        return ModFluids.MOLTEN_CARBON_FLOWING;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.MOLTEN_CARBON_STILL;
    }

    @Override
    public class_1792 method_15774() {
        return MiscItems.MOLTEN_CARBON_BUCKET;
    }

    @Nullable
    @Override
    public class_2394 method_15787() {
        return class_2398.field_11223; // Use lava particles
    }

    @Override
    protected boolean method_15737() {
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // Play a sound when the fluid breaks a block (server side only)
        if (!world.method_8608()) {
            world.method_8396(null, pos, class_3417.field_19198, class_3419.field_15245, 1.0F, 1.0F);
        }
    }

    @Override
    public int method_15733(class_4538 world) {
        return 2; // Flow speed (same as lava in overworld)
    }

    /**
     * Takes the carbon fluid block's default state and sets class_2404.field_11278 to what
     * method_15741 derives from the given fluid state.
     */
    @Override
    public class_2680 method_15790(class_3610 state) {
        return ModBlocks.MOLTEN_CARBON_FLUID_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    @Override
    public boolean method_15793(class_3610 state) {
        return false; // Not a source block
    }

    /**
     * Compares by reference with the two carbon constants, so Flowing and Still are one fluid to
     * each other, and any other fluid, including another molten metal, is not.
     */
    @Override
    public boolean method_15780(class_3611 fluid) {
        return fluid == ModFluids.MOLTEN_CARBON_STILL || fluid == ModFluids.MOLTEN_CARBON_FLOWING;
    }

    @Override
    public int method_15739(class_4538 world) {
        return 2; // Level decrease per block (same as lava)
    }

    @Override
    protected float method_15784() {
        return 100.0F; // Explosion resistance (like lava)
    }

    /**
     * Both nested variants replace this 0, so it applies only to an instance of the outer class
     * itself.
     */
    @Override
    public int method_15779(class_3610 state) {
        return 0; // Overridden by the Flowing and Still subclasses
    }

    @Override
    public int method_15789(class_4538 world) {
        return 30; // Slow tick rate (hot fluid)
    }

    /**
     * All five arguments are ignored, and replacement is refused every time.
     */
    @Override
    public boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false; // Cannot be replaced by other fluids
    }

    @Override
    public Optional<class_3414> method_32359() {
        return Optional.of(class_3417.field_15126); // Bucket fill sound
    }

    public static class Flowing extends MoltenCarbonFluid {
        /**
         * Calls super first so the parent's properties remain, then adds field_15900 for
         * method_15779 below to read.
         */
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }

    public static class Still extends MoltenCarbonFluid {
        /**
         * Still has no field_15900 in its state, so it reports a constant 8 instead of reading a
         * level.
         */
        @Override
        public int method_15779(class_3610 state) {
            return 8; // Maximum level for still fluids
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true; // This is a source block
        }
    }
}
