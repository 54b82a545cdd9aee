package com.google.android.apps.tips.fortnite.notification.proxy.proto

import android.content.Context
import android.content.Intent
import com.google.android.apps.tips.fortnite.upsell.GoogleOneActivity
import com.google.apps.tiktok.account.a_2
import com.google.apps.tiktok.account.b.a.ag

/**
 * The Google One purchase page (GoogleOneActivity) for [account], entered from [onramp]: the
 * activity's peer reads the onramp number from the "ONRAMP" extra (0, unspecified, when absent).
 */
fun createGoogleOneIntent(context: Context, account: a_2, onramp: Int): Intent {
  val intent = Intent(context, GoogleOneActivity::class.java)
  ag.a(intent, account)
  return intent.putExtra("ONRAMP", onramp)
}
