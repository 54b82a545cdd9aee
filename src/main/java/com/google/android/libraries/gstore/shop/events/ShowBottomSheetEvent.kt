package com.google.android.libraries.gstore.shop.events

import com.google.apps.tiktok.r.a.a_2
import com.google.bo.a.c.k.b.a.a.style.Query as gd

/** An event to show the given bottom sheet. */
data class ShowBottomSheetEvent(val bottomSheet: gd) : a_2
