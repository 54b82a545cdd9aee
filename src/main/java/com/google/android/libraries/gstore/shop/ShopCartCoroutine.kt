/*
 * Runs one of four suspend actions, picked by the int case given at construction, against a target
 * stored as Any. Each branch casts that target to the type it needs. Cases 0 and the fallback act
 * on an af with the stored int. Case 1 asks a FeatureAvailabilitySettingController for eligibility
 * and returns a Boolean. Case 2 reads one cart state from a SupportHelper and writes back an
 * updated one. The constructor used must match the case, or the branch's cast throws
 * ClassCastException.
 */
package com.google.android.libraries.gstore.shop

import androidx.compose.background.work.af
import com.google.android.apps.tips.data.settings.impl.FeatureAvailabilitySettingController
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge
import com.google.android.libraries.pixel.featureeligibility.Eligible
import com.google.store.api.client.cart.state.proto.lite.cartState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Suspend block shared by several callers; [resumeCase] selects which one runs. */
class ShopCartCoroutine private constructor(
    internal val capturedTarget: Any,
    internal val featureId: Int,
    private val resumeCase: Int,
) {

    /**
     * The public constructors only fix the target's static type; each stores it as Any through the
     * private constructor.
     */
    constructor(state: af, featureId: Int, resumeCase: Int) : this(state as Any, featureId, resumeCase)

    constructor(controller: FeatureAvailabilitySettingController, featureId: Int, resumeCase: Int) :
        this(controller as Any, featureId, resumeCase)

    constructor(bridge: ShopWebViewJavascriptBridge, featureId: Int, resumeCase: Int) :
        this(bridge as Any, featureId, resumeCase)

    suspend fun runCase(scope: CoroutineScope): Any? {
        // Every value other than 0, 1 and 2, negatives included, falls through to runOther.
        return when (resumeCase) {
            0 -> runZero()
            1 -> runOne()
            2 -> runTwo()
            else -> runOther()
        }
    }

    private suspend fun runZero(): Any {
        af.x(capturedTarget as af, featureId)
        return Unit
    }

    private suspend fun runOne(): Boolean {
        // Starts true and turns false when the result is not Eligible or the query throws
        // IllegalArgumentException; other exceptions propagate to the caller.
        var visible = true
        try {
            val t = capturedTarget as FeatureAvailabilitySettingController
            val eligibility = t.featureEligibilityClient.getEligibility(featureId)
            FeatureAvailabilitySettingController.logger.d()
                .j("com/google/android/apps/tips/data/settings/impl/FeatureAvailabilitySettingController", "getVisibleResult\$<anonymous>", 63, "FeatureAvailabilitySettingController.kt")
                .x("getVisibleResult, featureId: %d, eligibility: %s", featureId, eligibility)
            if (eligibility !is Eligible) {
                visible = false
            }
        } catch (e: IllegalArgumentException) {
            FeatureAvailabilitySettingController.logger.f().i(e)
                .j("com/google/android/apps/tips/data/settings/impl/FeatureAvailabilitySettingController", "getVisibleResult\$<anonymous>", 70, "FeatureAvailabilitySettingController.kt")
                .t("Failed to query feature eligibility, featureId: %d", featureId)
            visible = false
        }
        return visible
    }

    private suspend fun runTwo(): Any {
        // first() suspends until the flow emits once and uses only that emission, so later cart
        // updates are ignored here.
        val cart = ((capturedTarget as ShopWebViewJavascriptBridge).supportHelper as SupportHelper).cartStates().first()
        val request = cartState {
            // The stored int doubles as the item count in this branch.
            itemCount = featureId
            // An empty stored URL is replaced with a fixed cart address before the state is
            // written back.
            url = cart.url.ifEmpty { "https://store.example/cart" }
        }
        ((capturedTarget as ShopWebViewJavascriptBridge).supportHelper as SupportHelper).updateCartState(request)
        return Unit
    }

    private suspend fun runOther(): Any {
        (capturedTarget as af).y(featureId)
        return Unit
    }
}
