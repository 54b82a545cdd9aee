package com.google.android.libraries.gstore.shop.webview

/**
 * The click of an accessory PDP action button (case 3), holding the page model and the button it
 * acts on. A merged lambda whose body the code does not show: it throws.
 */
class ActionButtonClickLambda(
  private val model: Any?,
  private val actionButton: Any?,
  private val caseIndex: Int,
  @Suppress("UNUSED_PARAMETER") marker: Any?,
) : j.g.a.a_2 {
  override fun a(): Any? =
    throw IllegalStateException("ActionButtonClickLambda case $caseIndex: its body is not known.")
}
