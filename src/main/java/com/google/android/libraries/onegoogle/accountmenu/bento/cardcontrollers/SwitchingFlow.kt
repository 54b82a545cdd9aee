package com.google.android.libraries.onegoogle.accountmenu.bento.cardcontrollers

import com.google.android.apps.tips.ui.viewmodel.UiStateMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over an upstream flow whose values it hands on by kind. Kind 1 (AppContext's state) maps
 * each upstream value through the given UI state mapper, so the collector sees UI states.
 */
class SwitchingFlow<T>(
    private val upstream: Flow<T>,
    private val mapper: UiStateMapper<in T, *>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> upstream.collect { value -> collector.emit(mapper.map(value)) }
            else -> throw IllegalArgumentException("Unknown kind: $kind")
        }
    }
}
