/*
 * Keeps the activity for support links and one shared support Uri that is parsed once in the
 * companion object.
 */
package com.google.android.apps.tips.fortnite.main.koda

import android.app.Activity
import android.net.Uri
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt

class SupportLinks(val activity: Activity, googleHelpLauncherFactory: ShopComposeKt) {
    companion object {
        val SUPPORT_URI: Uri = Uri.parse("https://support.google.com/store")
    }
}
