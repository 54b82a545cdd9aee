@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.google.apps.tiktok.coroutines3

import com.google.apps.tiktok.tracing.ConcurrencyUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ai
import kotlinx.coroutines.w

/**
 * A coroutine dispatcher that hands each block, wrapped when [ConcurrencyUtil.shouldWrap] says so,
 * to an underlying dispatcher, and leaves delays to the given delay implementation.
 */
class DelegatingDispatcher(private val coroutineDispatcher: w, private val delayImpl: ai) :
  w(), kotlinx.coroutines.Delay by delayImpl {
  /**
   * shouldWrap is checked on every dispatch, not once at construction, so each block follows the
   * setting in force when it is dispatched.
   */
  override fun dispatch(context: CoroutineContext, block: Runnable) = coroutineDispatcher.dispatch(context,
                                                                        if (ConcurrencyUtil.shouldWrap()) {
                                                                          ConcurrencyUtil.wrap(block)
                                                                        } else block)
}
