/*
 * Turns a failed remote fetch into an ErrorState and then into composable content. handleError
 * goes through handleFailure to handleErrorInternal, which uses toErrorInfo to get a status code
 * and trailers and extractErrorDetails to read MobileFrontendErrorDetails from those trailers.
 * Without details, the status code and the active network's capabilities choose LoggedOut, Offline
 * or the generic page. With details, the first entry becomes a Server page when errorPagesEnabled
 * is set and it carries an ErrorPage; otherwise resolveErrorDetails maps its error code, which can
 * lead to an app update check. resolveErrorDetails also passes a blocking flag to flowHolder, and
 * accountRegistry is assigned from outside after construction.
 */
package com.google.android.apps.tips.fortnite.action

import android.net.ConnectivityManager
import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.account.AccountDataSource
import com.google.android.apps.tips.fortnite.main.tab.compose.ActionDispatcher
import com.google.android.apps.tips.fortnite.main.tab.content.DeferredAction
import com.google.android.apps.tips.fortnite.main.tab.content.TabActions
import com.google.android.apps.tips.fortnite.main.tab.support.SupportComposableLambda
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ComposeContentLambda
import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.apps.tips.fortnite.update.ImmediateUpdateCheckResult
import com.google.android.libraries.gstore.shop.ui.content.ErrorContent
import com.google.android.libraries.gstore.shop.model.icon.IconImage
import com.google.android.libraries.gstore.shop.model.icon.IconType
import com.google.android.libraries.gstore.shop.model.icon.NoIcon
import com.google.android.libraries.a.Clock
import com.google.apps.tiktok.f.e_2
import com.google.m.f.ak
import com.google.m.f.k_2
import com.google.m.r.a.br
import com.google.apps.tiktok.f.ResultPropagator as cs
import com.google.smashberry.mobile.client.proto.ErrorPage
import com.google.smashberry.mobile.client.proto.ErrorPageButton
import com.google.smashberry.mobile.client.proto.Icon
import com.google.smashberry.mobile.client.proto.InteractionLog
import com.google.smashberry.mobile.client.proto.MobileFrontendErrorDetails
import com.google.smashberry.mobile.client.proto.TextContent
import com.google.smashberry.mobile.client.proto.UserInteractionLogs
import enums.ErrorEnumSupport
import g.a.cm
import g.a.cr
import g.a.cw
import g.a.el
import g.a.em
import g.a.eo
import support.helpers.EnumHelpers

/**
 * errorPagesEnabled decides whether server-supplied error pages are built at all. appUpdateEnabled
 * only decides whether an unsupported-version state carries the update SideEffect.
 */
class FortniteRpcErrorHandlerImpl(
    private val clock: Clock,
    @JvmField val appUpdateChecker: TipsViewController,
    val dataSource: AccountDataSource,
    val uiStateHolder: ao,
    private val resultPropagator: cs,
    private val connectivityManager: ConnectivityManager,
    private val errorPagesEnabled: Boolean,
    private val appUpdateEnabled: Boolean,
    private val flowHolder: ao
) : ErrorActionHandler {

    /**
     * Builds the state in handleFailure, then wraps that composable a second time with wrapContent
     * before putting it into ErrorContent.
     */
    override suspend fun handleError(e_: e_2, exception: Throwable): ErrorContent {
        return ErrorContent(wrapContent(handleFailure(e_, exception)))
    }

    /**
     * Computes the state first, then hands it in SupportComposableLambda kind 19 to the compose
     * helper with a constant key and true.
     */
    override suspend fun handleFailure(e_: e_2, error: Throwable): j.g.a.p {
        return androidx.compose.e.d.e_2(
            -1561804430,
            true,
            SupportComposableLambda(handleErrorInternal(e_, error), 19)
        )
    }

    /**
     * The generic page-failed state, whose retry is ScreenActionLambda kind 0. It is returned
     * whenever no more specific state applies.
     */
    private fun emptyFallback(e_: e_2): ErrorState {
        return PageFailedToLoad(ScreenActionLambda(this, e_, 0) as () -> Unit)
    }

    /**
     * Cases are checked in a fixed order: an unrecognised throwable, then missing or empty
     * details, then the server page, then the error-code mapping. Each case can return the generic
     * fallback.
     */
    override suspend fun handleErrorInternal(e_: e_2, error: Throwable): ErrorState {
        LOGGER.f()
            .i(error)
            .k(ak.MEDIUM)
            .j("com/google/android/apps/tips/fortnite/net/error/FortniteRpcErrorHandlerImpl", "handleErrorInternal", 143, "FortniteRpcErrorHandlerImpl.kt")
            .v("An error occurred while fetching the remote endpoint for DataSource %s.", e_)
        
        // Any throwable other than em or eo gives null, so the generic page is returned without
        // reading trailers.
        val errorInfo = toErrorInfo(error) ?: return emptyFallback(e_)
        // Null means the trailers could not be parsed. An empty list and null are handled the same
        // way below.
        val extractErrorDetails = extractErrorDetails(errorInfo.trailers)
        
        if (extractErrorDetails == null || extractErrorDetails.isEmpty()) {
            val statusCode = errorInfo.code
            // With no details, only two status codes get a specific state; any other code ends in
            // the generic page.
            if (statusCode == el.h.p) {
                // With no active network, capabilities stays null, which leads to Offline.
                val network = connectivityManager.activeNetwork
                val capabilities = if (network != null) connectivityManager.getNetworkCapabilities(network) else null
                
                // 12: internet capability, 16: validated connection
                return if (capabilities != null && 
                          capabilities.hasCapability(12) && 
                          capabilities.hasCapability(16)) {
                    // The network has internet access and is validated, so the failure is not put
                    // down to connectivity and the LoggedOut state is shown, whose action is
                    // DeferredAction kind 20.
                    LoggedOut(DeferredAction(this, e_, 20, null) as () -> Unit)
                } else {
                    Offline(DeferredAction(this, e_, 19, null) as () -> Unit)
                }
            }
            // This code gives Offline without checking the network, and its retry is
            // ScreenActionLambda kind 1.
            if (statusCode == el.m.p) {
                return Offline(ScreenActionLambda(this, e_, 1) as () -> Unit)
            }
            return emptyFallback(e_)
        }

        // Only the first entry is used below; any extra entries are logged and otherwise ignored.
        if (extractErrorDetails.size > 1) {
            LOGGER.e()
                .j("com/google/android/apps/tips/fortnite/net/error/FortniteRpcErrorHandlerImpl", "handleErrorInternal", 159, "FortniteRpcErrorHandlerImpl.kt")
                .t("Received more than one MobileFrontendErrorDetails [count=%d], which is unexpected.", extractErrorDetails.size)
        }

        val first = extractErrorDetails.first()
        // Bit 0 of bitField0_ marks whether errorCode_ is set. If it is not, the message is logged
        // and processing continues anyway.
        val hasErrorCode = (first.bitField0_ and 1) != 0
        
        if (!hasErrorCode) {
            LOGGER.f()
                .j("com/google/android/apps/tips/fortnite/net/error/FortniteRpcErrorHandlerImpl", "handleErrorInternal", 167, "FortniteRpcErrorHandlerImpl.kt")
                .s("MobileFrontendErrorDetails doesn't have an error code set.")
        }

        // Check feature: Server Error Page
        if (errorPagesEnabled) {
            // Only content case 3 holds an ErrorPage. Any other case, even with the feature on,
            // falls through to resolveErrorDetails.
            val caseNumber = first.contentCase_
            if (caseNumber == 3) {
                val errorPage = if (caseNumber == 3) first.content_ as ErrorPage else ErrorPage.DEFAULT_INSTANCE
                // A button is read only when bit 0x20 of the page's bitField0_ is set; otherwise
                // the page has no button.
                val button = if ((errorPage.bitField0_ and 0x20) != 0) errorPage.button_ ?: ErrorPageButton.DEFAULT_INSTANCE else null
                
                // A missing icon becomes the default Icon, so the when below always has an
                // instance to switch on.
                val pageIcon = errorPage.icon_ ?: Icon.DEFAULT_INSTANCE
                
                // Case 1 holds an icon number, case 2 holds an image string, and every other case
                // shows NoIcon.
                val icon = when (pageIcon.iconCase_) {
                    1 -> {
                        // Unrecognized icon numbers fall back to the first icon type
                        val iconType = EnumHelpers.iconNameFromNumber(pageIcon.icon_ as Int)
                        IconType(if (iconType != 0) iconType else 1, pageIcon.contentDescription_)
                    }
                    2 -> IconImage(pageIcon.icon_ as String, pageIcon.contentDescription_)
                    else -> NoIcon
                }

                // A missing title or body becomes a default TextContent, so Server never receives
                // null text.
                val headline = errorPage.title_ ?: TextContent.DEFAULT_INSTANCE
                val body = errorPage.body_ ?: TextContent.DEFAULT_INSTANCE

                var errorButton: ErrorButton?
                if (button != null) {
                    val text = button.text_
                    val action = button.contentDescription_
                    // The click action exists only when bit 8 of the button's bitField0_ is set.
                    // Without it the button is still shown, with a null action.
                    val clickAction = if ((button.bitField0_ and 8) != 0) TabActions(this, button, e_, 9, null as ByteArray?) as () -> Unit else null
                    
                    val response = button.userInteractionLogs_ ?: UserInteractionLogs.DEFAULT_INSTANCE
                    // The button's log id comes from its own interaction logs and is null when no
                    // element id is set.
                    errorButton = ErrorButton(text, action, clickAction, extractLogId(response))
                } else {
                    errorButton = null
                }

                val pageLogs = errorPage.userInteractionLogs_ ?: UserInteractionLogs.DEFAULT_INSTANCE
                
                // The page-level log id is taken from the page's logs, separately from the
                // button's.
                return Server(icon, headline, body, errorButton, extractLogId(pageLogs))
            }
        }

        // Reached when error pages are disabled or the content is not an ErrorPage; a null result
        // from resolveErrorDetails becomes the generic page.
        return resolveErrorDetails(first) ?: emptyFallback(e_)
    }

    /**
     * Shifts the code down by one and matches the result: 1 gives a non-blocking
     * UnsupportedCountry and 2 runs the update check. For example, code 3 becomes 2 and leads to
     * handleUnsupportedVersion, while code 1 becomes 0 and gives null.
     */
    suspend fun resolveErrorDetails(details: MobileFrontendErrorDetails): ErrorState? {
        // Error codes arrive as 1-based ordinals; 0 (unrecognized number) maps to the first one
        var errorCode = ErrorEnumSupport.errorCodeFromNumber(details.errorCode_)
        if (errorCode == 0) {
            errorCode = 1
        }
        var blocking = true
        val action = when (errorCode - 1) {
            1 -> {
                blocking = false
                UnsupportedCountry
            }
            2 -> handleUnsupportedVersion()
            else -> null
        }
        
        // Runs on every call, even when action is null, so the flag passed is true in every case
        // except UnsupportedCountry.
        flowHolder.Q(blocking)
        return action
    }

    /**
     * Wraps the action in SupportComposableLambda kind 18 with its own constant key; retryButton
     * delegates here.
     */
    override fun actionToFlow(action: () -> Unit): j.g.a.p {
        return androidx.compose.e.d.e_2(
            -1610043663,
            true,
            SupportComposableLambda(action, 18)
        )
    }

    suspend fun handleUnsupportedVersion(): ErrorState {
        // The result is cast to ImmediateUpdateCheckResult, which the rest of the method relies
        // on.
        val updateInfo = appUpdateChecker.runOnLightweightContext() as ImmediateUpdateCheckResult
        
        LOGGER.f()
            .j("com/google/android/apps/tips/fortnite/net/error/FortniteRpcErrorHandlerImpl", "handleUnsupportedVersion", 189, "FortniteRpcErrorHandlerImpl.kt")
            .v("App update available? %b", updateInfo.isUpdateAvailable())

        // With an update available, the primary action is DeferredAction kind 17, which carries
        // updateInfo. Otherwise it is ActionDispatcher kind 9.
        val primaryAction: Function0<*> = if (updateInfo.isUpdateAvailable()) {
            DeferredAction(this, updateInfo, 17, null)
        } else {
            ActionDispatcher(this, 9)
        }

        var sideEffect: SideEffect? = null
        // The SideEffect needs both the feature flag and an available update, and it is stamped
        // with the clock's instant at creation.
        if (appUpdateEnabled && updateInfo.isUpdateAvailable()) {
            sideEffect = SideEffect(
                DeferredAction(this, updateInfo, 18, null) as () -> Unit,
                clock.instant()
            )
        }

        return AppUpdateRequired(primaryAction as () -> Unit, sideEffect)
    }

    /**
     * Wraps content in ComposeContentLambda kind 4 together with this handler, under a fixed key.
     */
    fun wrapContent(content: Function2<*, *, *>): Function2<*, *, *> {
        return androidx.compose.e.d.e_2(
            1844008639,
            true,
            ComposeContentLambda(this, content, 4)
        )
    }

    /** The store page's error page around [content] (as [wrapContent] wraps it). */
    fun errorPage(content: Function2<*, *, *>): Function2<*, *, *> = wrapContent(content)

    /** The store page's retry content: the generic "page didn't load" page whose retry runs [onRetry]. */
    fun retryButton(onRetry: () -> Unit): j.g.a.p = actionToFlow(onRetry)

    /**
     * Hands e_ to resultPropagator together with br.a_3.
     */
    fun publishResult(e_: e_2) {
        resultPropagator.i(br.a_3, e_)
    }

    /**
     * The registry the LoggedOut action signs in through (DeferredAction kind 20); the component that
     * builds the handler sets it (FragmentComponentImpl.errorHandler).
     */
    @JvmField
    var accountRegistry: AccountRegistry? = null

    /**
     * The Offline action when the network is not validated (DeferredAction kind 19): once the
     * connection is back the data source is fetched again, as the other Offline action does.
     */
    fun updateAccount(e_: e_2) {
        // Only forwards to publishResult; it reads neither accountRegistry nor dataSource.
        publishResult(e_)
    }

    companion object {
        @JvmField
        val LOGGER: k_2 = k_2.k("com/google/android/apps/tips/fortnite/net/error/FortniteRpcErrorHandlerImpl")

        /**
         * The key's marshaller is built from MobileFrontendErrorDetails' default instance, so
         * values under this key parse as that message.
         */
        private val ERROR_DETAILS_KEY: cr<MobileFrontendErrorDetails> = cm(
            "smashberry.mobile.client.mobilefrontenderrordetails-bin",
            g.a.i.a.c_2(MobileFrontendErrorDetails.DEFAULT_INSTANCE)
        )

        /**
         * Returns every value stored under the key, in order. A parse failure, reported as
         * IllegalArgumentException, is logged and returns null instead of throwing.
         */
        @JvmStatic
        fun extractErrorDetails(trailers: cw): List<MobileFrontendErrorDetails>? {
            try {
                return trailers.getAll(ERROR_DETAILS_KEY)?.toList()
            } catch (e: IllegalArgumentException) {
                LOGGER.e()
                    .i(e)
                    .j("com/google/android/apps/tips/fortnite/net/error/FortniteRpcErrorHandlerImpl", "extractErrorDetails", 322, "FortniteRpcErrorHandlerImpl.kt")
                    .s("Failed to parse the MobileFrontendErrorDetails.")
                return null
            }
        }

        /**
         * logCase_ 2 holds an InteractionLog. The element id is returned only when bit 0 of that
         * log's bitField0_ is set, so any other case gives null.
         */
        private fun extractLogId(hr1: UserInteractionLogs): Int? {
            val event = if (hr1.logCase_ == 2) hr1.log_ as InteractionLog else InteractionLog.DEFAULT_INSTANCE
            return if ((event.bitField0_ and 1) != 0) event.elementId_ else null
        }

        /**
         * Only em and eo are recognised. Their a.p becomes the code, and a null b is replaced by
         * an empty cw(0), so extractErrorDetails always gets trailers.
         */
        @JvmStatic
        fun toErrorInfo(throwable: Throwable): StatusCodeWithTrailers? {
            return when (throwable) {
                is em -> StatusCodeWithTrailers(throwable.a.p, throwable.b ?: cw(0))
                is eo -> StatusCodeWithTrailers(throwable.a.p, throwable.b ?: cw(0))
                else -> null
            }
        }
    }
}
