package com.google.android.libraries.gstore.shop.events

import com.google.apps.tiktok.r.a.a_2

/** An event to fetch the store page with the given id (in the page shown now). */
data class FetchPageEvent(val pageId: String) : a_2
