/*
 * Holds a device's display name, optional preferred serial id, id pair, asset key and type.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import com.google.bo.a.c.k.b.a.a.style.PairRecord as bi
import com.google.bo.a.c.k.b.a.b_2

data class DeviceDetailInfoModel(
  val productDisplayName: String,
  val preferredId: DeviceSerialIdModel?,
  val deviceIds: bi,
  val assetKey: String,
  val deviceType: b_2
)
