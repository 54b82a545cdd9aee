/*
 * Declares the three bindings that SuggestionStateProvider pulls from the application-level Hilt
 * graph: the data source checked for candidates, the boolean flag that gates that check, and the
 * router that selects a candidate.
 */
package com.google.android.apps.tips.external.suggestions

import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent
import feature.flags.BooleanFlag
import app.tips.uri.UriRouter

/** Hilt entry point for the Tips suggestions. */
@EntryPoint
@InstallIn(ApplicationComponent::class)
interface SuggestionsComponent {
    fun repository(): NetworkDataSource
    fun settings(): BooleanFlag
    fun taskRunner(): UriRouter
}
