package com.google.android.libraries.gstore.shop.events

import com.google.apps.tiktok.r.a.a_2
import com.google.bo.a.c.k.b.a.a.style.hs

/** An event to update user preferences. */
data class UpdateUserPrefsEvent(val pageId: String, val userPrefs: hs) : a_2, com.google.android.libraries.gstore.shop.e.e_2
