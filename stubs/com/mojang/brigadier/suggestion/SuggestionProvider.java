// Stand-in for Brigadier.
package com.mojang.brigadier.suggestion;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public interface SuggestionProvider<S> {
	/**
	 * Here it yields plain strings, unlike Brigadier's Suggestions result.
	 */
	CompletableFuture<List<String>> getSuggestions(Object context, SuggestionsBuilder builder);
}
