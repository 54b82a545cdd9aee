/*
 * Runs one of twenty-one unrelated suspend bodies, picked by an integer kind fixed at
 * construction, with two stored objects as its inputs. Each public constructor takes two typed
 * arguments plus the kind and stores them in b and c, sometimes in swapped order, so a body's
 * casts only succeed when it was built through a constructor whose types match that kind. Kind 16
 * builds two further instances, of kinds 18 and 17, and runs them on the settings controller's
 * work context. Bodies without an explicit return end with Unit.
 */
package androidx.compose.d

import a.a_2
import android.os.RemoteException
import android.view.accessibility.AccessibilityManager
import b.f_2
import b.j.i_2
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringBottomSheetActivity
import com.google.android.apps.tips.data.settings.impl.SettingQuery
import com.google.android.apps.tips.data.settings.impl.TipsApiSettingController
import com.google.android.apps.tips.data.settings.model.SettingResult
import com.google.android.apps.tips.data.settings.model.TipsSettingSpec
import com.google.android.apps.tips.external.tortal.TortalComponent
import com.google.android.apps.tips.fortnite.logging.SemanticEvents
import com.google.android.libraries.pixel.config.proto.ArticleContentConfig
import com.google.android.libraries.pixel.config.proto.ArticleVisibilityConfig
import com.google.android.libraries.store.links.StoreLinkHelper
import com.google.apps.tiktok.account.AccountId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several call sites; [d] selects the body that runs, [b] and [c] hold
 * the values it works on.
 */
class cu private constructor(
    private val d: Int,
    internal val b: Any?,
    internal val c: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The two arguments are swapped here: state lands in b and source in c, which is the layout
     * the flow-collecting kinds read through c.
     */
    constructor(source: androidx.compose.b.c.j_2, state: androidx.compose.e.de, kind: Int) : this(kind, state, source)

    constructor(source: androidx.compose.b.c.j_2, state: androidx.compose.e.g.y, kind: Int) : this(kind, state, source)

    constructor(source: androidx.compose.b.c.k_2, state: androidx.compose.e.g.y, kind: Int) : this(kind, state, source)

    /**
     * Keeps argument order, container in b and interaction in c, matching kind 2, which calls the
     * container with the interaction.
     */
    constructor(container: cy, interaction: androidx.compose.b.c.i_2, kind: Int) : this(kind, container, interaction)

    constructor(container: cy, anchor: cv, kind: Int) : this(kind, container, anchor)

    constructor(state: androidx.compose.d.d.g_2, spec: androidx.compose.a.a.l_2, kind: Int) : this(kind, state, spec)

    /**
     * Accessibility goes to b and the snackbar to c; b may be null, and kind 6 then falls back to
     * a fixed delay.
     */
    constructor(snackbar: ii?, accessibility: androidx.a.w?, kind: Int) : this(kind, accessibility, snackbar)

    constructor(session: androidx.compose.ui.o.d_2, onDone: Runnable, kind: Int) : this(kind, onDone, session)

    constructor(node: androidx.compose.ui.v.m_2, owner: androidx.compose.ui.f.d_2, kind: Int) : this(kind, node, owner)

    constructor(source: androidx.h.a.at, target: androidx.s.i_2, kind: Int) : this(kind, target, source)

    /**
     * Channel goes to b and the controller to c; kind 13 only uses b.
     */
    constructor(controller: androidx.work.impl.a.c_2, channel: kotlinx.coroutines.a.u, kind: Int) : this(kind, channel, controller)

    constructor(target: f_2, argument: i_2, kind: Int) : this(kind, argument, target)

    /**
     * Screen name goes to b and the activity to c, the order kind 15 reads them in.
     */
    constructor(activity: TriggeringBottomSheetActivity, screenName: String?, kind: Int) : this(kind, screenName, activity)

    /**
     * Controller to b, query to c; this is the layout kinds 17 and 18 expect, and kind 16 builds
     * its inner instances through this constructor.
     */
    constructor(query: SettingQuery?, controller: TipsApiSettingController, kind: Int) : this(kind, controller, query)

    /**
     * Spec to b, controller to c, as kind 16 expects.
     */
    constructor(controller: TipsApiSettingController, spec: TipsSettingSpec, kind: Int) : this(kind, spec, controller)

    constructor(component: TortalComponent, key: String?, kind: Int) : this(kind, key, component)

    constructor(helper: StoreLinkHelper, account: Lazy<*>, kind: Int) : this(kind, account, helper)

    /**
     * These last two constructors keep argument order, so the flow stays in b for kinds 8 and 12.
     */
    constructor(flow: kotlinx.coroutines.b.bc, view: androidx.compose.ui.platform.bx, kind: Int) : this(kind, flow, view)

    constructor(flow: kotlinx.coroutines.b.i_2, state: androidx.compose.e.bm, kind: Int) : this(kind, flow, state)

    /**
     * Any kind not listed from 0 to 19 reaches the final else body; results are typed Any?, so
     * callers must cast to what their kind returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (d) {
            0 -> {
                val containerView = b as cy
                val anchorState = c as cv
                // Copies four fields from the anchor onto the container before calling b(); the
                // third and fourth fields are crossed, d into c and c into d.
                containerView.a = anchorState.a
                containerView.b = anchorState.b
                containerView.c = anchorState.d
                containerView.d = anchorState.c
                containerView.b()
            }

            1 -> {
                // Kinds 1, 3, 4 and 5 run the same collection over c's inner value and differ only
                // in the tag (0, 2, 3, 4) given to the bc wrapped around b.
                val collector = bc(b, 0)
                kotlinx.coroutines.b.ar.f(
                    (c as androidx.compose.b.c.k_2).a as kotlinx.coroutines.b.ar,
                    collector
                )
            }

            2 -> (b as cy).a(c as androidx.compose.b.c.i_2)

            3 -> {
                val collector = bc(b, 2)
                kotlinx.coroutines.b.ar.f(
                    (c as androidx.compose.b.c.k_2).a as kotlinx.coroutines.b.ar,
                    collector
                )
            }

            4 -> {
                val collector = bc(b, 3)
                kotlinx.coroutines.b.ar.f(
                    (c as androidx.compose.b.c.k_2).a as kotlinx.coroutines.b.ar,
                    collector
                )
            }

            5 -> {
                val collector = bc(b, 4)
                kotlinx.coroutines.b.ar.f(
                    (c as androidx.compose.b.c.k_2).a as kotlinx.coroutines.b.ar,
                    collector
                )
            }

            6 -> {
                // A null snackbar skips the whole body, so no delay happens and Unit is returned.
                val snackbar = c as ii?
                if (snackbar != null) {
                    snackbar.a.b
                    val dur: Long
                    if (b == null) {
                        // With no accessibility object the wait is a fixed 4000 ms.
                        dur = 4000L
                    } else {
                        val wObj = b as androidx.a.w
                        val axm = wObj.a_3 as AccessibilityManager
                        // The 4000 ms base is passed together with the accessibility manager, and
                        // the helper's returned millisecond count replaces the fixed value.
                        val millis = androidx.compose.ui.platform.i_2.a(axm, 4000, 3)
                        // Int.MAX_VALUE stands for "no timeout".
                        dur = if (millis == Int.MAX_VALUE) Long.MAX_VALUE else millis.toLong()
                    }
                    // Delay suspends, so if the coroutine is cancelled while waiting, snackbar.a()
                    // below is never reached.
                    delay(dur)
                    snackbar.a()
                }
            }

            7 -> {
                val gridLayout = b as androidx.compose.d.d.g_2
                // Calls the grid's f.k with a target of 0.0f and the given animation spec; this
                // suspends until that call returns.
                gridLayout.f.k(0.0f, c as androidx.compose.a.a.l_2)
            }

            // Hands b a bc wrapping c with tag 5.
            8 -> (b as kotlinx.coroutines.b.bc).hy(bc(c, 5))

            9 -> {
                val armSession = c as androidx.compose.ui.o.d_2
                val actionCallback = b as Runnable
                // Both session resets are done before the callback runs, so the callback sees the
                // session already at 0.0f and with v set to false.
                armSession.b.c(0.0f)
                armSession.c.v(false)
                actionCallback.run()
            }

            10 -> {
                val checkerNode = b
                val owner = c
                // Wraps the owner in an l_2 block (tag 0) and passes it with the node to aw.b.
                val block = androidx.compose.ui.v.l_2(owner, 0)
                androidx.compose.ui.platform.aw.b(checkerNode as androidx.compose.ui.l.j_2, block)
            }

            // Only c is used; b is ignored by this kind.
            11 -> return androidx.core.app.af.m(
                androidx.compose.ui.platform.bq(c as androidx.h.a.at, null, 4)
            )

            // Passes b a lifecycle a_2 wrapping c with tag 2.
            12 -> (b as kotlinx.coroutines.b.i_2).hy(androidx.lifecycle.a.a_2(c, 2))

            13 -> {
                // Waits one second for a network callback before giving up; if this coroutine is
                // cancelled first, nothing is logged or sent.
                delay(1000L)

                androidx.work.w.a().c(
                    androidx.work.impl.a.i_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )

                val channel = b as kotlinx.coroutines.a.l_2
                // After the timeout, a b_2 built with 7 is sent through the channel held in b.
                channel.j(androidx.work.impl.a.b_2(7))
            }

            // Returns c's b called with b and the constant 1.
            14 -> return (c as f_2).b(b as i_2, 1)

            15 -> {
                // Suspends for the activity's lock-screen timeout; cancelling the coroutine
                // beforehand prevents the log, the event and finish().
                delay(TriggeringBottomSheetActivity.lockScreenTimeout)

                TriggeringBottomSheetActivity.logger.d().j(
                    "com/google/android/apps/tips/contextual/triggering/ui/bottomsheet/TriggeringBottomSheetActivity",
                    "startLockScreenTimer\$<anonymous>",
                    104,
                    "TriggeringBottomSheetActivity.kt"
                ).s("Lock screen timer expired, finishing activity.")

                val activity = c as TriggeringBottomSheetActivity
                val accountType = b as String?

                activity.semanticLogger.log(
                    341534,
                    SemanticEvents.createEvent(
                        activity = activity,
                        screenName = accountType
                    )
                )

                activity.finish()
            }

            16 -> {
                val bVar = b as TipsSettingSpec
                val visibilityQuery = TipsApiSettingController.toSettingQuery(bVar.visibilitySetting)
                val settings = c as TipsApiSettingController
                // Visibility is checked first via a kind 18 instance; if it is false the content
                // provider is never called and an empty, non-visible result is returned.
                val isEnabled = withContext(settings.workContext, cu(visibilityQuery, settings, 18)) as Boolean

                if (!isEnabled) {
                    return SettingResult("", false)
                }

                val contentQuery = TipsApiSettingController.toSettingQuery(bVar.contentSetting)
                // Only reached when visible; the kind 17 instance yields the feature state string,
                // paired with true.
                val result = withContext(settings.workContext, cu(contentQuery, settings, 17)) as String
                return SettingResult(result, true)
            }

            17 -> {
                // A null query yields an empty string without calling the provider.
                val query = c as SettingQuery? ?: return ""
                try {
                    val settings = b as TipsApiSettingController
                    // A null bundle from the provider also yields an empty string; a missing
                    // method falls back to getContentConfig.
                    val bundle = settings.callProvider(
                        query.authority,
                        query.method ?: "getContentConfig",
                        query.argument
                    ) ?: return ""
                    // A missing byte array throws NullPointerException here, which the catch below
                    // logs before falling through to the empty result.
                    val byteArray = bundle.getByteArray("article_content_config")!!
                    val config = com.google.protobuf.bq.x(
                        ArticleContentConfig.defaultInstance,
                        byteArray,
                        TipsApiSettingController.extensionRegistry
                    ) as ArticleContentConfig
                    TipsApiSettingController.logger.d().j(
                        "com/google/android/apps/tips/data/settings/impl/TipsApiSettingController",
                        "getStateResult\$<anonymous>",
                        123,
                        "TipsApiSettingController.kt"
                    ).v("hasFeatureState is %b", (config.presenceBits and 1) == 1)
                    // The low presence bit tells whether the feature state is set.
                    return if ((config.presenceBits and 1) != 0) config.featureState else ""
                } catch (e: Exception) {
                    // Listed exception types are logged at the f() level and any other at the e()
                    // level; in both cases the method falls through to return an empty string.
                    if (e !is RemoteException && e !is IllegalStateException &&
                        e !is IllegalArgumentException && e !is com.google.protobuf.ck &&
                        e !is NullPointerException && e !is UnsupportedOperationException &&
                        e !is SecurityException
                    ) {
                        TipsApiSettingController.logger.e().i(e).j(
                            "com/google/android/apps/tips/data/settings/impl/TipsApiSettingController",
                            "getStateResult\$<anonymous>",
                            142,
                            "TipsApiSettingController.kt"
                        ).s("Unknown exception, could not query the visibility.")
                    } else {
                        TipsApiSettingController.logger.f().i(e).j(
                            "com/google/android/apps/tips/data/settings/impl/TipsApiSettingController",
                            "getStateResult\$<anonymous>",
                            138,
                            "TipsApiSettingController.kt"
                        ).s("Could not query the visibility.")
                    }
                }
                return ""
            }

            18 -> {
                // Unlike the content query, a null visibility query counts as visible and returns
                // true.
                val query = c as SettingQuery? ?: return true
                try {
                    val settings = b as TipsApiSettingController
                    // A null bundle counts as not visible; the method falls back to
                    // getVisibilityConfig.
                    val bundle = settings.callProvider(
                        query.authority,
                        query.method ?: "getVisibilityConfig",
                        query.argument
                    ) ?: return false
                    val byteArray = bundle.getByteArray("article_visibility_config")!!
                    val config = com.google.protobuf.bq.x(
                        ArticleVisibilityConfig.defaultInstance,
                        byteArray,
                        TipsApiSettingController.extensionRegistry
                    ) as ArticleVisibilityConfig
                    TipsApiSettingController.logger.d().j(
                        "com/google/android/apps/tips/data/settings/impl/TipsApiSettingController",
                        "getVisibleResult\$<anonymous>",
                        80,
                        "TipsApiSettingController.kt"
                    ).v("hasVisible is %b", (config.presenceBits and 1) == 1)
                    // The low presence bit tells whether visibility is set.
                    return if ((config.presenceBits and 1) != 0) config.visible else false
                } catch (e: Exception) {
                    // Same split as the content query, with different logger levels; either path
                    // ends in false.
                    if (e !is RemoteException && e !is IllegalStateException &&
                        e !is IllegalArgumentException && e !is com.google.protobuf.ck &&
                        e !is NullPointerException && e !is UnsupportedOperationException &&
                        e !is SecurityException
                    ) {
                        TipsApiSettingController.logger.e().i(e).j(
                            "com/google/android/apps/tips/data/settings/impl/TipsApiSettingController",
                            "getVisibleResult\$<anonymous>",
                            99,
                            "TipsApiSettingController.kt"
                        ).s("Unknown exception, could not query the visibility.")
                    } else {
                        TipsApiSettingController.logger.f().i(e).j(
                            "com/google/android/apps/tips/data/settings/impl/TipsApiSettingController",
                            "getVisibleResult\$<anonymous>",
                            95,
                            "TipsApiSettingController.kt"
                        ).s("Could not query the visibility.")
                    }
                }
                return false
            }

            19 -> {
                val tortal = c as TortalComponent
                val url = b as String?
                return tortal.keyedLoader().load(url ?: "")
            }

            else -> {
                // The path segment is read before the account, so storePathSegment() runs even
                // when no account is available.
                val storeLinks = c as StoreLinkHelper
                val pathSegment = storeLinks.storePathSegment()

                val accountProvider = b as Lazy<*>
                // Reading value forces the lazy provider; with a null account nothing is opened.
                val account = accountProvider.value as AccountId?
                if (account != null) {
                    // The target address is built by cX from the path segment, the store base
                    // address and an order-history suffix.
                    val targetUrl = a_2.cX(
                        pathSegment,
                        "https://store.google.com/",
                        "/orderhistory"
                    )
                    (storeLinks.urlOpener as com.google.android.libraries.gstore.shop.webview.ShopPageOpener).r(account, targetUrl, "", "", null, false)
                }
            }
        }
        // Every body without its own return, including the skipped snackbar and missing-account
        // cases, ends here with Unit.
        return Unit
    }
}
