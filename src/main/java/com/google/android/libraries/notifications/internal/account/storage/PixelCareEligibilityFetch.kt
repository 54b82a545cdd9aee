/*
 * Three suspend helpers that drive account refresh and an eligibility fetch. updateStores builds a
 * separate options object for each data store from the request's account descriptor, default
 * filter, order and limit, and a new request context, then hands the store and options to
 * `tips.dependencies.update`. fetchCaption wraps a suggestion snapshot in a request, calls
 * `getEligibility`, and passes either the expiration seconds or -1 to
 * `helper.waitBeforeCacheRefresh`, logging the outcome. collectRefreshData loads all accounts,
 * refreshes each account's threads against that account's target, then refreshes the threads that
 * have no account.
 */
package com.google.android.libraries.notifications.internal.account.storage

import androidx.datastore.core.o
import com.google.android.apps.tips.external.suggestions.FortniteSuggestionStateProvider
import com.google.android.apps.tips.external.suggestions.SuggestionComponent
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.libraries.notifications.internal.fetch.FetchReason
import com.google.android.libraries.notifications.internal.fetch.AccountStateUpdater
import com.google.android.libraries.notifications.internal.refreshoptions.AccountlessTarget
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.RequestContext
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.model.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.builder.DataStore
import com.google.android.libraries.performance.primes.metrics.util.RefreshHelpers
import com.google.m.c.ImmutableList
import com.google.bo.a.c.k.b.a.a.style.Caption
import g.a.cw
import kotlin.coroutines.cancellation.CancellationException
import outline.OutlinedCalls

/**
 * Stores are updated one after another in list order, each finished before the next starts; an
 * empty list does nothing.
 */
internal suspend fun updateStores(
    stores: ImmutableList<DataStore>,
    tips: TipsViewController,
    request: AccountUpdateRequest
) {
    for (store in stores) {
        val updater = tips.dependencies
        // The builder is created inside the loop, so every store gets its own options object with
        // its own RequestContext from the setContext call below.
        val execTrace = RefreshHelpers.newOptionsBuilder()
        execTrace.setAccountDescriptor(RefreshHelpers.accountDescriptorOf(request))
        execTrace.applyDefaultFilter()
        execTrace.applyDefaultOrder()
        execTrace.applyDefaultLimit()
        execTrace.setContext(RequestContext.create())
        // build runs only after the descriptor, defaults and context are set, so the options
        // passed to update carry all of them.
        val options = execTrace.build()
        updater.update(store, options)
    }
}

/**
 * Errors other than cancellation are logged and not rethrown, so the caller returns normally even
 * when the remote call fails.
 */
internal suspend fun fetchCaption(
    suggestions: SuggestionComponent,
    client: MobileFrontendServiceClient,
    helper: SupportHelper
) {
    try {
        val token = suggestions.snapshotProvider().getSnapshot()
        val captionReq = Caption.newBuilder()
        captionReq.setSnapshot(token)
        val response = client.stub.getEligibility(captionReq.build(), cw(0))
        // Both checks must pass: a response marked eligible but with no expiration timestamp takes
        // the else branch and passes -1.
        if (response.isEligibleForPurchase && response.hasExpirationTimestamp()) {
            // Only the seconds part of the timestamp is passed on.
            val expirationTime = response.expirationTimestamp.seconds
            helper.waitBeforeCacheRefresh(expirationTime)
            FortniteSuggestionStateProvider.logger.d().withInjectedLogSite("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "fetchPixelCareEligibility\$<anonymous>", 190, "FortniteSuggestionStateProvider.kt").log("Pixel Care: Successfully fetched and cached expiration timestamp.")
        } else {
            // -1 is passed whenever eligibility or the timestamp is missing, which the log below
            // reports as caching INELIGIBLE.
            helper.waitBeforeCacheRefresh(-1L)
            FortniteSuggestionStateProvider.logger.d().withInjectedLogSite("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "fetchPixelCareEligibility\$<anonymous>", 194, "FortniteSuggestionStateProvider.kt").log("Pixel Care: Response indicates not eligible, caching INELIGIBLE.")
            FortniteSuggestionStateProvider.logger.d().withInjectedLogSite("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "fetchPixelCareEligibility\$<anonymous>", 197, "FortniteSuggestionStateProvider.kt").log(
                "Pixel Care: Response.isEligibleForPurchase: %b, response.expirationTimestamp: %s", response.isEligibleForPurchase, response.expirationTimestamp
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FortniteSuggestionStateProvider.logger.f().withCause(e).withInjectedLogSite("com/google/android/apps/tips/external/suggestions/FortniteSuggestionStateProvider", "fetchPixelCareEligibility\$<anonymous>", 204, "FortniteSuggestionStateProvider.kt").log("Failed to fetch extended warranty enrollment info")
        j.g.b.aa.ac(o(helper, null, 13))
    }
}

/**
 * Accountless threads are refreshed last, after every stored account.
 */
internal suspend fun collectRefreshData(
    updater: AccountStateUpdater,
    tips: RequestContext,
    reason: FetchReason
) {
    val accounts = when (val result = updater.accountStore.getAllAccounts()) {
        is Success -> result.value
        is Failure -> {
            OutlinedCalls.logWithCause(
                AccountStateUpdater.logger.f(),
                "Failed to fetch accounts from storage, not refreshing notifications.",
                result.cause()
            )
            // On a storage failure the list is empty, so no account is refreshed, but the
            // accountless refresh below still runs.
            emptyList<AccountUpdateRequest>()
        }
    }
    for (account in accounts as List<AccountUpdateRequest>) {
        val threads = updater.threadStore.threadsFor(account)
        // Each account gets its own refresh target, computed before its threads are refreshed.
        val target = RefreshHelpers.refreshTargetFor(account)
        updater.refresh(target, threads, tips, reason)
    }
    // Finally refresh the threads that belong to no account.
    val threads = updater.threadStore.threadsFor(null)
    updater.refresh(AccountlessTarget.INSTANCE, threads, tips, reason)
}
