/*
 * Declares a CompositionLocal whose default comes from DefaultValueFactory(4) when no provider
 * supplies a value.
 */
package com.google.android.libraries.gstore.shop.compose

import androidx.compose.effects.cq
import androidx.compose.runtime.compositionLocalOf
import com.google.android.libraries.gstore.shop.ui.DefaultValueFactory

object ShopLayoutDefaults {
  val defaultLayout = compositionLocalOf(cq.c, DefaultValueFactory(4))
}
