package com.google.android.apps.tips.fortnite.common.region

import com.google.android.apps.tips.fortnite.common.device.DeviceType
import com.google.android.apps.tips.fortnite.common.device.DeviceTypes

/**
 * The device kind the tips tab is laid out for by default, under the name MainFragmentPeer reads:
 * the primary kind of DeviceTypes (a phone); other kinds get the wide layouts.
 */
object Regions {
  @JvmField val DEFAULT_REGION: DeviceType = DeviceTypes.primary
}
