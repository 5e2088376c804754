/*
 * Checks, for every registered fluid, the level rules, type matching between forms, and the
 * server-only sound played when a block is broken. Unlike CreateFoundryTest it runs only the main
 * entrypoint, so it needs no client setup. The class sits in the fluid package, which lets the
 * sound test call the protected method_15730 directly.
 */
package com.velravex.createfoundry.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velravex.createfoundry.CreateFoundry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules every molten fluid follows, walked over all registered fluids.
 */
class MoltenFluidTest {
    @BeforeAll
    static void start() {
        new CreateFoundry().onInitialize();
    }

    private static int blockLevel(class_3610 state) {
        return state.method_15759().method_11654(class_2404.field_11278);
    }

    @Test
    void sourceIsLevel8AndFlowingLevelsPlaceTheGameBlockLevel() {
        for (class_3611 fluid : class_2378.field_11154) {
            class_2960 id = class_2378.field_11154.method_10221(fluid);
            class_3610 state = fluid.method_15785();
            // A fluid is still exactly when its path lacks the flowing_ prefix, so a swapped still
            // and flowing pair in ModFluids.register() fails here.
            assertEquals(!id.path().startsWith("flowing_"), state.method_15771(), id.toString());
            if (state.method_15771()) {
                assertEquals(8, state.method_15761(), id.toString());
                assertEquals(0, blockLevel(state), id.toString());
            } else {
                // field_15900 can be set only on the flowing state, because Still never adds that
                // property.
                class_3610 level3 = state.method_11657(class_3609.field_15900, 3);
                assertEquals(3, level3.method_15761(), id.toString());
                // Level 3 maps to block level 8 - 3 = 5, and setting field_15902 adds 8, giving
                // 13. The still branch expects 0 instead.
                assertEquals(5, blockLevel(level3), id.toString());
                assertEquals(13, blockLevel(level3.method_11657(class_3609.field_15902, true)), id.toString());
            }
        }
    }

    @Test
    void fluidsMatchOnlyTheirOwnMetal() {
        for (class_3611 fluid : class_2378.field_11154) {
            for (class_3611 other : class_2378.field_11154) {
                // Two fluids count as the same metal when their still forms are the same instance.
                // All 24 × 24 pairs are checked, including each form against itself and against
                // its partner.
                boolean sameMetal = ((class_3609) fluid).method_15751() == ((class_3609) other).method_15751();
                assertEquals(sameMetal, fluid.method_15780(other), fluid + " against " + other);
            }
        }
    }

    @Test
    void breakingABlockPlaysLavaExtinguishOnServerOnly() {
        MoltenCopperFluid fluid = (MoltenCopperFluid) ModFluids.MOLTEN_COPPER_FLOWING;
        class_2338 pos = new class_2338(4, 64, -2);
        List<Object> played = new ArrayList<>();
        // The recorded list holds only pos, sound and category, so volume and pitch are not
        // checked.
        fluid.method_15730(world(false, played), pos, class_2246.field_10164.method_9564());
        assertEquals(List.of(pos, class_3417.field_19198, class_3419.field_15245), played);
        played.clear();
        fluid.method_15730(world(true, played), pos, class_2246.field_10164.method_9564());
        assertEquals(List.of(), played);
    }

    /**
     * Records the arguments of each play call instead of playing anything, and reports client or
     * server from the flag.
     */
    private static class_1936 world(boolean client, List<Object> played) {
        return new class_1936() {
            @Override
            public boolean method_8608() {
                return client;
            }

            @Override
            public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
                played.add(pos);
                played.add(sound);
                played.add(category);
            }
        };
    }
}
