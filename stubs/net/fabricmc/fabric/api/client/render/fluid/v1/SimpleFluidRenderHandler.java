/*
 * getFluidColor returns the stored tint whatever view, position or state it is given, and the
 * three texture ids are never looked up as sprites.
 */
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3610;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Fabric API's SimpleFluidRenderHandler: three textures and a tint. The textures are
 * kept by id only; nothing is rendered here.
 */
public class SimpleFluidRenderHandler implements FluidRenderHandler {
    public static final class_2960 WATER_STILL = new class_2960("minecraft", "block/water_still");
    public static final class_2960 WATER_FLOWING = new class_2960("minecraft", "block/water_flow");
    public static final class_2960 WATER_OVERLAY = new class_2960("minecraft", "block/water_overlay");

    protected final class_2960 stillTexture;
    protected final class_2960 flowingTexture;
    protected final class_2960 overlayTexture;
    protected final int tint;

    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, class_2960 overlayTexture, int tint) {
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.overlayTexture = overlayTexture;
        this.tint = tint;
    }

    @Override
    public int getFluidColor(@Nullable class_1920 view, @Nullable class_2338 pos, class_3610 state) {
        return tint;
    }
}
