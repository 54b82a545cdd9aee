package com.google.android.apps.tips.fortnite.main.tab.support.help

import android.app.Activity
import com.google.android.gms.googlehelp.internal.common.d_2

/**
 * Opens help articles from [activity]: [client] gives the activity's help client, made on first
 * use and kept.
 */
class GoogleHelpLauncher(val activity: Activity) {
  private val helpClient: d_2 by lazy { d_2(activity) }

  val client: com.google.m.b.bl<d_2> = object : com.google.m.b.bl<d_2> {
    override fun gP(): d_2 = helpClient
  }
}
