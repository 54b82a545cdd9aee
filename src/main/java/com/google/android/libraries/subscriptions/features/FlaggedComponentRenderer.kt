/*
 * Implements ComponentRenderer so that visual-element binding and click logging happen only when
 * flag W is on, and impressions are sent only when a ClearcutEventLogger is supplied.
 * logComponentImpression builds three nested protobuf messages from the inside out and sends the
 * outer one. Each composable method opens a u() group, picks a branch that opens a second group,
 * and closes both with W(false). The flag is read from featureFlagProvider on every call rather
 * than stored.
 */
package com.google.android.libraries.subscriptions.features

import androidx.compose.effects.ap
import androidx.compose.effects.o
import androidx.compose.effects.x
import com.google.android.libraries.gstore.shop.ui.compose.InteractionLambda
import com.google.android.libraries.i.c.h_2 as InteractionLogger
import com.google.android.libraries.i.c.e_2 as VisualElementNode
import com.google.android.libraries.logging.ve.compose.LocalLoggers
import com.google.android.libraries.subscriptions.compose.components.ComponentLambda
import com.google.android.libraries.subscriptions.compose.components.ComposeLambdaDispatcher
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger
import com.google.android.libraries.subscriptions.account.compose.AccountComposables
import com.google.bi.messages4.AnalyticsRequest
import com.google.bi.messages4.r as ClientInfo
import com.google.bi.messages4.ComponentEventPayload as MetricPayload
import com.google.bi.messages4.ComponentImpressionEvent as QueryStats
import com.google.bi.messages4.ae as UiEventBundle
import com.google.protobuf.bk
import j.g.a.p

class FlaggedComponentRenderer(
    private val featureFlagProvider: NegativeFeedbackResIds,
    private val clearcutLogger: ClearcutEventLogger?
) : ComponentRenderer {
    /**
     * With a null clearcutLogger nothing is built or sent. Otherwise it builds the client info,
     * then the impression event, then a payload holding both, then the outer bundle, each from its
     * own builder and finished with q().
     */
    override fun logComponentImpression(veId: Int, componentName: String, analyticsRequest: AnalyticsRequest?) {
        val logger = clearcutLogger ?: return
        // Field b gains bit 4 together with the e string set right after it.
        val tipsActionMetadata: bk = ClientInfo.a.k()
        tipsActionMetadata.t()
        (tipsActionMetadata.b as ClientInfo).b = (tipsActionMetadata.b as ClientInfo).b or 4
        (tipsActionMetadata.b as ClientInfo).e = "1.202639.00"
        val packageInfo = tipsActionMetadata.q() as ClientInfo
        val tipsMetadata: bk = QueryStats.DEFAULT_INSTANCE.k()
        tipsMetadata.t()
        (tipsMetadata.b as QueryStats).eventType = 3
        (tipsMetadata.b as QueryStats).bitField = (tipsMetadata.b as QueryStats).bitField or 1
        tipsMetadata.t()
        (tipsMetadata.b as QueryStats).bitField = (tipsMetadata.b as QueryStats).bitField or 2
        (tipsMetadata.b as QueryStats).elementId = veId
        tipsMetadata.t()
        (tipsMetadata.b as QueryStats).bitField = (tipsMetadata.b as QueryStats).bitField or 4
        (tipsMetadata.b as QueryStats).componentName = componentName
        // analyticsRequest is optional: when it is null, bitField bit 8 stays clear and the field
        // is left unset.
        if (analyticsRequest != null) {
            tipsMetadata.t()
            (tipsMetadata.b as QueryStats).analyticsRequest = analyticsRequest
            (tipsMetadata.b as QueryStats).bitField = (tipsMetadata.b as QueryStats).bitField or 8
        }
        val queryStats = tipsMetadata.q() as QueryStats

        // The payload carries clientInfo with bitField bit 1, and carries the impression as event
        // with eventCase 2.
        val tipsActionContent: bk = MetricPayload.DEFAULT_INSTANCE.k()
        tipsActionContent.t()
        (tipsActionContent.b as MetricPayload).clientInfo = packageInfo
        (tipsActionContent.b as MetricPayload).bitField = (tipsActionContent.b as MetricPayload).bitField or 1
        tipsActionContent.t()
        (tipsActionContent.b as MetricPayload).event = queryStats
        (tipsActionContent.b as MetricPayload).eventCase = 2
        val metricPayload = tipsActionContent.q() as MetricPayload

        // The outer bundle stores the payload in c and 13 in b, then goes to logClientEvent with
        // code 1686 and the logger's own logSource.
        val tipsExtension: bk = UiEventBundle.a.k()
        tipsExtension.t()
        (tipsExtension.b as UiEventBundle).c = metricPayload
        (tipsExtension.b as UiEventBundle).b = 13
        val uiEventBundle = tipsExtension.q() as UiEventBundle

        logger.logClientEvent(1686, uiEventBundle, logger.logSource)
    }

    /**
     * With flag W on, both contents go to bindVisualElement, and 0xfffe clears bit 0 of changed.
     * With flag W off, only withoutVeBinding runs, and veId, analyticsRequest and enabled are
     * ignored.
     */
    override fun renderVeComponent(
        veId: Int,
        analyticsRequest: AnalyticsRequest?,
        enabled: Boolean,
        withVeBinding: p,
        withoutVeBinding: p,
        composer: androidx.compose.e.p,
        changed: Int
    ) {
        composer.u(-347015103)
        if (featureFlagProvider.isFlagW()) {
            composer.u(59626195)
            AccountComposables.bindVisualElement(veId, analyticsRequest, enabled, withVeBinding, withoutVeBinding, composer, changed and 0xfffe)
            (composer as ap).W(false)
        } else {
            composer.u(59861857)
            // withoutVeBinding is the fifth parameter, so its slot sits at bits 13-15; shifting by
            // 12 and masking with 0xe moves it to bits 1-3. Example: changed 0x4000 gives 4.
            withoutVeBinding.a(composer, changed shr 12 and 0xe)
            (composer as ap).W(false)
        }
        (composer as ap).W(false)
    }

    /**
     * A veId of zero or below skips account wrapping and invokes content directly. A positive veId
     * wraps content in ComposeLambdaDispatcher tag 7 and passes it to withAccount with
     * accountName.
     */
    override fun renderForAccount(
        veId: Int,
        accountName: String,
        content: p,
        composer: androidx.compose.e.p,
        changed: Int
    ) {
        composer.u(-661269907)
        if (veId > 0) {
            composer.u(1123363552)
            AccountComposables.withAccount(
                veId, accountName,
                androidx.compose.e.a.f_2.m(-1433491915, ComposeLambdaDispatcher(content, 7), composer),
                composer,
                changed shr 3 and 0x70 or (changed and 0xe or 0x180)
            )
            (composer as ap).W(false)
        } else {
            composer.u(1123451902)
            content.a(composer, changed shr 9 and 0xe)
            (composer as ap).W(false)
        }
        (composer as ap).W(false)
    }

    /**
     * Returns onClick itself when flag W is off or shouldSkipLogging is true. Otherwise it returns
     * a remembered wrapper: an InteractionLambda over the visual element, the interaction logger
     * and onClick when a logger is present, or else ComponentLambda tag 10 over onClick.
     */
    override fun wrapClickAction(onClick: j.g.a.a_2, composer: androidx.compose.e.p): j.g.a.a_2 {
        var clickAction = onClick
        composer.u(-74616265)
        if (featureFlagProvider.isFlagW()) {
            composer.u(1900016130)
            val localVisualElement: x = AccountComposables.localVisualElement
            composer.u(-1125220828)
            if (AccountComposables.shouldSkipLogging(composer)) {
                composer.u(766155302)
                val skipImpl = composer as ap
                skipImpl.W(false)
                skipImpl.W(false)
            } else {
                composer.u(766192843)
                // Either value may be null; a null visualElement is still passed into
                // InteractionLambda as is.
                val interactionLogger = composer.e(LocalLoggers.interactionLogger) as InteractionLogger?
                val visualElement = composer.e(AccountComposables.localVisualElement) as VisualElementNode?
                var loggedClick: j.g.a.a_2?
                if (interactionLogger == null) {
                    composer.u(766325770)
                    (composer as ap).W(false)
                    loggedClick = null
                } else {
                    composer.u(766325771)
                    // The non-short-circuit or runs all three checks every time. Any true result,
                    // or R() returning o.a, rebuilds the wrapper and writes it back with ab.
                    val invalid = composer.D(visualElement) or composer.D(interactionLogger) or composer.B(onClick)
                    val loggerImpl = composer as ap
                    var remembered = loggerImpl.R()
                    if (invalid || remembered == o.a) {
                        remembered = InteractionLambda(visualElement, interactionLogger, onClick, 4, null)
                        loggerImpl.ab(remembered)
                    }
                    loggedClick = remembered as j.g.a.a_2
                    loggerImpl.W(false)
                }
                val composerImpl = composer as ap
                // Without an interaction logger the click is wrapped without logging.
                if (loggedClick == null) {
                    composer.u(766440657)
                    val invalid = composer.B(onClick)
                    var remembered = composerImpl.R()
                    // Rebuilt only when B(onClick) is true or R() returns o.a; otherwise the
                    // stored wrapper is reused.
                    if (invalid || remembered == o.a) {
                        remembered = ComponentLambda(onClick, 10)
                        composerImpl.ab(remembered)
                    }
                    loggedClick = remembered as j.g.a.a_2
                } else {
                    composer.u(994550877)
                }
                composerImpl.W(false)
                composerImpl.W(false)
                composerImpl.W(false)
                clickAction = loggedClick
            }
            (composer as ap).W(false)
        } else {
            composer.u(1900062134)
            (composer as ap).W(false)
        }
        (composer as ap).W(false)
        return clickAction
    }
}
