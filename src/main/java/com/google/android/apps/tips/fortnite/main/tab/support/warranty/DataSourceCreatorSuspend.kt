/*
 * Builds an enrollment-page request, sends it through the frontend client and stores the returned
 * coverage in the owner's cache under a key derived from the same device source. The request first
 * gets the snapshot from deviceIdsFetcher, then a payload and kind chosen by the device source:
 * the device ids with kind 2, or true with kind 4 for the caller's own device. Any exception along
 * the way, a failed cache write included, is logged and rethrown as
 * WarrantyEnrollmentFetchException carrying the error action for the shared data source key.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import com.google.android.apps.support.proto.action.DependencyLists as d_2
import com.google.bo.a.c.k.b.a.a.style.Coverage as bq
import com.google.bo.a.c.k.b.a.a.style.Entitlement as bz
import com.google.protobuf.bk
import g.a.cw
import kotlinx.coroutines.guava.await

/**
 * Requests the warranty enrollment page from the frontend and stores it in the cache.
 */
internal class DataSourceCreatorSuspend(private val owner: WarrantyEnrollmentStateDataSource, private val deviceInfoSource: d_2) : suspend () -> Unit {
    /**
     * Any [Exception] is logged and rethrown wrapped together with the error action of the data
     * source.
     */
    override suspend fun invoke() {
        try {
            val enrollSelfSoy = owner.enrollmentStateService
            val pageSoy = deviceInfoSource

            // The builder starts from the default Entitlement instance, so unset fields keep their
            // defaults.
            val protoBuilder = com.google.firebase.messaging.a.e_2(bz.DEFAULT_INSTANCE.k())
            val enrollmentPageRequest = owner.deviceIdsFetcher.fetch()

            // Each write copies the message first, so it is read from the builder again afterwards.
            val builder = protoBuilder.a_3 as bk
            builder.t()
            val request = builder.b as bz
            request.snapshot_ = enrollmentPageRequest
            // Sets the lowest bit together with the snapshot field; the OR leaves any other bits
            // as they were.
            request.bitField = request.bitField or 1

            // Any device source other than these two aborts the fetch and ends up in the catch
            // below.
            when (pageSoy) {
                is ByDeviceIds -> {
                    builder.t()
                    val message = builder.b as bz
                    message.payload = pageSoy.deviceIds
                    message.kind = 2
                }
                ForSelf -> {
                    builder.t()
                    val message = builder.b as bz
                    message.kind = 4
                    message.payload = true
                }
                else -> throw NoWhenBranchMatchedException()
            }

            val requestFetchEnrollmentPage = enrollSelfSoy.client.fetchExtendedWarrantyEnrollmentPage(
              (protoBuilder.a_3 as bk).q() as bz,
              cw(0)
            )

            WarrantyEnrollmentStateDataSource.logger
              .d()
              .j("com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyEnrollmentStateDataServiceImpl", "createDataSource\$<anonymous>", 64, "WarrantyEnrollmentStateDataServiceImpl.kt")
              .s("Warranty enrollment page successfully retrieved.")

            // Successful response; cache the enrollment page.
            val token  = owner.getDataSourceKey(pageSoy)
            // A missing coverage is cached as the default instance, so a successful call always
            // writes an entry.
            val page = requestFetchEnrollmentPage.coverage_
            // await suspends until the cache write finishes, so a failed write is reported like a
            // failed fetch.
            owner.cache.d(
              token,
              com.google.ad.a.a.a.a.e_2.D(page ?: bq.DEFAULT_INSTANCE)
            ).await()
        }
        catch (ex: Exception) {
            WarrantyEnrollmentStateDataSource.logger
                .e()
                .i(ex)
                .j("com/google/android/apps/tips/fortnite/main/tab/support/warranty/WarrantyEnrollmentStateDataServiceImpl", "createDataSource\$<anonymous>", 69, "WarrantyEnrollmentStateDataServiceImpl.kt")
                .s("Failed to fetch warranty enrollment page.")
            // The error action is looked up under the fixed companion key, not the per-device
            // cache key.
            val errorAction = owner.dataSourceStore.getErrorAction(WarrantyEnrollmentStateDataSource.dataSourceKey, ex)
            throw WarrantyEnrollmentFetchException(ex, WarrantyErrorState(errorAction))
        }
    }
}
