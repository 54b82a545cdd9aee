/*
 * Stateless MediaFetchingStrategy singleton with a generated toString of its name.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

data object Streaming : MediaFetchingStrategy
