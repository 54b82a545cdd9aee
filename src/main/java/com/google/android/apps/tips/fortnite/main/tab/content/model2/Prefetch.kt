/*
 * Stateless singleton strategy; compare it by identity or equality interchangeably.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

data object Prefetch : MediaFetchingStrategy
