package com.google.android.libraries.onegoogle.accountmenu.bento.cards

/** Runs a replaceable action. */
class ActionWrapper : () -> Unit {
  /** The action to perform. */
  @JvmField var delegate: () -> Unit = {}

  /**
   * The delegate is read on each call, so replacing it changes later calls. It does nothing by
   * default.
   */
  override fun invoke(): Unit {
    this.delegate.invoke()
  }
}
