@file:JvmName("CustomFlowRowLogger")

package com.google.android.libraries.gstore.shop.flowrow

import com.google.m.f.k_2

/**
 * Logger instance for this file.
 */
@JvmField
val logger: k_2 =
  com.google.m.f.k_2.k(
    "com/google/android/libraries/gstore/shop/widget/common/layout/CustomFlowRow"
  )
