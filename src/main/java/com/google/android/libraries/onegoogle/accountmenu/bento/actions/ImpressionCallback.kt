package com.google.android.libraries.onegoogle.accountmenu.bento.actions

/**
 * The impression callback of the critical alert cards: it runs the action [onImpression] set last
 * (the alert built most recently), or nothing while none is set.
 */
internal class ImpressionCallback : () -> Unit {
  var onImpression: (() -> Unit)? = null

  override fun invoke() {
    onImpression?.invoke()
  }
}
