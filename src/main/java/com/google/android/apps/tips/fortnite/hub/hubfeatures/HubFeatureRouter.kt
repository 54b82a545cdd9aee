package com.google.android.apps.tips.fortnite.hub.hubfeatures

import android.content.Context
import android.content.Intent

/**
 * Makes the intent that sets up the companion app from a screen of this app; [source] names the
 * screen ("mypixel_home_tab" from the home tab, TipsScreen passes "mypixel_tips_tab" the same way).
 * The implementation the components inject is HubFeatures (its searchSetupIntent).
 */
interface HubFeatureRouter {
  fun createIntent(context: Context, source: String): Intent
}
