/*
 * Connects an alert observer to a coroutine producer scope. The observer receives a shared Ref
 * holder, alertsSource.c, the scope, the listener and the app state. It is registered before the
 * coroutine suspends, and the AlertAction given to awaitClose runs when the scope is closed or
 * cancelled.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.actions

import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData
import com.google.android.libraries.onegoogle.accountmenu.listeners.c_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Registers a [CriticalAlertObserver] and suspends until the producer scope is closed. */
internal class AlertLoadCoroutine(
  private val alertsSource: com.google.aa.a.a.b.a_2,
  private val listener: c_2,
  private val appStateData: AppStateData,
) : suspend (ProducerScope<Any?>) -> Unit {

  override suspend fun invoke(scope: ProducerScope<Any?>) {
    // Holder starts out with a null element.
    val latest = Ref.ObjectRef<Any?>()
    val observer = CriticalAlertObserver(latest, alertsSource.c, scope, listener, appStateData)
    com.google.android.gms.g.a.n.b(observer, listener.e as com.google.android.gms.g.a.t)
    scope.awaitClose(AlertAction(listener, observer, 0))
  }
}
