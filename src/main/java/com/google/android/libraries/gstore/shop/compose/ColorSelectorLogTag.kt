/*
 * Holds one value, built from a fixed class-path string by k_2.k when the object is first
 * accessed.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.m.f.k_2

internal object ColorSelectorLogTag {
  val logger: k_2 =
    k_2.k("com/google/android/libraries/gstore/shop/widget/common/ColorSelector")
}
