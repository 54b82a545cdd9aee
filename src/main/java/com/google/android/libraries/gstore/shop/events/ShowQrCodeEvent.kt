package com.google.android.libraries.gstore.shop.events

import com.google.apps.tiktok.r.a.a_2
import com.google.bo.a.c.k.b.a.a.style.fg

/** An event to show the given QR code card. */
data class ShowQrCodeEvent(val qrCodeCard: fg) : a_2
