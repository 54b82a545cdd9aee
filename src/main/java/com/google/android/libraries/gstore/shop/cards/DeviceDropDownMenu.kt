/*
 * Wraps the device drop-down menu's item list in one model.
 */
package com.google.android.libraries.gstore.shop.cards

data class DeviceDropDownMenu(val menuItems: List<DeviceDropDownMenuItem>)
