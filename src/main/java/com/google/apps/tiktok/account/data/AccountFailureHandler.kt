/*
 * Recovers from an IOException by passing the handler API a value built by e_2.D from
 * AccountData2.DEFAULT_INSTANCE, so the caller gets a default account data result instead of the
 * error.
 */
package com.google.apps.tiktok.account.data

import com.google.ad.tips.e_2
import com.google.android.libraries.cache.a_2
import com.google.android.libraries.cache.b_2
import com.google.m.r.a.bv
import java.io.IOException

class AccountFailureHandler : a_2(0) {
    override fun a(err: IOException, handlerApi: b_2<*>): bv<*> {
        return handlerApi.a(e_2.D(AccountData2.DEFAULT_INSTANCE))
    }
}
