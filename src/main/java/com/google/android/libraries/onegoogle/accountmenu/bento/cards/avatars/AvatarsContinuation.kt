@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.onegoogle.accountmenu.bento.cards.avatars

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation holding the suspend state of [AvatarsLoader.load].
 */
internal class AvatarsContinuation
(private val owner: AvatarsLoader, completion: Continuation<Any?>?) : ContinuationImpl
  (completion) {
  /** The value passed in when resuming.  */
  @JvmField var result: Any? = null

  /** State of execution, i.e. which suspension point we're at.  */
  @JvmField var label = 0

  /** Resumes [AvatarsLoader.load] with this continuation.  */
  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    // The sign bit tells load that it is being resumed with this continuation rather than called
    // anew. The low bits keep the suspension point.
    label = label or Integer.MIN_VALUE
    return owner.load(this)
  }
}
