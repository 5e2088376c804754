/*
 * Registers a render handler for each molten fluid in ModFluids when the client starts: twelve
 * materials, each with a still and a flowing fluid, for 24 registrations in all. Every handler
 * reuses the water still, flowing and overlay textures from SimpleFluidRenderHandler and differs
 * only in its RGB tint. Both fluids of a material get the same tint, so a source and its flow look
 * alike. Each ModFluids constant is read here as a registry key, so all of them must already hold
 * their fluids when this runs.
 */
package com.velravex.createfoundry;

import com.velravex.createfoundry.fluid.ModFluids;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;

/**
 * As a ClientModInitializer, this runs only in a client environment, where
 * FluidRenderHandlerRegistry is available.
 */
public class CreateFoundryClient implements ClientModInitializer {
	/**
	 * Each tint is read as 0xRRGGBB. For example, the copper value 0xEB6E34 splits into red 0xEB =
	 * 235, green 0x6E = 110 and blue 0x34 = 52.
	 */
	@Override
	public void onInitializeClient() {
		// Register the fluid render handler for copper fluids
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_COPPER_STILL, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0xEB6E34));
		
		// The flowing copper fluid needs its own registration with the same tint; without it, the
		// flowing fluid has no handler registered here.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_COPPER_FLOWING, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0xEB6E34));
		
		// Register the fluid render handler for iron fluids
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_IRON_STILL, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x6A6C6E));
		
		// The iron pair shares 0x6A6C6E: red 106, green 108, blue 110, a near-even grey.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_IRON_FLOWING, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x6A6C6E));
		
		// Register the fluid render handler for gold fluids
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_GOLD_STILL, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0xFFCC00));
		
		// The gold pair shares 0xFFCC00: red 255, green 204, blue 0.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_GOLD_FLOWING, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0xFFCC00));
		
		// Register the fluid render handler for carbon fluids
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_CARBON_STILL, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x262626));
		
		// The carbon pair shares 0x262626, which gives 38 in each channel.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_CARBON_FLOWING, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x262626));
		
		// Register the fluid render handler for diamond fluids
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_DIAMOND_STILL, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x00D1C0));
		
		// The diamond pair shares 0x00D1C0: red 0, green 209, blue 192.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_DIAMOND_FLOWING, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x00D1C0));
		
		// Register the fluid render handler for zinc fluids
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_ZINC_STILL, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0xE8E8E8));
		
		// The zinc pair shares 0xE8E8E8, which gives 232 in each channel.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_ZINC_FLOWING, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0xE8E8E8));
		
		// Register the fluid render handler for brass fluids
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_BRASS_STILL, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0xB57300));
		
		// The brass pair shares 0xB57300: red 181, green 115, blue 0.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_BRASS_FLOWING, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0xB57300));
		
		// Register the fluid render handler for emerald fluids
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_EMERALD_STILL, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x1ac42b));
		
		// The emerald pair shares 0x1ac42b: red 26, green 196, blue 43. Lowercase hex gives the
		// same value as uppercase.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_EMERALD_FLOWING, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x1ac42b));
		
		// Register the fluid render handler for redstone fluids
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_REDSTONE_STILL, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x850e0c));
		
		// The redstone pair shares 0x850e0c: red 133, green 14, blue 12.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_REDSTONE_FLOWING, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x850e0c));
		
		// Register the fluid render handler for lapis fluids
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_LAPIS_STILL, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x233BD9));
		
		// The lapis pair shares 0x233BD9: red 35, green 59, blue 217.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_LAPIS_FLOWING, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x233BD9));
		
		// Register the fluid render handler for ancient debris fluids
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_ANCIENT_DEBRIS_STILL, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x6E2100));
		
		// The ancient debris pair shares 0x6E2100: red 110, green 33, blue 0.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_ANCIENT_DEBRIS_FLOWING, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x6E2100));
		
		// Register the fluid render handler for netherite fluids
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_NETHERITE_STILL, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x424242));
		
		// The netherite pair shares 0x424242, which gives 66 in each channel.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.MOLTEN_NETHERITE_FLOWING, new SimpleFluidRenderHandler(
			SimpleFluidRenderHandler.WATER_STILL,
			SimpleFluidRenderHandler.WATER_FLOWING,
			SimpleFluidRenderHandler.WATER_OVERLAY,
			0x424242));
	}
}
