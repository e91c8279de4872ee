/*
 * Common mod entrypoint whose initializer does nothing; it holds the mod id constant.
 */
package org.solrovex.mathmod;

import net.fabricmc.api.ModInitializer;

public class Mathmod implements ModInitializer {
	public static final String MOD_ID = "mathmod";

	@Override
	public void onInitialize() {

	}
}
