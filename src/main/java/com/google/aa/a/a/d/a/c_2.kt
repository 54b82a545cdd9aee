package com.google.aa.a.a.d.a

import android.view.View
import com.google.aa.a.state.account.StatusRange
import java.util.IdentityHashMap

/**
 * The account menu's tap mapper: each tap message (a card's or button's StatusRange) is mapped to
 * the handler run with the tapped view. Taps are told apart by instance (their message holds no
 * readable field); mapping a tap again replaces its handler.
 */
class c_2 {
  private val handlers = IdentityHashMap<StatusRange, Function1<View, *>>()

  /** Maps [tap] to [handler]. */
  fun c(tap: StatusRange, handler: Function1<View, *>) {
    synchronized(handlers) { handlers[tap] = handler }
  }

  /** Makes a new tap message and maps it to [handler]. */
  fun createTapAction(handler: Function1<View, *>): StatusRange {
    val tap = StatusRange.DEFAULT_INSTANCE.o().j() as StatusRange
    c(tap, handler)
    return tap
  }

  /** The name the account menu's card builders use for [createTapAction]. */
  fun create(handler: Function1<View, *>): StatusRange = createTapAction(handler)

  /** Runs the handler mapped to [tap] with the tapped [view]; null when none is mapped. */
  fun dispatch(tap: StatusRange, view: View): Any? {
    val handler = synchronized(handlers) { handlers[tap] } ?: return null
    return handler.invoke(view)
  }
}
