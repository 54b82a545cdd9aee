package com.google.android.libraries.gstore.shop.cards

/** One device column of a compare page (menu item, device view, buttons, chip): the same as [DevicePickerCardModel]. */
typealias DeviceColumn = DevicePickerCardModel
