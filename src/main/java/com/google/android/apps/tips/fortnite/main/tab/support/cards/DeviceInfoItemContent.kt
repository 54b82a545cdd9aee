/*
 * Renders the device card at a given index of items inside a lazy list, adding bottom padding to
 * the item modifier.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import androidx.compose.ui.p_2

/** Lazy list item that renders one device card with bottom spacing. */
class DeviceInfoItemContent(
  private val items: List<DeviceInfoModel>,
  private val itemModifier: p_2,
) : (androidx.compose.b.k.c.a.n, Int, androidx.compose.e.p, Int) -> Unit {
  override fun invoke(
    itemScope: androidx.compose.b.k.c.a.n,
    index: Int,
    composer: androidx.compose.e.p,
    changed: Int,
  ) {
    var dirty: Int
    // Unless the caller already set them, the low bits take 4 or 2 from B(itemScope), and the
    // index bits take 32 or 16 from z(index).
    if ((changed and 6) == 0) {
      dirty = (if (composer.B(itemScope)) 4 else 2) or changed
    } else {
      dirty = changed
    }
    if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composer.z(index)) 32 else 16)
    }
    if (composer.H((dirty and 0x93) != 146, dirty and 1)) {
      // index must lie within items; otherwise the lookup throws IndexOutOfBoundsException.
      val model = items[index]
      composer.u(-1519277754)
      com.google.android.apps.b.b.b.a.d_2.X(
        androidx.compose.b.d.a_2.q(itemModifier, 0.0f, 0.0f, 0.0f, 16.0f),
        model,
        index,
        composer,
        (dirty and 0x7e) shl 3 and 0x380
      )
      composer.n()
    } else {
      composer.r()
    }
  }
}
