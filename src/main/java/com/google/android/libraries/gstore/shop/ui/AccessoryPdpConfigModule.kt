package com.google.android.libraries.gstore.shop.ui

import com.google.m.f.k_2

/** Logger for the Accessory PDP config module. */
object AccessoryPdpConfigModule {

  /**
   * The tag uses the widget package path, not this file's package.
   */
  val logger = k_2.k("com/google/android/libraries/gstore/shop/widget/AccessoryPdpConfigModule")
}
