package com.google.android.libraries.gstore.shop.events

import com.google.apps.tiktok.r.a.a_2

/** An event to open the store page with the given id (in a new store page activity). */
data class OpenPageEvent(val pageId: String) : a_2
