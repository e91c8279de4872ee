/*
 * Client-only suggestion provider that offers two floored integer values, read from field_1724 of
 * class_310.method_1551(), as command argument suggestions.
 */
package org.solrovex.mathmod.client;

import com.mojang.brigadier.suggestion.SuggestionProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class CommandUtils {
    public static final SuggestionProvider<FabricClientCommandSource> suggestPlayerXZ = (ctx, builder)
            -> {
        class_310 client = class_310.method_1551();
        // When field_1724 is null, nothing is suggested and the builder still completes empty.
        if (client.field_1724 != null) {

            // Math.floor before the int cast rounds negatives down, so -3.5 becomes -4 rather than
            // -3.
            int X = (int) Math.floor(client.field_1724.method_23317());
            int Z = (int) Math.floor(client.field_1724.method_23321());
            builder.suggest(X);
            builder.suggest(Z);
        }
        return builder.buildFuture();
    };
}
