/*
 * Pairs a device image with its color options and a price value.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
import com.google.bo.a.c.k.b.a.a.style.Bundle3

data class DeviceViewModel(val image: FifeImageModel, val colors: List<ColorOption>, val price: Bundle3)
