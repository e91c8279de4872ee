// Stand-in for Brigadier.
package com.mojang.brigadier.suggestion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
	private final List<String> suggestions = new ArrayList<>();

	public void suggest(int value) {
		suggestions.add(String.valueOf(value));
	}

	/**
	 * Returns raw strings, not Brigadier's Suggestions.
	 */
	public CompletableFuture<List<String>> buildFuture() {
		return CompletableFuture.completedFuture(suggestions);
	}
}
