package com.google.android.libraries.onegoogle.accountmenu.bento.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream flow mapped by one of several merged mapping lambdas (chosen by kind) over an owner, as the
 * switch functions build it for stateIn. The code does not show the mapping bodies, so collecting it throws
 * naming the kind.
 */
class MappedFlow(private val upstream: Flow<*>, private val owner: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("MappedFlow kind $kind: the mapping is not known")
    }
}
