/*
 * Groups a menu item, device view, button container and text-only chip into one immutable card
 * model.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.bo.a.c.k.b.a.a.style.TextOnlyRecord

data class DevicePickerCardModel(
    val item: MenuItem2,
    val deviceView: DeviceViewModel,
    val buttonContainerModel: ButtonContainerModel,
    val chip: TextOnlyRecord,
)
