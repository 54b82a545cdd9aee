package com.google.android.libraries.gstore.shop.flowrow

import com.google.m.f.k_2

/**
 * Logger instance for this file.
 */
private val LOGGER: k_2 =
  com.google.m.f.k_2.k(
    "com/google/android/libraries/gstore/shop/widget/common/layout/CustomFlowRow"
  )
