/*
 * Hilt entry point on the singleton component that hands out shared infrastructure to code Hilt
 * does not inject: a coroutine scope, four getters with dispatcher names, a clock, an account
 * manager, a content repository and one more object. Each getter is resolved by the generated
 * graph, so every caller of a getter gets the same singleton-scoped binding.
 */
package com.google.android.apps.tips.external.suggestions

import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.g.c_2

/** Provides common dependencies for FortniteSuggestionStateProvider. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface SuggestionDependencies {
    fun getCoroutineScope2(): CoroutineScope

    fun getIoDispatcher(): i.a.a_2<*>

    fun getMainDispatcher(): i.a.a_2<*>

    fun getDefaultDispatcher(): i.a.a_2<*>

    fun getUnconfinedDispatcher(): i.a.a_2<*>

    fun getClock(): com.google.android.libraries.a.a_2

    fun getSettings(): FortniteAccountManager

    fun getStateFlowProvider(): ContentRepositoryImpl

    fun getStateChannel(): c_2
}
