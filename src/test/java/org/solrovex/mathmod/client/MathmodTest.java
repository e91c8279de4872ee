/*
 * Checks that the XZ suggestion provider offers nothing with no player and floored coordinates
 * once one is set, and that the data generator entrypoint makes one pack.
 */
package org.solrovex.mathmod.client;

import static org.junit.Assert.assertEquals;

import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.Test;

public class MathmodTest {
	@Test
	public void suggestsPlayerXZ() throws Exception {
		assertEquals("[]", suggest());
		class_310.method_1551().field_1724 = new class_746(12.5, -3.7);
		// 12.5 gives 12 and -3.7 gives -4, so the values are rounded down, not to the nearest
		// integer.
		assertEquals("[12, -4]", suggest());
	}

	@Test
	public void dataGeneratorCreatesPack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new MathmodDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}

	private static String suggest() throws Exception {
		return CommandUtils.suggestPlayerXZ.getSuggestions(null, new SuggestionsBuilder()).get().toString();
	}
}
