package com.google.android.material.appbar

/**
 * The callback a store card hands its views: calling it passes [value] (the clicked button's
 * message, or the whole card message for the footer) to [onAction]. e_2.aj builds one per button
 * that asks for a click listener (button bit 0x40) and one for the footer (card bit 0x80).
 */
class OnActionCallback(private val onAction: ((Any?) -> Any?)?, private val value: Any?) : j.g.a.a_2 {
  override fun a(): Any? = onAction?.invoke(value)
}
