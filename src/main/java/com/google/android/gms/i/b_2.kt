/*
 * Adds to q one request call, implemented by ah, that takes an id, a request message and a
 * language tag.
 */
package com.google.android.gms.i

import com.google.ad.message.ah
import com.google.android.gms.common.api.q

interface b_2 : q {
    fun a(
        obfuscatedGaiaId: String,
        mobileDataRequest: ah,
        languageTag: String)
}
