/*
 * Groups an icon, a text value and a color role; @JvmField exposes text as a plain Java field.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.bo.a.c.k.b.a.a.style.ColorRole2
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class BadgeModel(
  val icon: Icon2,
  @JvmField val text: Dimension,
  val color: ColorRole2
)
