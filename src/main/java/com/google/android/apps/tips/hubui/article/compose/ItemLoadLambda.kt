/*
 * A two-argument suspend lambda that sends one Refresh event to vm when it runs. The event carries
 * the string at item[position], inHelpCenter, and the ArticleLayoutKey read from state at run
 * time. invoke uses create to build a fresh copy bound to the given continuation, then runs that
 * copy at once. invokeSuspend has no suspension point, so every run finishes in one step and
 * returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.google.android.apps.tips.hubui.article.compose

import androidx.compose.effects.bm
import com.google.android.apps.tips.hubui.article.ArticleLayoutKey
import com.google.android.apps.tips.hubui.article.ArticleViewModel
import com.google.android.apps.tips.hubui.article.Refresh
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

internal class ItemLoadLambda(
    private val vm: ArticleViewModel,
    private val item: List<*>,
    private val position: Int,
    private val inHelpCenter: String,
    private val state: bm,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val continuation = create(p1 as CoroutineScope, p2 as Continuation<*>)
    return (continuation as ItemLoadLambda).invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    result.throwOnFailure()
    vm.onEvent(
      Refresh(item[position] as String, inHelpCenter, state.a() as ArticleLayoutKey))
    return Unit
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ItemLoadLambda(
    vm, item, position, inHelpCenter, state, completion as Continuation<Any?>) as Continuation<Unit>
}
