/*
 * Client-side settings holder with one mutable decimal precision field, defaulting to five.
 */
package org.solrovex.mathmod.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModConfig {
    public int decimalPrecision = 5;
}
