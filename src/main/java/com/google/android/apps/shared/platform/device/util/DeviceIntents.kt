@file:JvmName("DeviceIntents")

package com.google.android.apps.shared.platform.device.util

import android.content.Context
import android.content.Intent
import com.google.android.apps.common.device.info.util.getDeviceType
import com.google.android.apps.tips.fortnite.common.device.DeviceType
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageActivity

/** The kind of device [context] runs on (foldable, tablet or phone). */
fun deviceType(context: Context): DeviceType = context.getDeviceType()

/**
 * The support page of one device asset of [account]: the asset's key and type number, and the
 * surface it is opened from ([source]), go in the extras; the account is attached as every
 * account-bound screen reads it.
 */
fun assetIntent(
  context: Context,
  account: com.google.apps.tiktok.account.a_2,
  assetKey: String,
  assetType: com.google.bo.a.c.k.b.a.b_2,
  source: Int,
): Intent {
  val intent = Intent(context, SupportPageActivity::class.java)
  intent.putExtra("asset_key", assetKey)
  if (assetType != com.google.bo.a.c.k.b.a.b_2.UNRECOGNIZED) {
    intent.putExtra("asset_type", assetType.a())
  }
  intent.putExtra("source", source)
  return com.google.apps.tiktok.account.b.a.ag.a(intent, account)
}
