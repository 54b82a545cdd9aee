package com.google.android.apps.tips.contextual.ui.universaledu.collector

import kotlinx.coroutines.flow.FlowCollector

/**
 * The merged flow collector the tips screens and the account menu presenter collect into: [owner]
 * is what collects (a screen's fragment, activity or view model, or the account menu presenter),
 * [kind] picks the body: 2 to 6 the tips screens' state collectors (TipsSuspendLambda), 7 to 9
 * the presenter's critical alerts, account state updates and events (AccountMenuPresenterJobs).
 */
class UiStateCollector(val owner: Any, private val kind: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // The merged bodies are not in the code.
    throw IllegalStateException("UiStateCollector kind $kind: body not available")
  }
}
