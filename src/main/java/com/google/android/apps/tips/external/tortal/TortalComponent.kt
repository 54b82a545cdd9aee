/*
 * Internal Hilt entry point on the singleton component. It lets code in this module that Hilt does
 * not inject get a content use case, a metrics logger, a semantic event logger and a coroutine
 * scope from the application graph.
 */
package com.google.android.apps.tips.external.tortal

import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.common.content.tasks.FortniteTortalContentUseCaseImpl
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope

@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface TortalComponent {
    fun getLayoutService(): FortniteTortalContentUseCaseImpl

    fun getModuleStore(): MetricsLogger

    fun getClearcutLogger(): SemanticEventLogger

    fun getCoroutineScope(): CoroutineScope
}
