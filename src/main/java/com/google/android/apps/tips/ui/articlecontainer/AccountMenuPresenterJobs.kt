package com.google.android.apps.tips.ui.articlecontainer

import com.google.android.apps.tips.contextual.ui.universaledu.collector.UiStateCollector
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuPresenter
import com.google.android.libraries.onegoogle.accountmenu.bento.actions.CriticalAlertFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow

/**
 * The account menu presenter's coroutine bodies: kinds 17 to 20 of TipsSuspendLambda, moved here
 * (androidx.lifecycle.p launches 18, 19 and 20 on the presenter's scope; 17 starts that launcher).
 * [caseIndex] selects the body; any value other than 17, 18 and 19 collects the events.
 */
class AccountMenuPresenterJobs(
    val receiver: Any,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    return when (caseIndex) {
      17 -> {
        coroutineScope(androidx.lifecycle.AccountMenuPresenterStart(receiver as AccountMenuPresenter, null) as suspend CoroutineScope.() -> Any?)
        Unit
      }
      18 -> {
        val presenter = receiver as AccountMenuPresenter
        val alerts =
            // The producer registers a callback on its channel and removes it on close: a channel flow.
            channelFlow(
                androidx.room.CriticalAlertProducer(
                    presenter.scopedData.model.criticalAlerts.value as CriticalAlertFactory,
                    null) as suspend ProducerScope<Any?>.() -> Unit)
        alerts.collect(UiStateCollector(presenter, 7))
        Unit
      }
      19 -> {
        val presenter = receiver as AccountMenuPresenter
        presenter.accountState.updates.collect(UiStateCollector(presenter, 8))
        Unit
      }
      else -> {
        val presenter = receiver as AccountMenuPresenter
        presenter.events.collect(UiStateCollector(presenter, 9))
      }
    }
  }
}
