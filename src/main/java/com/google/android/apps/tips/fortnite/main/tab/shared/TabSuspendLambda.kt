package com.google.android.apps.tips.fortnite.main.tab.shared

import kotlinx.coroutines.CoroutineScope

/**
 * A tab coroutine body run through withContext, chosen by [caseIndex]. Case 20: the store data
 * service's applyUpdate(update), holding the service and the update. A merged suspend lambda whose
 * body the code does not show: it throws.
 */
class TabSuspendLambda(
  private val target: Any?,
  private val argument: Any?,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
  private val caseIndex: Int,
  @Suppress("UNUSED_PARAMETER") marker: Any?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? =
    throw IllegalStateException("TabSuspendLambda case $caseIndex: its body is not known.")
}
