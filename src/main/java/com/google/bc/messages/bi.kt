package com.google.bc.messages

import com.google.protobuf.bk

/**
 * The proto DSL entry points of the purchase-flow messages under their short name: each wraps a
 * message builder (from `Message.a.k()`) in the DSL object that GoogleOneActivityPeer fills and
 * then builds.
 */
object bi {
  /** The call-to-action DSL (actions.aw). */
  @JvmStatic fun x(builder: bk): CallToActionDsl = CallToActionDsl(builder)

  /** The launch-options DSL (c.a.bk). */
  @JvmStatic fun w(builder: bk): LaunchOptionsDsl = LaunchOptionsDsl(builder)

  /** The folder launch-option DSL (actions.fo): aB sets its name, aA builds it. */
  @JvmStatic fun y(builder: bk): com.google.firebase.messaging.a.e_2 = com.google.firebase.messaging.a.e_2(builder)

  /** The launch-params DSL (actions.t). */
  @JvmStatic fun t(builder: bk): LaunchParamsDsl = LaunchParamsDsl(builder)

  /**
   * The launch params' oneof case (actions.t.b) as its case: the set case's number (1 = the plain
   * launch request), 0 when no case is set.
   */
  @JvmStatic fun f(case: Int): Int = if (case < 0) 0 else case
}

/** Builds a call to action; the fields are written on [delegate]'s message directly. */
class CallToActionDsl(@JvmField val delegate: bk) {
  fun buildCallToAction(): com.google.bi.actions.aw = delegate.q() as com.google.bi.actions.aw
}

/** Builds the launch options; [setLaunchOption] sets the folder option (field c, presence bit 1). */
class LaunchOptionsDsl(@JvmField val delegate: bk) {
  fun setLaunchOption(value: com.google.bi.actions.fo) {
    delegate.t()
    val options = delegate.b as com.google.bi.c.a.bk
    options.c = value
    options.b = options.b or 1
  }

  fun buildLaunchOptions(): com.google.bi.c.a.bk = delegate.q() as com.google.bi.c.a.bk
}

/** Builds launch params; the request oneof and onramp are written on [delegate]'s message directly. */
class LaunchParamsDsl(@JvmField val delegate: bk) {
  fun buildLaunchParams(): com.google.bi.actions.t = delegate.q() as com.google.bi.actions.t
}
