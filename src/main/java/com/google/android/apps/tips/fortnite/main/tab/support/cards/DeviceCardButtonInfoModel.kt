/*
 * Button label data that can be used wherever an InfoType is expected.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

internal data class DeviceCardButtonInfoModel(val buttonLabel: String) : InfoType
