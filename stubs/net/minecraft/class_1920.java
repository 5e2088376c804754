package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's class_1920 (BlockRenderView), only as a parameter type of Fabric's
 * FluidRenderHandler. Nothing is rendered.
 */
public interface class_1920 extends class_1922 {
}
