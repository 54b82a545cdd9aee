package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

/**
 * Binds one piece of data to its views in two steps: prepare (listeners and logging set up once
 * per data) and apply (the visible state). bind runs both, in that order.
 */
abstract class ViewBinder<V, D> {
  abstract fun prepare(viewsBinding: V, data: D)

  abstract fun apply(viewsBinding: V, data: D)
}
