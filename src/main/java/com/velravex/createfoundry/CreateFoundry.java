package com.velravex.createfoundry;

import com.velravex.createfoundry.block.ModBlocks;
import com.velravex.createfoundry.fluid.ModFluids;
import com.velravex.createfoundry.item.MiscItems;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's main entry point, started by the loader on the client and on a server.
 */
public class CreateFoundry implements ModInitializer {
	public static final String MOD_ID = "create_foundry";

	/**
	 * Fluids come first, since the blocks and buckets are made of them.
	 */
	@Override
	public void onInitialize() {
		ModFluids.register();
		ModBlocks.register();
		MiscItems.register();
	}
}
