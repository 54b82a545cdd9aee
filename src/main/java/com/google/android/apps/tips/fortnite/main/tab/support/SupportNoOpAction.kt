package com.google.android.apps.tips.fortnite.main.tab.support

/** The default action of a support card that offers none: invoking it does nothing. */
class SupportNoOpAction(private val kind: Int) : () -> Unit {
  override fun invoke() {}
}
