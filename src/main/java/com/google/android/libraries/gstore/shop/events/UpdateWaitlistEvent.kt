package com.google.android.libraries.gstore.shop.events

import com.google.apps.tiktok.r.a.a_2
import com.google.bo.a.c.k.b.a.a.style.hj

/** An event to update waitlist item. */
data class UpdateWaitlistEvent(val updateWaitlistAction: hj) : a_2, com.google.android.libraries.gstore.shop.e.f_2
