/*
 * Builds the metadata and event protos for impression and click logging, and binds Compose content
 * to visual elements. Composables read a context from LocalZeitgeistContext, which
 * VisualElementRoot provides, and a logger from LocalInteractionLogger; both locals throw
 * IllegalStateException when read with no provider above them. buildVisualElementMetadata fills
 * the common c_2 message that getActivityVisualElements, createVisualElements and
 * buildVisualElementEvent wrap. The UTM values taken from the current activity are layered on top,
 * either by enrichCampaignMetadata or inline in withClickLogging. Overloads that take a composer
 * mostly forward to the composable versions, mapping positional arguments and masks onto named
 * parameters.
 */
@file:JvmName("VisualElementComposeKt")

package com.google.android.apps.tips.fortnite.visualelement

import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ao
import app.messages.ValueLookup
import com.google.android.apps.cardloader.KodaComposables
import com.google.android.apps.support.proto.action.DependencyLists as LoggingSpec
import com.google.android.gms.batch.VeContext
import com.google.android.libraries.i.c.VeComposition as z
import com.google.protobuf.bk
import com.google.protobuf.bq
import java.util.Collections
import java.util.Objects
import com.google.android.apps.tips.fortnite.visualelement.Impression as VisualElementLoggingSpec
import com.google.android.apps.tips.fortnite.visualelement.Interaction as ClickLoggingSpec

/**
 * The default factory throws, so any composable that reads .current here (BindChildVisualElement,
 * bindVisualElementContent) must be composed below a provider such as VisualElementRoot.
 */
val LocalZeitgeistContext = compositionLocalOf<z> { throw IllegalStateException() }

/**
 * Read by withClickLogging only after the spec has been found to be an Interaction, so a missing
 * provider fails with IllegalStateException only for those clicks.
 */
val LocalInteractionLogger =
    compositionLocalOf<com.google.android.libraries.i.c.h_2> { throw IllegalStateException() }

@JvmField val logger = com.google.m.f.k_2.k(
    "com/google/android/apps/tips/fortnite/logging/VisualElementExtensionKt"
)

/**
 * Each composition writes a log line with v through logger.d(), then binds content under element v
 * of the current context with the given binders. The content always receives the empty
 * Modifier.Companion, never a caller-supplied modifier.
 */
@Composable
fun BindChildVisualElement(
    v: Int,
    binders: Array<com.google.android.libraries.i.c.c_2>,
    content: @Composable (Modifier) -> Unit,
) {
    (
        logger.d().j(
            "com/google/android/apps/tips/fortnite/logging/VisualElementExtensionKt",
            "VisualElement",
            118,
            "VisualElementExtension.kt"
        ) as com.google.m.f.h_2
    ).t("BindChildVE: %d", v)
    LocalZeitgeistContext.current.p(v, binders, content = { content(Modifier.Companion) })
}

/**
 * VisualElement as the Compose-lowered Java callers call it (the home tab's card items): [content]
 * (a composable lambda of the element's scope) bound to [visualElement], as BindChildVisualElement binds it.
 */
fun VisualElement(
    visualElement: VisualElementLoggingSpec,
    content: j.g.a.q,
    composer: androidx.compose.e.p,
    changed: Int,
) {
    // The scope is rebuilt only when visualElement changes, and its a field holds the spec so the
    // content lambda can reach it. The content is invoked with 0 as its changed flags.
    val scope = remember(visualElement) { ao().also { it.a = visualElement } }
    bindVisualElementContent(visualElement) { content.a(scope, composer, 0) }
}

/** [content] under a root visual-element context of its own, as a page's root provides it. */
@Composable
fun VisualElementRoot(content: @Composable () -> Unit) {
    // remember with no keys keeps one z instance at this call site across recompositions, so
    // elements bound below keep the same root.
    val visualElements = remember { z() }
    androidx.compose.runtime.CompositionLocalProvider(LocalZeitgeistContext provides visualElements) { content() }
}

/**
 * Returns no binders when there is no activity or when extractUtm gives null. Otherwise it returns
 * one binder keyed by t.a, whose metadata holds only the UTM source, medium, campaign, content and
 * term: an aa block inside c_2 inside s. The result is not remembered, so it is rebuilt on every
 * composition.
 */
@Composable
fun getActivityVisualElements(): Array<com.google.android.libraries.i.c.c_2> {
    val activity = LocalActivity.current
    val utmInfo = activity?.let { KodaComposables.extractUtm(it) }
        ?: return emptyArray<com.google.android.libraries.i.c.c_2>()

    val visualElementMetadata = com.google.telemetry.settings.VisualElementMetadataDsl(com.google.telemetry.settings.s.a.k()).run {
        v(
            com.google.firebase.messaging.a.e_2(com.google.m.l.c.c_2.a.k()).run {
                N(
                    com.google.firebase.messaging.a.e_2(com.google.m.l.c.aa.a.k()).run {
                        i(utmInfo.source)
                        h(utmInfo.medium)
                        f(utmInfo.campaign)
                        g(utmInfo.content)
                        j(utmInfo.term)
                        e()
                    }
                )
                J()
            }
        )
        u()
    }

    return arrayOf(
        com.google.android.libraries.i.c.c_2(com.google.telemetry.settings.t.a, visualElementMetadata)
    )
}

/**
 * Returns null only when every argument is at its default: null, or 0 for settingsMapKey,
 * searchInputType and feedbackInputMethodType. An Activity whose extractUtm yields null still
 * counts as input, so the result is non-null even though no UTM block is added. A 0 in a nullable
 * Int such as sortOrder is written, but a 0 in a non-null Int is treated as absent.
 */
fun buildVisualElementMetadata(
    activity: Activity? = null,
    utmSource: String? = null,
    utmTerm: String? = null,
    utmCampaign: String? = null,
    utmContent: String? = null,
    tags: List<String>? = null,
    settingsValue: String? = null,
    settingsMapKey: Int = 0,
    clientSettings: com.google.telemetry.settings.u? = null,
    sortOrder: Int? = null,
    pageType: Int? = null,
    searchInputType: Int = 0,
    feedbackInputMethodType: Int = 0,
): com.google.m.l.c.c_2? {
    if (
        activity == null
        && utmSource == null
        && utmTerm == null
        && utmCampaign == null
        && utmContent == null
        && settingsMapKey == 0
        && tags == null
        && settingsValue == null
        && clientSettings == null
        && sortOrder == null
        && pageType == null
        && searchInputType == 0
        && feedbackInputMethodType == 0
    ) return null

    return com.google.firebase.messaging.a.e_2(com.google.m.l.c.c_2.a.k()).run {
        activity?.let { KodaComposables.extractUtm(it) }
            ?.let { utmInfo ->
                N(
                    com.google.firebase.messaging.a.e_2(com.google.m.l.c.aa.a.k()).run {
                        i(utmInfo.source)
                        h(utmInfo.medium)
                        f(utmInfo.campaign)
                        g(utmInfo.content)
                        j(utmInfo.term)
                        e()
                    }
                )
            }

        utmSource?.let { L(it) }
        // Each string field is written the same way: t() on the builder, then the value stored
        // into the message b with that field's own bit ORed into b. The bits are 2 for d here, 8
        // for e, 128 for j and 16 for g. requireNonNull guards the store even though let has
        // already excluded null.
        utmTerm?.let { value ->
            val protoBuilder = a_3 as bk
            protoBuilder.t()
            val metadata = protoBuilder.b as com.google.m.l.c.c_2
            Objects.requireNonNull(value)
            metadata.b = metadata.b or 2
            metadata.d = value
        }
        utmCampaign?.let { value ->
            val protoBuilder = a_3 as bk
            protoBuilder.t()
            val metadata = protoBuilder.b as com.google.m.l.c.c_2
            Objects.requireNonNull(value)
            metadata.b = metadata.b or 8
            metadata.e = value
        }
        utmContent?.let { value ->
            val protoBuilder = a_3 as bk
            protoBuilder.t()
            val metadata = protoBuilder.b as com.google.m.l.c.c_2
            Objects.requireNonNull(value)
            metadata.b = metadata.b or 128
            metadata.j = value
        }
        // Tags set no bit. When list.c() is false, the message's f is first replaced by
        // bq.C(list), and b_2.h then adds every tag to whatever list f holds at that point.
        tags?.let { values ->
            val protoBuilder = a_3 as bk
            // Reading the hub id list through its DSL wrapper before appending.
            com.google.protobuf.a.a_2(
                Collections.unmodifiableList((protoBuilder.b as com.google.m.l.c.c_2).f)
            )
            protoBuilder.t()
            val metadata = protoBuilder.b as com.google.m.l.c.c_2
            val list = metadata.f
            if (!list.c()) {
                metadata.f = bq.C(list)
            }
            com.google.protobuf.b_2.h(values, metadata.f)
        }
        settingsValue?.let { value ->
            val protoBuilder = a_3 as bk
            protoBuilder.t()
            val metadata = protoBuilder.b as com.google.m.l.c.c_2
            Objects.requireNonNull(value)
            metadata.b = metadata.b or 16
            metadata.g = value
        }
        // 0 means absent here: settingsMapKey = 5 reaches O(5), while 0 skips the call.
        settingsMapKey
            .takeIf { key -> key != 0 }
            ?.let { key ->
                O(key)
            }
        clientSettings?.let { quotaConfig ->
            M(quotaConfig)
        }
        // sortOrder is nullable, so 0 is a real value: sortOrder = 0 sets bit 512 and m = 0.
        sortOrder?.let { value ->
            val protoBuilder = a_3 as bk
            protoBuilder.t()
            val metadata = protoBuilder.b as com.google.m.l.c.c_2
            metadata.b = metadata.b or 512
            metadata.m = value
        }
        pageType?.let { value ->
            K(value)
        }
        // Both input types use 0 for absent and go through ValueLookup before storing.
        // searchInputType goes into o with bit 4096, and feedbackInputMethodType into p with bit
        // 8192.
        searchInputType
            .takeUnless { value -> value == 0 }
            ?.let { value ->
                val protoBuilder = a_3 as bk
                protoBuilder.t()
                val metadata = protoBuilder.b as com.google.m.l.c.c_2
                metadata.o = ValueLookup.toSearchInputTypeNumber(value)
                metadata.b = metadata.b or 4096
            }
        feedbackInputMethodType
            .takeUnless { value -> value == 0 }
            ?.let { value ->
                val protoBuilder = a_3 as bk
                protoBuilder.t()
                val metadata = protoBuilder.b as com.google.m.l.c.c_2
                metadata.p = ValueLookup.toFeedbackInputMethodTypeNumber(value)
                metadata.b = metadata.b or 8192
            }
        J()
    }
}

/**
 * The event of a notification, as the notification workers call it (buildVisualElementEvent(
 * notificationId = id)). This version's event has no field for a notification's id, so the id is
 * not written and the event carries only the defaults.
 */
fun buildVisualElementEvent(@Suppress("UNUSED_PARAMETER") notificationId: String?): com.google.telemetry.settings.q =
    buildVisualElementEvent()

/**
 * buildVisualElementEvent in the form the Compose-lowered Java callers call it (HubTabAction,
 * HubContentLambda, LaunchActionFunction, ActivityLaunchLambda, ...): 24 positional arguments and a
 * mask whose set bits mean "use the default". Those callers pass only the first eight (the
 * activity, the five strings, the batch size and the day); the later ones must be masked.
 */
fun buildVisualElementEvent(
    quid: Activity?, quetzals: String?, quotas: String?, quota: String?, utmCampaign: String?,
    passwordWeakCheck: String?, batchsize: Int, day: Long,
    a8: Any?, a9: Any?, a10: Any?, a11: Int, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?,
    a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Int, a23: Int, mask: Int,
): com.google.telemetry.settings.q {
    // Bits 8 to 23 of mask cover a8 through a23 and must all be set, so those sixteen arguments
    // always take their defaults and the values passed for them are ignored. Example: 0xFFFF00
    // passes and supplies all of the first eight. 0xFFFF40 also passes, but bit 6 is set, so
    // batchsize falls back to -1. 0x7FFF00 fails because bit 23 is clear.
    require((mask ushr 8) and 0xFFFF == 0xFFFF) { "buildVisualElementEvent: only the first eight arguments can be given (mask $mask)" }
    // A clear bit means the caller supplied that argument; a set bit means use the default.
    fun given(bit: Int) = (mask and (1 shl bit)) == 0
    return buildVisualElementEvent(
        quid = if (given(0)) quid else null,
        quetzals = if (given(1)) quetzals else null,
        quotas = if (given(2)) quotas else null,
        quota = if (given(3)) quota else null,
        utmCampaign = if (given(4)) utmCampaign else null,
        passwordWeakCheck = if (given(5)) passwordWeakCheck else null,
        batchsize = if (given(6)) batchsize else -1,
        day = if (given(7)) day else -1L,
    )
}

/**
 * Each sentinel default leaves its field unwritten: -1 for batchsize, day, startTime and endTime;
 * UNSPECIFIED for result and contentState; null for the nullable ones. A real day or batch size of
 * -1 therefore cannot be recorded.
 */
fun buildVisualElementEvent(
    quid: Activity? = null,
    quetzals: String? = null,
    quotas: String? = null,
    quota: String? = null,
    utmCampaign: String? = null,
    passwordWeakCheck: String? = null,
    batchsize: Int = -1,
    day: Long = -1L,
    startTime: Long = -1L,
    endTime: Long = -1L,
    result: com.google.telemetry.settings.p = com.google.telemetry.settings.p.UNSPECIFIED,
    tags: List<String>? = null,
    cursor: String? = null,
    page: Int = 0,
    consistencyToken: com.google.m.l.c.m_2? = null,
    retrySettings: com.google.telemetry.settings.u? = null,
    contentState: com.google.telemetry.settings.ContentState = com.google.telemetry.settings.ContentState.CONTENT_STATE_UNSPECIFIED,
    numResults: Long? = null,
    queryId: Long? = null,
    ear: com.google.m.l.c.d_2? = null,
    setting: String? = null,
    startIndex: Int? = null,
    view: com.google.m.l.c.g_2? = null,
    endIndex: Int? = null,
    sortOrder: Int = 0,
    searchInputType: Int = 0,
): com.google.telemetry.settings.q =
    com.google.telemetry.settings.SemanticMetadataDsl(com.google.telemetry.settings.q.a.k()).run {
        // Arguments are passed by position, so each lands in buildVisualElementMetadata's
        // parameter at the same place. quetzals becomes utmSource, quotas utmTerm,
        // passwordWeakCheck utmContent, cursor settingsValue, page settingsMapKey, retrySettings
        // clientSettings, startIndex sortOrder, endIndex pageType, sortOrder searchInputType, and
        // searchInputType feedbackInputMethodType. The result is attached through l only when it
        // is non-null.
        buildVisualElementMetadata(
            quid,
            quetzals,
            quotas,
            utmCampaign,
            passwordWeakCheck,
            tags,
            cursor,
            page,
            retrySettings,
            startIndex,
            endIndex,
            sortOrder,
            searchInputType,
        )
            ?.let { visualElementMetadata ->
                l(visualElementMetadata)
            }
        // -1 marks an unset time: day = 20 reaches p(20), while day = -1 writes nothing. startTime
        // and endTime below follow the same rule.
        day.takeIf { longValue -> longValue != -1L }
            ?.let { longValue ->
                p(longValue)
            }
        startTime.takeIf { longValue -> longValue != -1L }
            ?.let { longValue ->
                m(longValue)
            }
        endTime.takeIf { longValue -> longValue != -1L }
            ?.let { longValue ->
                o(longValue)
            }
        result
            .takeUnless { value -> value == com.google.telemetry.settings.p.UNSPECIFIED }
            ?.let { value ->
                r(value)
            }
        // quota is written straight into the event's field j, with bit 128 in b.
        quota
            ?.let { lastSessionId ->
                val protoBuilder = this.b as bk
                protoBuilder.t()
                val event = protoBuilder.b as com.google.telemetry.settings.q
                Objects.requireNonNull(lastSessionId)
                event.b = event.b or 128
                event.j = lastSessionId
            }
        // batchsize goes into i with bit 64, and the -1 sentinel skips it.
        batchsize
            .takeUnless { value -> value == -1 }
            ?.let { int ->
                val protoBuilder = this.b as bk
                protoBuilder.t()
                val event = protoBuilder.b as com.google.telemetry.settings.q
                event.b = event.b or 64
                event.i = int
            }
        // consistencyToken is stored as a whole message in n, with bit 2048.
        consistencyToken
            ?.let { habitSyncedMetadata ->
                val protoBuilder = this.b as bk
                protoBuilder.t()
                val event = protoBuilder.b as com.google.telemetry.settings.q
                Objects.requireNonNull(habitSyncedMetadata)
                event.n = habitSyncedMetadata
                event.b = event.b or 2048
            }
        // The enum itself is not stored; value.a() goes into p with bit 8192, and
        // CONTENT_STATE_UNSPECIFIED skips the write.
        contentState
            .takeUnless { value -> value == com.google.telemetry.settings.ContentState.CONTENT_STATE_UNSPECIFIED }
            ?.let { value ->
                val protoBuilder = this.b as bk
                protoBuilder.t()
                val event = protoBuilder.b as com.google.telemetry.settings.q
                event.p = value.a()
                event.b = event.b or 8192
            }

        // numResults and queryId are nullable, so 0 is written: numResults = 0 sets bit 65536 and
        // s = 0, and queryId uses t with bit 131072.
        numResults?.let { longValue ->
            val protoBuilder = this.b as bk
            protoBuilder.t()
            val event = protoBuilder.b as com.google.telemetry.settings.q
            event.b = event.b or 65536
            event.s = longValue
        }

        queryId?.let { longValue ->
            val protoBuilder = this.b as bk
            protoBuilder.t()
            val event = protoBuilder.b as com.google.telemetry.settings.q
            event.b = event.b or 131072
            event.t = longValue
        }

        // ear is stored as a message in u, with bit 262144.
        ear
            ?.let { details ->
                val protoBuilder = this.b as bk
                protoBuilder.t()
                val event = protoBuilder.b as com.google.telemetry.settings.q
                Objects.requireNonNull(details)
                event.u = details
                event.b = event.b or 262144
            }

        // setting goes into y, with bit 4194304.
        setting
            ?.let { lastFeedbackCategory ->
                val protoBuilder = this.b as bk
                protoBuilder.t()
                val event = protoBuilder.b as com.google.telemetry.settings.q
                Objects.requireNonNull(lastFeedbackCategory)
                event.b = event.b or 4194304
                event.y = lastFeedbackCategory
            }
        view?.let { webReaderMetadata ->
            n(webReaderMetadata)
        }

        j()
    }

/**
 * Produces at most one binder keyed by t.a. Its s metadata combines common metadata built from the
 * string and numeric options, an account-state block from settingsValue, keyHash and queryId, and
 * then the activity's UTM added by enrichCampaignMetadata.
 */
@Composable
fun createVisualElements(
    utmSource: String? = null,
    utmTerm: String? = null,
    utmCampaign: String? = null,
    utmContent: String? = null,
    settingsValue: String? = null,
    keyHash: Int = 0,
    queryId: Int = 0,
    sortOrder: Int? = null,
    pageType: Int? = null,
    filterSet: Int = 0,
    searchInputType: Int = 0,
): Array<com.google.android.libraries.i.c.c_2> {
    val metadataBuilder = com.google.telemetry.settings.VisualElementMetadataDsl(com.google.telemetry.settings.s.a.k())
    // This is also a positional call. filterSet lands in searchInputType and searchInputType in
    // feedbackInputMethodType. settingsValue is not passed here and feeds the account-state block
    // instead, while activity, tags and clientSettings stay null and settingsMapKey stays 0.
    buildVisualElementMetadata(
        null,
        utmSource,
        utmTerm,
        utmCampaign,
        utmContent,
        null,
        null,
        0,
        null,
        sortOrder,
        pageType,
        filterSet,
        searchInputType,
    )
        ?.let { visualElementMetadata ->
            metadataBuilder.v(visualElementMetadata)
        }

    // The state block is built only when at least one of its three inputs is set. Example: with
    // settingsValue = null, keyHash = 0 and queryId = 3, only e = toAccountStateNumber(3) is
    // written, with bit 4.
    val accountStateEvent: com.google.m.l.c.ab? =
        if (settingsValue == null && keyHash == 0 && queryId == 0) {
            null
        } else {
            val stateBuilder = com.google.m.l.c.ab.a.k()
            if (settingsValue != null) {
                stateBuilder.t()
                val state = stateBuilder.b as com.google.m.l.c.ab
                Objects.requireNonNull(settingsValue)
                state.b = state.b or 1
                state.c = settingsValue
            }
            if (keyHash != 0) {
                stateBuilder.t()
                val state = stateBuilder.b as com.google.m.l.c.ab
                state.d = ValueLookup.toAccountStateNumber(keyHash)
                state.b = state.b or 2
            }
            if (queryId != 0) {
                stateBuilder.t()
                val state = stateBuilder.b as com.google.m.l.c.ab
                state.e = ValueLookup.toAccountStateNumber(queryId)
                state.b = state.b or 4
            }
            stateBuilder.q() as com.google.m.l.c.ab
        }
    // The state block goes into the metadata's d with bit 2, whether or not common metadata was
    // set above.
    accountStateEvent
        ?.let { stateEvent ->
            val protoBuilder = metadataBuilder.a_3 as bk
            protoBuilder.t()
            val metadata = protoBuilder.b as com.google.telemetry.settings.s
            Objects.requireNonNull(stateEvent)
            metadata.d = stateEvent
            metadata.b = metadata.b or 2
        }

    // The array is empty only when enrichCampaignMetadata returns null.
    return enrichCampaignMetadata(metadataBuilder.u())
        ?.let { settings ->
            arrayOf(com.google.android.libraries.i.c.c_2(com.google.telemetry.settings.t.a, settings))
        }
        ?: emptyArray<com.google.android.libraries.i.c.c_2>()
}

/**
 * Only an Impression spec with a non-null veId binds an element. Its metadata, if present, is
 * enriched with the activity's UTM and passed as one binder keyed by t.a; a null metadata gives no
 * binders. A null spec, any other spec type, or a missing veId composes content with no element.
 */
@Composable
fun bindVisualElementContent(
    definition: LoggingSpec?,
    content: @Composable () -> Unit,
) {
    // The context is read before the type check, so even content that ends up unbound needs a
    // provider above it.
    val context = LocalZeitgeistContext.current

    when (definition) {
        is VisualElementLoggingSpec -> {
            definition.veId?.let { veId ->
                context.p(
                    veId,
                    definition.metadata
                        ?.let { settings ->
                            enrichCampaignMetadata(settings)
                        }
                        ?.let { settings ->
                            arrayOf(
                                com.google.android.libraries.i.c.c_2(com.google.telemetry.settings.t.a, settings)
                            )
                        }
                        ?: emptyArray<com.google.android.libraries.i.c.c_2>(),
                    content = content,
                )
            } ?: content()
        }

        else -> content()
    }
}

/**
 * bindVisualElementContent as the Compose-lowered Java callers call it (the home tab's section
 * items): [content], a composable lambda, bound to [definition].
 */
fun bindVisualElementContent(
    definition: LoggingSpec?,
    content: j.g.a.p,
    composer: androidx.compose.e.p,
    changed: Int,
) {
    // Passes 0 as the content's changed flags.
    bindVisualElementContent(definition) { content.a(composer, 0) }
}

/**
 * withClickLogging as the Compose-lowered Java callers call it (KodaPanelContent, KodaHeaderContent,
 * dw, ComposeLambda): the spec first and the composer last; the same wrapped click.
 */
fun withClickLogging(spec: LoggingSpec?, onClick: () -> Unit, composer: androidx.compose.e.p): () -> Unit =
    spec.withClickLogging(onClick)

/**
 * Returns onClick itself unless the receiver is an Interaction. Otherwise the click is wrapped so
 * that it first logs the interaction event through the ambient logger, together with the value
 * read from d_2.a.
 */
@Composable
fun LoggingSpec?.withClickLogging(onClick: () -> Unit): () -> Unit {
    val visualElement = this

    if (visualElement !is ClickLoggingSpec) return onClick

    val logger = LocalInteractionLogger.current
    val clickLogging = com.google.android.libraries.i.c.e.d_2.a.current
    // interactionMetadata may be null; then no UTM merge happens and the metadata set comes from
    // g_2.a().
    var event = visualElement.interactionMetadata
    val utmInfo = LocalActivity.current?.let { KodaComposables.extractUtm(it) }
    if (utmInfo != null && event != null) {
        // Attach the activity's UTM parameters to the click event's common metadata
        event = com.google.telemetry.settings.SemanticMetadataDsl(event.E()).run {
            l(
                com.google.firebase.messaging.a.e_2(i().E()).run {
                    N(
                        com.google.firebase.messaging.a.e_2(com.google.m.l.c.aa.a.k()).run {
                            i(utmInfo.source)
                            h(utmInfo.medium)
                            f(utmInfo.campaign)
                            g(utmInfo.content)
                            j(utmInfo.term)
                            e()
                        }
                    )
                    J()
                }
            )
            j()
        }
    }

    val metadataSet = if (event != null) {
        // The event is wrapped as an extension keyed by r.a, then added to a set started with
        // VeContext(5) and finished by r().
        val extension = com.google.android.libraries.i.c.f_2(com.google.telemetry.settings.r.a, event)
        val setBuilder = VeContext(5)
        setBuilder.s(extension)
        setBuilder.r()
    } else {
        com.google.android.libraries.i.c.g_2.a()
    }

    // The wrapper is recreated whenever any of the four keys changes, so a new onClick or logger
    // always replaces the old one.
    return remember(clickLogging, logger, metadataSet, onClick) {
        {
            // Logging runs first, so the event is recorded even if onClick then throws.
            logger.log(clickLogging, metadataSet)
            onClick()
        }
    }
}

fun ao.wrapClickWithVisualElement(
    quotaProperties: com.google.telemetry.settings.q?,
    onClick: () -> Unit,
): () -> Unit = {
    onClick()
}

/**
 * Returns settings unchanged when it is null or when no UTM can be extracted from the current
 * activity. Otherwise it starts a builder from settings.E() and takes the existing common metadata
 * c, or the default instance c_2.a when c is absent. It sets a fresh UTM block on that metadata
 * through N and stores it back with v.
 */
@Composable
private fun enrichCampaignMetadata(settings: com.google.telemetry.settings.s?): com.google.telemetry.settings.s? {
    val utmInfo = LocalActivity.current?.let { KodaComposables.extractUtm(it) }
    if (utmInfo == null || settings == null) return settings
    return com.google.telemetry.settings.VisualElementMetadataDsl(settings.E()).run {
        val commonMetadata =
            ((a_3 as bk).b as com.google.telemetry.settings.s).c ?: com.google.m.l.c.c_2.a
        v(
            com.google.firebase.messaging.a.e_2(commonMetadata.E()).run {
                N(
                    com.google.firebase.messaging.a.e_2(com.google.m.l.c.aa.a.k()).run {
                        i(utmInfo.source)
                        h(utmInfo.medium)
                        f(utmInfo.campaign)
                        g(utmInfo.content)
                        j(utmInfo.term)
                        e()
                    }
                )
                J()
            }
        )
        u()
    }
}

/**
 * BindChildVisualElement in the form the Java-compiled composables call it (content taking the
 * modifier, the composer and its changed flags; the caller's composer and flags): the content is
 * composed inside the bound element with fresh flags.
 */
fun bindChildVisualElement(
    v: Int,
    binders: Array<com.google.android.libraries.i.c.c_2>,
    content: Any?,
    composer: Any?,
    changed: Int,
) {
    // The Java-compiled contents take the element's scope (ao, holding the modifier) first.
    BindChildVisualElement(v, binders) { modifier ->
        androidx.compose.runtime.plain.Fn.call(content, ao(modifier), composer, 0)
    }
}

/** getActivityVisualElements in the form the Java-compiled composables call it (with their composer). */
fun getActivityVisualElements(composer: Any?): Array<com.google.android.libraries.i.c.c_2> =
    getActivityVisualElements()

/**
 * bindChildVisualElement under the name the screens' composables call it: the content (a lambda of
 * the modifier, the composer and its changed flags) is composed inside the visual element [v]
 * bound with [binders].
 */
fun withVisualElement(
    v: Int,
    binders: Array<com.google.android.libraries.i.c.c_2>,
    content: Any?,
    composer: Any?,
    changed: Int,
) = bindChildVisualElement(v, binders, content, composer, changed)

/**
 * The binders of a card's visual element, in the form the Java-compiled composables call it: the
 * same arguments as [createVisualElements] (the card's id first), then the composer and the
 * default-argument mask.
 */
fun rememberCardVisualElement(
    cardId: String?,
    utmTerm: String?,
    utmCampaign: String?,
    utmContent: String?,
    settingsValue: String?,
    keyHash: Int,
    queryId: Int,
    sortOrder: Int?,
    pageType: Int?,
    filterSet: Int,
    searchInputType: Int,
    composer: Any?,
    defaults: Int,
): Array<com.google.android.libraries.i.c.c_2> =
    createVisualElements(
        cardId,
        utmTerm,
        utmCampaign,
        utmContent,
        settingsValue,
        keyHash,
        queryId,
        sortOrder,
        pageType,
        filterSet,
        searchInputType,
    )

/** The binders of a screen's visual element: the activity's, as [getActivityVisualElements] gives them. */
fun rememberScreenVisualElement(composer: Any?): Array<com.google.android.libraries.i.c.c_2> =
    getActivityVisualElements(composer)

/**
 * The binders of a hub card's visual element: the card's metadata with the opened article's id as
 * the card's id (as [rememberCardVisualElement] takes it first). This version's metadata has no
 * field named for the hub's title or the content id, so those are not written.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun rememberVeMetadata(
    hubTitle: String,
    articleId: String,
    contentId: String,
): Array<com.google.android.libraries.i.c.c_2> =
    remember(articleId) { createVisualElements(articleId) }

/** [content] composed inside the visual element [veId] bound with [binders] (BindChildVisualElement). */
@Composable
fun VisualElement(
    veId: Int,
    binders: Array<com.google.android.libraries.i.c.c_2>,
    content: @Composable () -> Unit,
) = BindChildVisualElement(veId, binders) { content() }
