package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_3610;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Fabric API's FluidRenderHandler: how a fluid is drawn. Only its tint is kept, since
 * nothing is rendered here.
 */
public interface FluidRenderHandler {
    /**
     * The fluid's tint, packed as 0xRRGGBB.
     */
    int getFluidColor(@Nullable class_1920 view, @Nullable class_2338 pos, class_3610 state);
}
