package com.google.android.libraries.gstore.shop.webview

import android.app.Activity
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The store-page opener of the decompiled merged holder com.google.protobuf.cs (its
 * activity/host-list/override/scope constructor with q() and r()), under its own name: that short
 * name is protobuf's GeneratedExtension in the build. Fields keep the holder's names, since the
 * page-opening lambda androidx.o.b.s reads the activity from [c].
 */
class ShopWebPageOpener(
    activity: Activity?,
    hostList: String?,
    overrideProvider: Optional<*>,
    lightweightScope: CoroutineScope,
) : ShopPageOpener {
    /** The activity the pages are started from. */
    @JvmField val c: Any? = activity
    /** The comma-separated store url allowlist. */
    @JvmField val d: Any? = hostList
    /** The host override provider. */
    @JvmField val a: Any? = overrideProvider
    /** The scope the allowlist is built in. */
    @JvmField val b: Any? = lightweightScope

    // Builds the comma-separated list of hosts the store web view may load.
    suspend fun q(): String {
        val allowedHosts: MutableList<String> = ArrayList()
        // d must be a comma-separated string. "x,y" adds "x" and "y", and the join rebuilds the
        // same form.
        allowedHosts.addAll((d as CharSequence).split(","))
        if ((a as Optional<*>).isPresent) (a as Optional<*>).get()
        val overrideHost = ""
        // The four extra patterns are added only when overrideHost is not blank.
        if (!overrideHost.isBlank()) {
            allowedHosts.add("https://$overrideHost/*")
            allowedHosts.add("https://staging.corp.example/*")
            allowedHosts.add("https://autopush.corp.example/*")
            allowedHosts.add("https://login.corp.example/*")
        }
        return allowedHosts.joinToString(",")
    }

    override fun r(
        account: com.google.apps.tiktok.account.a_2?,
        url: String,
        extra: String?,
        title: String,
        callback: androidx.a.c.d_2<*>?,
        enabled: Boolean
    ) {
        val openPage = androidx.o.b.s(this, account, url, extra, enabled, title, callback, 2)
        (a as Optional<*>).isPresent
        // The holder launched gstore.shop.ad(this, openPage, null, 14): build the allowlist, then
        // open the page with it.
        (b as CoroutineScope).launch { openPage.a(q()) }
    }
}
