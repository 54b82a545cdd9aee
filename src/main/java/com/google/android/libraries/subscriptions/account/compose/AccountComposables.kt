/*
 * Wraps Compose content so that server-driven content can bind to a settings client and an event
 * logger. AccountContent fetches both from the Hilt entry point and provides them as composition
 * locals. ServerDrivenContent, reached directly or through ContentWithVeBinding, then reads the
 * client and passes it the eid, an optional analytics extension and an optional impression
 * behavior. When isTestingEnabled is true, each wrapper renders its content directly, so outside
 * testing ServerDrivenContent must sit inside AccountContent.
 */
package com.google.android.libraries.subscriptions.account.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import com.google.android.libraries.i.c.VeComposition as z
import com.google.android.libraries.events.logging.EventMetadata
import com.google.android.libraries.events.logging.ExtensionValue
import com.google.android.libraries.events.logging.impression.common.ImpressionBehaviors
import com.google.serverdriven.proto.analytics.metadata.AnalyticsExtensions
import com.google.bi.messages4.AnalyticsRequest
import dagger.hilt.EntryPoints
import flags.subscriptions.serverdriven.testing.config.ServerDrivenTestingFeature

/**
 * This static local has no usable default, so reading it without an AccountContent provider above
 * throws.
 */
private val LocalSettingsClient =
    staticCompositionLocalOf<z> { error("CompositionLocal LocalSettingsClient not present") }
/**
 * Defaults to null, so readers must handle a tree that has no AccountContent above it.
 */
val LocalEventLogger = staticCompositionLocalOf<EventMetadata?> { null }

@Composable
fun AccountContent(eid: Int, accountName: String, content: @Composable () -> Unit) {
    if (isTestingEnabled()) {
        content()
    } else {
        val context = LocalContext.current
        // Resolves the entry point from the application context each time this branch composes,
        // because nothing remembers it.
        val accountComponent =
            EntryPoints.get(
                context.applicationContext,
                AccountComponent::class.java,
            )

        val settingsClient = accountComponent.getSettingsClient()
        val eventLogger = accountComponent.getEventLogger()

        // Static locals invalidate the whole provided subtree when their value changes, not only
        // the readers.
        CompositionLocalProvider(
            LocalSettingsClient provides settingsClient,
            LocalEventLogger provides eventLogger,
            content = content,
        )
    }
}

@Composable
fun ContentWithVeBinding(
    eid: Int,
    trackImpressionBindable: AnalyticsRequest?,
    shouldTrackImpression: Boolean,
    withVeBinding: @Composable () -> Unit,
    withoutVeBinding: @Composable () -> Unit,
) {
    // An eid of 0 renders withoutVeBinding directly, and any other value, negatives included, goes
    // through ServerDrivenContent.
    if (eid == 0) {
        withoutVeBinding()
    } else {
        ServerDrivenContent(
            eid = eid,
            trackImpressionBindable = trackImpressionBindable,
            shouldTrackImpression = shouldTrackImpression,
            content = { withVeBinding() },
        )
    }
}

@Composable
fun ServerDrivenContent(
    eid: Int,
    trackImpressionBindable: AnalyticsRequest?,
    shouldTrackImpression: Boolean,
    content: @Composable () -> Unit,
) {
    if (isTestingEnabled()) {
        content()
    } else {
        val settingsClient = LocalSettingsClient.current
        // Sends zero or one extension value and zero or one impression behavior. For example, a
        // null bindable with shouldTrackImpression true gives an empty extension array and
        // [TRACK_IMPRESSION].
        settingsClient.p(
            eid,
            if (trackImpressionBindable != null) {
                arrayOf(ExtensionValue(AnalyticsExtensions.analyticsRequest, trackImpressionBindable))
            } else {
                emptyArray()
            },
            if (shouldTrackImpression) {
                arrayOf(ImpressionBehaviors.TRACK_IMPRESSION)
            } else {
                emptyArray()
            },
            content = content,
        )
    }
}

@Composable
fun isTestingEnabled(): Boolean {
    val context = LocalContext.current
    val packageName = context.applicationContext.packageName

    // The fixed testing package counts as testing on its own. Any other package needs the feature
    // flag on and its name in the allowed list, and that list is read only after the flag check
    // passes.
    return if (packageName == "com.google.android.libraries.subscriptions.serverdrivennative.testing.kfstudio") {
        true
    } else if (
        ServerDrivenTestingFeature.INSTANCE.get()
            .isEnabled(context) &&
            ServerDrivenTestingFeature.allowedPackages(LocalContext.current)
                .packages
                .contains(packageName)
    ) {
        true
    } else {
        false
    }
}
