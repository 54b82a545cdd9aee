package com.google.android.libraries.onegoogle.data.accounts

import com.google.android.libraries.onegoogle.account.api.AccountConverter
import com.google.android.libraries.cache.core.TipsViewController
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The body of an accounts flow: emits what source reads from the account management. With
 * [convert], device accounts are emitted as the menu's accounts (through the controller's
 * AccountConverter); without it they are emitted as read.
 */
class AccountsFlowBlock(
    private val controller: TipsViewController,
    private val source: () -> Any?,
    private val convert: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val value = source()
        if (!convert || value == null) {
            collector.emit(value)
            return
        }
        val converter = controller.context as AccountConverter
        collector.emit(if (value is List<*>) value.map { it?.let(converter::convert) } else converter.convert(value))
    }
}
