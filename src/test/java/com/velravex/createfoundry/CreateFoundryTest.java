/*
 * Starts the mod once through KnotClient.launch(), then walks every fluid in registry field_11154
 * and checks what registration and the client entrypoint produced for it. Both tests map a fluid
 * to its metal through metal(), which asserts the create_foundry namespace. The tests therefore
 * expect the registry to hold only this mod's fluids, and any other fluid in it fails that first
 * check.
 */
package com.velravex.createfoundry;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandler;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the loader starts it from fabric.mod.json: main entrypoint, then client entrypoint.
 */
class CreateFoundryTest {
	@BeforeAll
	static void launch() throws Exception {
		// launch() reads each fabric.mod.json on the test classpath and runs its main entrypoints,
		// then its client ones, so the render handlers checked below must come from an entrypoint
		// listed there.
		KnotClient.launch();
	}

	/**
	 * The metal that a fluid's registered id, create_foundry:[flowing_]molten_(metal), names.
	 */
	private static String metal(class_3611 fluid) {
		class_2960 id = class_2378.field_11154.method_10221(fluid);
		assertEquals(CreateFoundry.MOD_ID, id.namespace());
		// The optional flowing_ group lets one pattern serve both forms: molten_iron and
		// flowing_molten_iron both give iron.
		return id.path().replaceFirst("^(flowing_)?molten_", "");
	}

	@Test
	void startRegistersBothFormsBlockAndBucketOfEachMetal() {
		Set<String> metals = new HashSet<>();
		for (class_3611 fluid : class_2378.field_11154) {
			String metal = metal(fluid);
			metals.add(metal);
			class_3609 flowable = (class_3609) fluid;
			// Each metal is visited twice, once per form, and both visits must lead to the same
			// still and flowing ids.
			assertEquals(new class_2960(CreateFoundry.MOD_ID, "molten_" + metal), class_2378.field_11154.method_10221(flowable.method_15751()));
			assertEquals(new class_2960(CreateFoundry.MOD_ID, "flowing_molten_" + metal), class_2378.field_11154.method_10221(flowable.method_15750()));
			assertEquals(new class_2960(CreateFoundry.MOD_ID, "molten_" + metal + "_bucket"), class_2378.field_11142.method_10221(fluid.method_15774()));
			assertEquals(new class_2960(CreateFoundry.MOD_ID, "molten_" + metal),
				class_2378.field_11146.method_10221(fluid.method_15785().method_15759().method_26204()));
		}
		// 24 is twelve metals times two forms. Each metal already has both forms, so this count
		// leaves no room for an extra fluid.
		assertEquals(24, class_2378.field_11154.method_10235().size());
		assertEquals(Set.of("copper", "iron", "gold", "carbon", "diamond", "zinc", "brass", "emerald", "redstone", "lapis",
			"ancient_debris", "netherite"), metals);
	}

	@Test
	void clientStartTintsBothFormsOfEachMetal() {
		Map<String, Integer> tints = Map.ofEntries(entry("copper", 0xEB6E34), entry("iron", 0x6A6C6E), entry("gold", 0xFFCC00),
			entry("carbon", 0x262626), entry("diamond", 0x00D1C0), entry("zinc", 0xE8E8E8), entry("brass", 0xB57300),
			entry("emerald", 0x1AC42B), entry("redstone", 0x850E0C), entry("lapis", 0x233BD9),
			entry("ancient_debris", 0x6E2100), entry("netherite", 0x424242));
		for (class_3611 fluid : class_2378.field_11154) {
			FluidRenderHandler handler = FluidRenderHandlerRegistry.INSTANCE.get(fluid);
			assertNotNull(handler, metal(fluid));
			assertEquals(tints.get(metal(fluid)), handler.getFluidColor(null, null, fluid.method_15785()), metal(fluid));
		}
	}
}
