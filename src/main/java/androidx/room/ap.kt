/*
 * Runs one of many suspend blocks, callable with a CoroutineScope, chosen by the integer i:
 * settings-provider queries, article, tip and collection loading, token fetching, cursor filling,
 * selection updates and home navigation. Each secondary constructor stores its two arguments in
 * receiver and extra, in some cases swapping their order, and invoke casts them back per branch,
 * so the i passed must match the constructor used. Branch 5 builds two more instances, with i set
 * to 7 and 6, and passes each to g.f.b.g_2.g with the controller's dispatcher before combining
 * their results. Branches that do not return early end by returning Unit.
 */
package androidx.room

import android.accounts.Account
import android.content.Context
import android.database.MatrixCursor
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.support.v7.widget.cu
import com.google.extension.bp
import com.google.extension.cd
import com.google.android.apps.tips.data.data.repository.content.Article
import com.google.android.apps.tips.contextual.provider.ContextualTipsComponent
import com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModel
import com.google.android.apps.tips.data.data.repository.media.impl.ConsumerAdapter
import com.google.android.apps.tips.data.data.repository.tips.model.TipEntity
import com.google.android.apps.tips.data.data.repository.userdata.database.StateUpdateFunction
import com.google.android.apps.tips.data.selection.SelectionState
import com.google.android.apps.tips.data.settings.impl.SettingCall
import com.google.android.apps.tips.data.settings2.TipsApiSettingController
import com.google.android.apps.tips.data.settings.model.SettingResult
import com.google.android.apps.tips.data.settings.model.SettingSource
import com.google.android.apps.tips.detect.event.DetectionEvent
import com.google.android.apps.tips.detect.worker.BluetoothDetectionWorker
import com.google.android.apps.tips.domain.model.Tip
import com.google.android.apps.tips.domain.model.TipCollection
import com.google.android.apps.tips.domain.usecase.impl.ResultFilter
import com.google.android.apps.tips.external.search.SearchSource
import com.google.android.apps.tips.external.tipsprovider.RowFormat
import com.google.android.apps.tips.external.tipsprovider.TipsProvider
import com.google.android.apps.tips.external.tortal.TortalComponent
import com.google.android.apps.tips.external.tortal.TortalContentProvider
import com.google.android.apps.tips.system.factory.AccountManagerImpl
import com.google.android.libraries.onegoogle.accountmenu.mapping.AccountInfo
import com.google.android.apps.tips.system.account.model.AuthFailed
import com.google.android.apps.tips.system.account.model.AuthNeedsResolution
import com.google.android.apps.tips.system.auth.AuthResult
import com.google.android.apps.tips.system.account.model.AuthSucceeded
import com.google.android.apps.tips.ui.account.AccountModel
import com.google.android.apps.tips.ui.common.BaseViewModel
import com.google.android.apps.tips.ui.common.PredicateAdapter
import com.google.android.apps.tips.ui.detail.collection.CollectionArgs
import com.google.android.apps.tips.ui.detail.collection.CollectionStateUpdate
import com.google.android.apps.tips.ui.detail.collection.CollectionViewModel
import com.google.android.apps.tips.ui.detail.tip.TipArgs
import com.google.android.apps.tips.ui.detail.tip.TipViewModel
import com.google.android.apps.tips.ui.home.HomeEntry
import com.google.android.apps.tips.ui.home.HomeViewModel
import com.google.android.apps.tips.ui.home.TipsActivity
import com.google.android.gms.auth.TokenData
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.h.c.bu
import com.google.h.f.h_2
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.statemachine.ba
import kotlinx.coroutines.delay

// i selects which suspended block this instance runs.
class ap private constructor(
    private val i: Int,
    val receiver: Any?,
    val extra: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Pairs with branch 0, which calls b() on the au source and casts the result to Set.
     */
    constructor(source: au, callback: g.f.a.a_2, i: Int) : this(i, source, callback)

    /**
     * Pairs with branch 2: receiver is the e_2 controller, whose b gives the wait in milliseconds,
     * and extra is the channel that receives the final value.
     */
    constructor(controller: androidx.work.impl.a.e_2, channel: kotlinx.coroutines.a.t, i: Int) :
        this(i, controller, channel)

    /**
     * Pairs with branch 3, which builds a ProviderArticleLookup from the component and key.
     */
    constructor(component: ContextualTipsComponent, key: String, i: Int) : this(i, component, key)

    /**
     * Pairs with branch 4, where extra is the article id passed to the repository.
     */
    constructor(viewModel: UniversalEduArticleViewModel, articleId: String, i: Int) : this(i, viewModel, articleId)

    /**
     * Pairs with branch 6; a null call is allowed and makes that branch return an empty string
     * without any provider call.
     */
    constructor(call: SettingCall?, controller: TipsApiSettingController, i: Int) : this(i, call, controller)

    /**
     * The marker is not stored, so this overload builds the same instance as the one above; branch
     * 5 uses it with i = 7 and a null marker.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(call: SettingCall?, controller: TipsApiSettingController, i: Int, marker: ByteArray?) :
        this(i, call, controller)

    /**
     * Pairs with branch 5, where the source supplies the visibility and content specs.
     */
    constructor(controller: TipsApiSettingController, source: SettingSource, i: Int) : this(i, controller, source)

    /**
     * Arguments are stored swapped, the event as receiver and the worker as extra, which is the
     * order branches 8 and 9 cast them in.
     */
    constructor(worker: BluetoothDetectionWorker, event: DetectionEvent, i: Int) : this(i, event, worker)

    /**
     * The marker is dropped here as well; the result matches the overload above.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(worker: BluetoothDetectionWorker, event: DetectionEvent, i: Int, marker: ByteArray?) :
        this(i, event, worker)

    /**
     * Pairs with branch 10, where the query string is passed to the repository's observe.
     */
    constructor(source: SearchSource, query: String, i: Int) : this(i, source, query)

    /**
     * Stored swapped: the cursor becomes receiver and the provider extra, as branch 11 expects.
     */
    constructor(provider: TipsProvider, cursor: MatrixCursor, i: Int) : this(i, cursor, provider)

    constructor(component: TortalComponent, provider: TortalContentProvider, i: Int) : this(i, component, provider)

    /**
     * Pairs with branch 13; the account name is wrapped in an Account there.
     */
    constructor(accountManager: AccountManagerImpl, accountName: String, i: Int) : this(i, accountManager, accountName)

    /**
     * Pairs with branch 14; a null selection is allowed and is read with a safe call.
     */
    constructor(
        model: AccountModel,
        selection: com.google.android.libraries.onegoogle.accountmenu.g.c_2?,
        i: Int,
    ) : this(i, model, selection)

    /**
     * Pairs with branch 17, where receiver is read as TipArgs and extra as TipViewModel.
     */
    constructor(args: TipArgs, viewModel: TipViewModel, i: Int) : this(i, args, viewModel)

    /**
     * Pairs with branches 15 and 16, which read extra as the id to select.
     */
    constructor(viewModel: TipViewModel, id: String, i: Int) : this(i, viewModel, id)

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: TipViewModel, id: String, i: Int, marker: ByteArray?) : this(i, viewModel, id)

    /**
     * Stored swapped, args as receiver and view model as extra, matching the casts in branch 18.
     */
    constructor(viewModel: CollectionViewModel, args: CollectionArgs, i: Int) : this(i, args, viewModel)

    constructor(activity: TipsActivity, accounts: bu, i: Int) : this(i, activity, accounts)

    /**
     * Stored swapped; the fallback branch reads receiver as the HomeEntry.
     */
    constructor(viewModel: HomeViewModel, entry: HomeEntry, i: Int) : this(i, entry, viewModel)

    /**
     * Stored swapped: the request becomes receiver and the block extra, matching branch 1.
     */
    constructor(block: suspend (Any?) -> Any?, request: androidx.h.a.c_2, i: Int) : this(i, request, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (i) {
            0 -> return (receiver as au).b() as Set<*>
            // Calls the stored suspend block with the request's a field and returns whatever the
            // block yields.
            1 -> return (extra as suspend (Any?) -> Any?)((receiver as androidx.h.a.c_2).a)
            2 -> {
                // Suspends for the controller's b milliseconds; if the coroutine is cancelled
                // during this wait, delay throws and neither the log nor the send below runs.
                delay((receiver as androidx.work.impl.a.e_2).b)
                // Once the wait ends, logs the elapsed milliseconds and then sends a b_2 built
                // with 7 into the channel.
                androidx.work.w.a().c(
                    androidx.work.impl.a.k.a,
                    "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " +
                        (receiver as androidx.work.impl.a.e_2).b + " ms"
                )
                (extra as kotlinx.coroutines.a.j).j(androidx.work.impl.a.b_2(7))
            }
            // Passes the current continuation straight to ProviderArticleLookup.invoke, so that
            // call either returns a value at once or suspends and later resumes this coroutine
            // with its result.
            3 -> return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { ProviderArticleLookup(receiver as ContextualTipsComponent, extra as String).invoke(scope, it) }
            4 -> {
                // Looks the article up by id; the log line that follows records the result even
                // when it is null.
                val article = (receiver as UniversalEduArticleViewModel).repository.getArticle(extra as String) as Article?
                (UniversalEduArticleViewModel.logger.c()
                    .h(
                        "com/google/android/apps/tips/contextual/ui/universaledu/article/UniversalEduArticleViewModel\$onRefresh\$2",
                        "invokeSuspend", 46, "UniversalEduArticleViewModel.kt"
                    ) as h_2).t("Loaded article %s", article)
                // A missing article logs the id at the e level and updates state with aj(8); a
                // found article updates state with r(article, 4).
                if (article == null) {
                    (UniversalEduArticleViewModel.logger.e()
                        .h(
                            "com/google/android/apps/tips/contextual/ui/universaledu/article/UniversalEduArticleViewModel\$onRefresh\$2",
                            "invokeSuspend", 48, "UniversalEduArticleViewModel.kt"
                        ) as h_2).t("article %s does not exist", extra)
                    (receiver as BaseViewModel).updateState(aj(8))
                } else {
                    (receiver as BaseViewModel).updateState(r(article, 4))
                }
            }

            5 -> {
                // Visibility is checked first by running branch 7 on the controller's dispatcher;
                // a false result returns a SettingResult flagged false, and the content spec is
                // then neither parsed nor queried.
                val visibilityCall = TipsApiSettingController.parseCall((extra as SettingSource).visibilitySpec)
                val controller = receiver as TipsApiSettingController
                // If parseCall yields null, branch 7 returns true for that null call, so the
                // source is treated as visible and content is fetched.
                val visible = g.f.b.g_2.g(controller.dispatcher, ap(visibilityCall, controller, 7, null))
                if (!(visible as Boolean)) {
                    return SettingResult("", false)
                }
                val contentCall = TipsApiSettingController.parseCall((extra as SettingSource).contentSpec)
                // The content result is cast to String and wrapped with the visible flag set to
                // true.
                val state = g.f.b.g_2.g(controller.dispatcher, ap(contentCall, controller, 6)) as String
                return SettingResult(state, true)
            }

            6 -> {
                // A null call returns an empty string before any provider is contacted.
                val call = receiver as SettingCall? ?: return ""
                try {
                    // Calls the controller with the call's authority, its method or
                    // getContentConfig when the method is null, and its arg; a null Bundle returns
                    // an empty string.
                    val bundle = (extra as TipsApiSettingController)
                        .call(call.authority, call.method ?: "getContentConfig", call.arg) as Bundle?
                        ?: return ""
                    // If the Bundle lacks article_content_config, the !! throws
                    // NullPointerException, which the catch below treats as a listed exception and
                    // turns into an empty result.
                    val bytes = bundle.getByteArray("article_content_config")!!
                    // The whole array, offset 0 through bytes.size, goes to bp.q with the
                    // controller's extensionRegistry; bp.C is applied to the returned message
                    // before it is cast to a_2.
                    val message = bp.q(
                        com.google.android.libraries.j.a.a.a_2.a, bytes, 0, bytes.size,
                        TipsApiSettingController.extensionRegistry
                    )
                    bp.C(message)
                    val config = message as com.google.android.libraries.j.a.a.a_2
                    (TipsApiSettingController.logger.c()
                        .h(
                            "com/google/android/apps/tips/data/settings/impl/TipsApiSettingController\$getStateResult\$2",
                            "invokeSuspend", 125, "TipsApiSettingController.kt"
                        ) as h_2).t("hasFeatureState is %b", 1 == (config.b and 1))
                    // Bit 0 of b gates the field: b = 3 gives 3 and 1 = 1, so c is returned, while
                    // b = 2 gives 0 and an empty string; the logged flag above tests the same bit.
                    return if ((config.b and 1) != 0) config.c else ""
                } catch (e: Exception) {
                    // The listed types, including cd and a NullPointerException from a missing
                    // key, log at the e level; any other Exception logs at the d level as unknown.
                    // Both paths return an empty string, so the caller does not see the caught
                    // exception.
                    if (e !is RemoteException && e !is IllegalStateException &&
                        e !is IllegalArgumentException && e !is cd &&
                        e !is NullPointerException && e !is UnsupportedOperationException &&
                        e !is SecurityException
                    ) {
                        ((TipsApiSettingController.logger.d() as h_2).g(e)
                            .h(
                                "com/google/android/apps/tips/data/settings/impl/TipsApiSettingController\$getStateResult\$2",
                                "invokeSuspend", 144, "TipsApiSettingController.kt"
                            ) as h_2).q("Unknown exception, could not query the visibility.")
                    } else {
                        ((TipsApiSettingController.logger.e() as h_2).g(e)
                            .h(
                                "com/google/android/apps/tips/data/settings/impl/TipsApiSettingController\$getStateResult\$2",
                                "invokeSuspend", 140, "TipsApiSettingController.kt"
                            ) as h_2).q("Could not query the visibility.")
                    }
                    return ""
                }
            }

            7 -> {
                // Mirrors branch 6 for visibility, but the defaults differ: a null call returns
                // true, while a null Bundle, a missing key or any caught exception returns false.
                val call = receiver as SettingCall? ?: return true
                try {
                    // When the call has no method, getVisibilityConfig is used.
                    val bundle = (extra as TipsApiSettingController)
                        .call(call.authority, call.method ?: "getVisibilityConfig", call.arg) as Bundle?
                        ?: return false
                    val bytes = bundle.getByteArray("article_visibility_config")!!
                    val message = bp.q(
                        com.google.android.libraries.j.a.a.b_2.a, bytes, 0, bytes.size,
                        TipsApiSettingController.extensionRegistry
                    )
                    bp.C(message)
                    val config = message as com.google.android.libraries.j.a.a.b_2
                    (TipsApiSettingController.logger.c()
                        .h(
                            "com/google/android/apps/tips/data/settings/impl/TipsApiSettingController\$getVisibleResult\$2",
                            "invokeSuspend", 81, "TipsApiSettingController.kt"
                        ) as h_2).t("hasVisible is %b", 1 == (config.b and 1))
                    // c is returned only when bit 0 of b is set; for example b = 0 yields false
                    // even if c holds true.
                    return if ((config.b and 1) != 0) config.c else false
                } catch (e: Exception) {
                    if (e !is RemoteException && e !is IllegalStateException &&
                        e !is IllegalArgumentException && e !is cd &&
                        e !is NullPointerException && e !is UnsupportedOperationException &&
                        e !is SecurityException
                    ) {
                        ((TipsApiSettingController.logger.d() as h_2).g(e)
                            .h(
                                "com/google/android/apps/tips/data/settings/impl/TipsApiSettingController\$getVisibleResult\$2",
                                "invokeSuspend", 100, "TipsApiSettingController.kt"
                            ) as h_2).q("Unknown exception, could not query the visibility.")
                    } else {
                        ((TipsApiSettingController.logger.e() as h_2).g(e)
                            .h(
                                "com/google/android/apps/tips/data/settings/impl/TipsApiSettingController\$getVisibleResult\$2",
                                "invokeSuspend", 96, "TipsApiSettingController.kt"
                            ) as h_2).q("Could not query the visibility.")
                    }
                    return false
                }
            }

            // Branches 8 and 9 do the same work: the worker's event handler handles the stored
            // event, and the branch then returns Unit.
            8 -> (extra as BluetoothDetectionWorker).eventHandler.handle(receiver as DetectionEvent)
            9 -> (extra as BluetoothDetectionWorker).eventHandler.handle(receiver as DetectionEvent)
            // Returns what g.f.b.t.y gives for the repository's observe result on the query,
            // paired with a ResultFilter built from a null continuation, 2 and a null array.
            10 -> return g.f.b.t.y(
                (receiver as SearchSource).repository.observe(extra as String),
                ResultFilter(null as Continuation<*>?, 2, null as CharArray?)
            )
            11 -> {
                // Gets tipsQuery from the provider's component, passes it to d_2.l, and appends
                // one single-column row per item holding that TipEntity's serialized DEFAULT row;
                // an empty list leaves the cursor unchanged.
                for (item in com.bumptech.glide.d_2.l((extra as TipsProvider).component().tipsQuery()) as List<*>) {
                    (receiver as MatrixCursor).addRow(
                        arrayOf<Any?>((extra as TipsProvider).toRow(item as TipEntity, RowFormat.DEFAULT).serialize())
                    )
                }
            }

            // A null calling package is replaced by an empty string before it reaches the caller
            // handler, whose result is returned.
            12 -> return (receiver as TortalComponent).callerHandler()
                .handle((extra as TortalContentProvider).getCallingPackage() ?: "")
            13 -> {
                // token stays null unless the whole fetch succeeds; status is set by the path the
                // outer try takes, and the two are returned together in an AuthResult.
                var token: String? = null
                val status: cu = try {
                    val client = (receiver as AccountManagerImpl).authClient
                    // Builds the account from the given name with the com.google account type.
                    val account = Account(extra as String, "com.google")
                    val task = try {
                        val context = client.a_3 as Context
                        com.google.android.gms.auth.i_2.a
                        val options = Bundle()
                        com.google.android.gms.auth.i_2.d(account)
                        // The start time is taken before the request so that the failure metric
                        // below covers the whole call.
                        val startTime = SystemClock.elapsedRealtime()
                        val metrics = com.google.android.libraries.performance.primes.metrics.f.x.u(context)
                        val tokenData = try {
                            com.google.android.gms.common.util.e_2.ai("Calling this from your main thread can lead to deadlock")
                            com.google.android.gms.common.util.e_2.am(
                                "oauth2:https://www.googleapis.com/auth/pixelonboarding",
                                "Scope cannot be empty or null."
                            )
                            com.google.android.gms.auth.i_2.d(account)
                            com.google.android.gms.auth.i_2.a(context, 8400000)
                            val requestOptions = Bundle(options)
                            com.google.android.gms.auth.i_2.b(context, requestOptions)
                            val request = com.google.android.gms.auth.e_2(account, requestOptions, metrics, startTime, context)
                            com.google.android.gms.auth.i_2.e(context, com.google.android.gms.auth.i_2.c, request) as TokenData
                        } catch (e: Exception) {
                            // Any failure in the token request records a metric with the start and
                            // current elapsed times and is then rethrown, so the handlers outside
                            // still see it.
                            metrics.t(1709, 13, startTime, SystemClock.elapsedRealtime())
                            throw e
                        }
                        // A successful TokenData yields a task made by e_2.h from its b field; an
                        // IOException or b_2 thrown while building it instead yields a task made
                        // by e_2.g from that exception.
                        com.google.android.libraries.c.e_2.h(tokenData.b)
                    } catch (e: IOException) {
                        com.google.android.libraries.c.e_2.g(e)
                    } catch (e: com.google.android.gms.auth.b_2) {
                        com.google.android.libraries.c.e_2.g(e)
                    }
                    // The value from ad.v is cast to String? and stored; status becomes
                    // AuthSucceeded only if this line returns without throwing.
                    token = kotlinx.coroutines.ad.v(task) as String?
                    AuthSucceeded
                } catch (e: Exception) {
                    // A UserRecoverableAuthException whose a() is non-null gives
                    // AuthNeedsResolution with that intent; one whose a() is null gives
                    // AuthFailed, as does any other Exception. In each of these cases token stays
                    // null.
                    if (e is UserRecoverableAuthException) {
                        if (e.a() != null) {
                            ((AccountManagerImpl.logger.e() as h_2).g(e)
                                .h(
                                    "com/google/android/apps/tips/system/account/impl/AccountManagerImpl\$getAuthResult\$2",
                                    "invokeSuspend", 96, "AccountManagerImpl.kt"
                                ) as h_2).q("Couldn't fetch token from UserRecoverableAuthException")
                            val intent = e.a()
                            AuthNeedsResolution(intent!!)
                        } else {
                            (AccountManagerImpl.logger.d()
                                .h(
                                    "com/google/android/apps/tips/system/account/impl/AccountManagerImpl\$getAuthResult\$2",
                                    "invokeSuspend", 100, "AccountManagerImpl.kt"
                                ) as h_2).q("Couldn't fetch intent from UserRecoverableAuthException")
                            AuthFailed
                        }
                    } else {
                        ((AccountManagerImpl.logger.e() as h_2).g(e)
                            .h(
                                "com/google/android/apps/tips/system/account/impl/AccountManagerImpl\$getAuthResult\$2",
                                "invokeSuspend", 104, "AccountManagerImpl.kt"
                            ) as h_2).q("Couldn't fetch token")
                        AuthFailed
                    }
                }
                return AuthResult(token, status)
            }
            14 -> {
                // Selects by the chosen entry's c field; a null selection or a null c passes an
                // empty name instead.
                val accountManager = (receiver as AccountModel).accountManager.value
                (accountManager as AccountManagerImpl).selectAccount(
                    (extra as com.google.android.libraries.onegoogle.accountmenu.g.c_2?)?.c ?: ""
                )
            }

            15 -> {
                // Reads the current SelectionState and publishes a new one, with extra as the new
                // value and the old current kept beside it, only when extra differs; selecting the
                // same id twice publishes nothing.
                val holder = (receiver as TipViewModel).selectionStore.stateHolder as androidx.lifecycle.ao
                val current = ((holder.b as ba).c() as SelectionState).current
                if (extra != current) {
                    (holder.b as ba).bJ(SelectionState(extra as String, current))
                }
            }

            // Delegates straight to the selection store's select, which does not run the equality
            // check branch 15 makes.
            16 -> (receiver as TipViewModel).selectionStore.select(extra as String)
            17 -> {
                val requestedId = (receiver as TipArgs).requestedId
                var resolvedId: String? = null
                // The sentinel UNDEFINED means no explicit request, so resolvedId stays null and
                // findTip gets defaultId twice; for example, requestedId "t1" instead gives
                // findTip("t1", defaultId).
                if (requestedId != "UNDEFINED") {
                    resolvedId = requestedId
                }
                // A null tip leaves the UI state unchanged; a found tip updates it with a
                // StateUpdateFunction built from the tip, the args and 8.
                val tip = (extra as TipViewModel).tipRepository
                    .findTip(resolvedId ?: (receiver as TipArgs).defaultId, (receiver as TipArgs).defaultId) as Tip?
                if (tip != null) {
                    (extra as TipViewModel).updateUiState(StateUpdateFunction(tip, receiver, 8))
                }
            }
            18 -> {
                // Unlike branch 17, the state is updated even when loadCollection returns null, so
                // the CollectionStateUpdate receives the null collection.
                val collection = (extra as CollectionViewModel).collectionRepository
                    .loadCollection((receiver as CollectionArgs).collectionId) as TipCollection?
                (extra as BaseViewModel).updateState(
                    CollectionStateUpdate(receiver as CollectionArgs, extra as CollectionViewModel, collection, 0)
                )
            }
            19 -> {
                // Takes the current account and finds the first stored account matching a
                // predicate built from it; if one exists it goes to a consumer built around the
                // activity, and with no match nothing happens.
                val accountManager = (receiver as TipsActivity).accountModel().accountManager.value as AccountManagerImpl
                val account = accountManager.currentAccount() as AccountInfo?
                (extra as Collection<*>).stream()
                    .filter(PredicateAdapter(r(account, 17)))
                    .findFirst()
                    .ifPresent(ConsumerAdapter(r(receiver, 18), 3))
            }
            else -> (receiver as HomeEntry).let {
                // Any i not matched above ends here. When the checker reports the entry's id and
                // category available, the navigator opens the tip; otherwise it opens the fallback
                // with the id and position.
                val available = (extra as HomeViewModel).availabilityChecker.isAvailable(it.id, it.category) as Boolean
                if (available) {
                    (extra as HomeViewModel).navigator.openTip(it.category, it.id)
                } else {
                    (extra as HomeViewModel).navigator.openFallback(it.id, it.position)
                }
            }
        }
        // Branches that did not return early reach this line and return Unit.
        return Unit
    }
}
