// Stand-in for OneGoogle Bento's base view binding: the tree's ViewBinder under the names its card
// binders override (onBindViews sets up the views once per data, onBindData shows the data); bind,
// from ViewBinder, runs both in that order.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

abstract class BaseViewBinding<V, D>() : ViewBinder<V, D>() {
  @Suppress("UNUSED_PARAMETER")
  constructor(flags: Int) : this()

  abstract fun onBindViews(viewsBinding: V, data: D)

  abstract fun onBindData(viewsBinding: V, data: D)

  override fun prepare(viewsBinding: V, data: D) = onBindViews(viewsBinding, data)

  override fun apply(viewsBinding: V, data: D) = onBindData(viewsBinding, data)
}
