package com.google.android.libraries.gstore.shop

/**
 * The content of the store page scaffold, built by ui.ShopPageScreen from its saved map, model,
 * page actions, enabled flag, dismiss callback, visible flag and page state. A merged composable
 * lambda whose body the code does not show: it throws.
 */
class ShopPageContent(
  private val savedMap: Map<*, *>,
  private val model: Any?,
  private val pageActions: Any?,
  private val isEnabled: Boolean,
  private val onDismiss: () -> Unit,
  private val isVisible: Boolean,
  private val pageState: Any?,
) : j.g.a.q {
  override fun a(p1: Any?, p2: Any?, p3: Any?): Any? =
    throw IllegalStateException("ShopPageContent: its body is not known.")
}
