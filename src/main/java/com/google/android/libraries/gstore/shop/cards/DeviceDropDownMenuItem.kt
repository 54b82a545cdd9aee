package com.google.android.libraries.gstore.shop.cards

/** One item of a [DeviceDropDownMenu]; the menu composable reads each as a [MenuItem]. */
typealias DeviceDropDownMenuItem = MenuItem
