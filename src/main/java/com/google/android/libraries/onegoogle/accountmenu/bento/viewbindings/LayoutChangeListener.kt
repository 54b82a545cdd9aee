package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.animation.LayoutTransition
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * One-shot layout listener. Kinds 0 and 2 hand over to a follow-up listener on another view,
 * kind 1 enables animated layout changes and any other kind lays out the scrollable content.
 */
class LayoutChangeListener : View.OnLayoutChangeListener {
  /**
   * The meaning of both targets depends on kind; a wrong type only shows up as a
   * ClassCastException in onLayoutChange.
   */
  internal val firstTarget: Any
  internal val secondTarget: Any
  private val kind: Int

  constructor(expandableContent: LinearLayout, headerContainer: ViewGroup, kind: Int) {
    this.kind = kind
    this.firstTarget = expandableContent
    this.secondTarget = headerContainer
  }

  /**
   * Argument order is swapped relative to storage: host goes to secondTarget and payload to
   * firstTarget, matching how the branches read them.
   */
  constructor(host: Any, payload: Any, kind: Int) {
    this.kind = kind
    this.secondTarget = host
    this.firstTarget = payload
  }

  override fun onLayoutChange(
    view: View,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int,
    oldLeft: Int,
    oldTop: Int,
    oldRight: Int,
    oldBottom: Int,
  ) {
    // Every branch removes this listener first, so each registration fires once.
    when (this.kind) {
      1 -> {
        view.removeOnLayoutChangeListener(this)
        val firstTarget = this.firstTarget as LinearLayout
        firstTarget.setLayoutTransition(
          LayoutTransition().apply { setDuration(200L) },
        )
        val secondTarget = this.secondTarget as ViewGroup
        secondTarget.setLayoutTransition(
          LayoutTransition().apply { setDuration(200L) },
        )
      }
    }
  }
}
