/*
 * Fetches the account menu from the mobile frontend client and caches the result in one field.
 * createDataSource passes four things to a caller-supplied factory: a fixed key, the lightweight
 * scope, a suspend fetch that refreshes the cache, and a suspend read that wraps it. The fetch and
 * the read share only that field. A read before any successful fetch, or after a failed one,
 * yields the constant b_2.a_3.
 */
package com.google.android.apps.tips.fortnite.main.accountmenu

import com.google.android.apps.tips.fortnite.device.DeviceInfoRepository
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.apps.tiktok.f.b_2
import com.google.apps.tiktok.f.d_2
import com.google.apps.tiktok.f.e_2
import com.google.bo.a.c.k.b.a.a.style.Badge as ci
import com.google.bo.a.c.k.b.a.a.style.Link as ch
import com.google.m.f.k_2
import com.google.protobuf.bk
import g.a.cw
import kotlinx.coroutines.CoroutineScope

/** Fetches the account menu from remote and exposes the last result through a data source. */
class AccountMenuStateDataServiceImpl(
    private val lightweightScope: CoroutineScope,
    private val remoteService: MobileFrontendServiceClient,
    private val accountMenuFetcher: DeviceInfoRepository,
    private val clock: com.google.android.libraries.a.a_2,
) : AccountMenuStateDataService {

    /**
     * This field is written only by the fetch lambda and read only by the read lambda. It is null
     * until a fetch succeeds.
     */
    private var accountMenuState: ci? = null

    /** Hands the key, the scope, the remote fetch and the cached read to [factory]. */
    fun <T> createDataSource(
        factory: (e_2, CoroutineScope, suspend () -> Unit, suspend () -> b_2) -> T
    ): T =
        factory(
            dataSourceKey,
            lightweightScope,
            {
                try {
                    val requestDsl = com.google.firebase.messaging.a.e_2(ch.DEFAULT_INSTANCE.k())
                    val deviceInfo = accountMenuFetcher.getDeviceInfo()
                    val builder = requestDsl.a_3 as bk
                    builder.t()
                    val message = builder.b as ch
                    // The request carries the device info as its target, and bit 1 is ORed into
                    // type_ alongside it.
                    message.target = deviceInfo
                    message.type_ = message.type_ or 1
                    val request = (requestDsl.a_3 as bk).q() as ch
                    // The cache is replaced only when the remote call returns.
                    accountMenuState = remoteService.client.fetchAccountMenu(request, cw(0))
                    logger.d()
                        .j(
                            "com/google/android/apps/tips/fortnite/main/accountmenu/AccountMenuStateDataServiceImpl",
                            "createDataSource\$<anonymous>",
                            40,
                            "AccountMenuStateDataServiceImpl.kt"
                        )
                        .s("Successfully fetched account menu from remote.")
                } catch (e: Exception) {
                    logger.e()
                        .i(e)
                        .j(
                            "com/google/android/apps/tips/fortnite/main/accountmenu/AccountMenuStateDataServiceImpl",
                            "createDataSource\$<anonymous>",
                            42,
                            "AccountMenuStateDataServiceImpl.kt"
                        )
                        .s("Account menu item(s) fetch failed.")
                    // Clearing the cache on failure means a menu from an earlier successful fetch
                    // is not served after a later fetch fails.
                    accountMenuState = null
                }
            },
            {
                // Kotlin cannot smart-cast a mutable property, so the value is copied into a local
                // before the null check.
                val state = accountMenuState
                if (state == null) {
                    b_2.a_3
                } else {
                    // The timestamp comes from clock.d() at read time, not at the time of the
                    // fetch.
                    b_2.a(state, clock.d())
                }
            }
        )

    companion object {
        private val logger =
            k_2.k("com/google/android/apps/tips/fortnite/main/accountmenu/AccountMenuStateDataServiceImpl")
        // The key is a fixed string, so every data source built through createDataSource uses the
        // same key.
        private val dataSourceKey: e_2 = d_2("accountMenuStateDataSource")
    }
}
