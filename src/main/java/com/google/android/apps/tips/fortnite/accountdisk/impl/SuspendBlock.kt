/*
 * Runs one of twenty-one suspend bodies from a single SuspendLambda of arity two. receiver and
 * argument hold the two captured values, and each body casts them back to the types it needs. A
 * caller builds an instance through a typed constructor; invoke then uses create to copy
 * caseIndex, receiver and argument onto a fresh instance bound to the caller's continuation, and
 * starts invokeSuspend on that copy. Each body is a small state machine keyed on label: before a
 * call that may suspend, it stores the next label and passes this instance as the continuation. On
 * resume it rethrows any failure and carries on from the step the label names.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNCHECKED_CAST")

package com.google.android.apps.tips.fortnite.accountdisk.impl

import android.graphics.BitmapFactory
import android.support.v4.app.q
import androidx.compose.effects.dn
import androidx.datastore.core.k_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleDestroyedException
import androidx.lifecycle.ao
import androidx.lifecycle.bg
import com.google.ad.tips.FontFamilyFactory
import com.google.android.apps.tips.coroutines.SuspendingLambda
import com.google.android.apps.tips.coroutines.TipsSuspendLambda
import com.google.android.apps.tips.data.settings.impl.DispatchingSuspendLambda
import com.google.android.apps.tips.fortnite.account.data.SystemDefaultAccountInfoDataService
import com.google.android.apps.tips.fortnite.account.impl.FortniteAccountManagerImpl
import com.google.android.apps.tips.fortnite.cache.RecentKodaVisitedUpdate
import com.google.android.apps.tips.fortnite.common.media.MediaRepositoryImpl
import com.google.android.apps.tips.fortnite.consent2.ConsentState
import com.google.android.apps.tips.fortnite.consent.UserConsentChecker
import com.google.android.apps.tips.fortnite.main.ActionRunner
import com.google.android.apps.tips.fortnite.main.MainActivity
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer
import com.google.android.apps.tips.fortnite.main.accounttracker.TipsAccountTracker
import com.google.android.apps.tips.fortnite.main.koda.KodaCardModel
import com.google.android.apps.tips.fortnite.main.koda.KodaDataServiceImpl
import com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer
import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel
import com.google.android.apps.tips.fortnite.main.state.MetricsSuspendFunction
import com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.libraries.i.c.d_2 as AccountAuth
import com.google.apps.tiktok.account.Account2
import com.google.bo.a.c.k.b.a.a.style.ResourceRef2
import com.google.bo.a.c.k.b.a.a.style.Sizing
import com.google.bo.cache.proto.PageResponse
import com.google.m.f.h_2
import com.google.android.libraries.gstore.shop.webview.ShopPageOpener as cs
import g.a.cw
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.g.c_2
import outline.OutlinedCalls

/** Several suspend lambda bodies sharing one class; [caseIndex] selects which body runs. */
class SuspendBlock private constructor(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 means first entry, and 1 or 2 name the step after a
     * suspending call. It is set before each such call, so that when the call completes
     * asynchronously and invokeSuspend runs again, the body skips the work it has already done.
     * Copies made by create start at 0.
     */
    private var label = 0

    /**
     * Every secondary constructor only forwards to the private one. Overloads whose receiver and
     * argument types match another overload add a trailing array parameter that is never read,
     * which lets the compiler tell them apart. The caseIndex passed must name a body whose casts
     * fit these types; otherwise the first cast in invokeSuspend throws ClassCastException.
     */
    constructor(receiver: ao, argument: PageResponse, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: ao, argument: String, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: ao, argument: String, completion: Continuation<Any?>?, caseIndex: Int, unused: ByteArray?)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: ao, argument: String, completion: Continuation<Any?>?, caseIndex: Int, unused: CharArray?)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: FortniteAccountManagerImpl, argument: Account2, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: UserConsentChecker, argument: AccountAuth, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: MediaRepositoryImpl, argument: String, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: MainActivity, argument: () -> Any?, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: TipsAccountTracker, argument: Account2, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: KodaDataServiceImpl, argument: ResourceRef2, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: KodaDataServiceImpl, argument: String, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: KodaCardModel, argument: KodaStateFragmentPeer, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    /**
     * Takes argument before receiver, unlike the other overloads. Body 13 casts receiver to dn and
     * argument to MainFragmentPeer, which matches this order.
     */
    constructor(argument: MainFragmentPeer, receiver: dn, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: HomeStateFragmentPeer, argument: String, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: HomeStateFragmentPeer, argument: String, completion: Continuation<Any?>?, caseIndex: Int, unused: ByteArray?)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: SupportHelper, argument: RecentKodaResultRowModel, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    /**
     * Bodies 0 to 3 expect this receiver and argument pair; the four overloads differ only in the
     * unread trailing array.
     */
    constructor(receiver: TipsViewController, argument: Lazy<*>, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: TipsViewController, argument: Lazy<*>, completion: Continuation<Any?>?, caseIndex: Int, unused: ByteArray?)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: TipsViewController, argument: Lazy<*>, completion: Continuation<Any?>?, caseIndex: Int, unused: CharArray?)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: TipsViewController, argument: Lazy<*>, completion: Continuation<Any?>?, caseIndex: Int, unused: ShortArray?)
        : this(caseIndex, receiver, argument, completion)

    constructor(receiver: c_2, argument: Sizing, completion: Continuation<Any?>?, caseIndex: Int)
        : this(caseIndex, receiver, argument, completion)

    /**
     * Entry point when this object runs as a two-argument function. p1 must be a CoroutineScope
     * and p2 the caller's continuation, and only p2 reaches the body, as its completion. A fresh
     * copy is made through create so that this instance's label is not advanced, and the copy
     * starts with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // On first entry result holds Unit. On a resume it holds the value the suspended call
        // produced, which bodies read through outcome once throwOnFailure has rethrown any
        // failure.
        var outcome: Any? = result.getOrNull()
        // Any caseIndex outside 0 to 19, including negative values, falls through to the final
        // else body.
        when (caseIndex) {
            // Bodies 0 to 3 wait for fetchNonEmptyText. Then, only if the lazily supplied account
            // is non-null, they build a string from the fetched text and two constants and pass it
            // with the account to the delegate's r. A null account ends the body with Unit and
            // makes no call. Only the last constant differs between the four bodies.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    // Set before the call so that an asynchronous completion re-enters through the
                    // label != 0 branch and takes the text from result instead of fetching again.
                    label = 1
                    outcome = (receiver as TipsViewController).fetchNonEmptyText(this)
                    if (outcome === suspended) return suspended
                }
                val value = outcome as String
                // The Lazy is read only after the text arrives, so if its value has not been
                // computed yet, its initializer runs on resume rather than when the block is
                // built.
                val account = (argument as Lazy<*>).value as com.google.apps.tiktok.account.a_2?
                account?.let {
                    val url = OutlinedCalls.concat(value, "https://store.example/", "/pixel-care")
                    ((receiver as TipsViewController).delegate as cs).r(it, url, "", "", null, false)
                }
                return Unit
            }
            // Same steps as body 0; only the trailing constant of the built string differs.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    label = 1
                    outcome = (receiver as TipsViewController).fetchNonEmptyText(this)
                    if (outcome === suspended) return suspended
                }
                val value = outcome as String
                val account = (argument as Lazy<*>).value as com.google.apps.tiktok.account.a_2?
                account?.let {
                    val url = OutlinedCalls.concat(value, "https://store.example/", "/repairhistory")
                    ((receiver as TipsViewController).delegate as cs).r(it, url, "", "", null, false)
                }
                return Unit
            }
            // Same steps as body 0; only the trailing constant of the built string differs.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    label = 1
                    outcome = (receiver as TipsViewController).fetchNonEmptyText(this)
                    if (outcome === suspended) return suspended
                }
                val value = outcome as String
                val account = (argument as Lazy<*>).value as com.google.apps.tiktok.account.a_2?
                account?.let {
                    val url = OutlinedCalls.concat(value, "https://store.example/", "/preferred_care")
                    ((receiver as TipsViewController).delegate as cs).r(it, url, "", "", null, false)
                }
                return Unit
            }
            // Same steps as body 0; only the trailing constant of the built string differs.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    label = 1
                    outcome = (receiver as TipsViewController).fetchNonEmptyText(this)
                    if (outcome === suspended) return suspended
                }
                val value = outcome as String
                val account = (argument as Lazy<*>).value as com.google.apps.tiktok.account.a_2?
                account?.let {
                    val url = OutlinedCalls.concat(value, "https://store.example/", "/account")
                    ((receiver as TipsViewController).delegate as cs).r(it, url, "", "", null, false)
                }
                return Unit
            }
            // Sets the manager's auth from the account before anything can suspend, so the auth is
            // applied even when the later delegate lookup yields nothing. A null delegate ends the
            // body with null rather than Unit.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    val acct = argument as Account2
                    val info = FontFamilyFactory.authForAccount(acct)
                    val manager = receiver as FortniteAccountManagerImpl
                    manager.setAuth(info)
                    val delegate = j.g.b.m_2.n(manager.delegate) as SystemDefaultAccountInfoDataService?
                    if (delegate == null) return null
                    label = 1
                    // Starts the suspending call on the delegate with the account and the
                    // constants null and 9. When that call finishes synchronously the body returns
                    // Unit, whatever the call returned; after a resume, the value in result is
                    // cast to Unit instead.
                    val op = j.g.b.aa.ac(androidx.compose.b.k.c.a.p(delegate, acct as com.google.apps.tiktok.account.a_2, null, 9), this)
                    outcome = if (op === suspended) op else Unit
                    if (outcome === suspended) return suspended
                }
                return outcome as Unit
            }
            // Bodies 5 to 9 and 14 build one suspend lambda around argument and hand it, with this
            // continuation, to a on a k_2 held by the receiver. Whatever a returns, either
            // directly or later through result, is the body's result unchanged.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    // Bodies 5, 6 and 8 differ only in these constructor arguments; the trailing
                    // integers and null arrays are passed through as given.
                    val lambda = SuspendingLambda(argument as String, null, 2)
                    label = 1
                    val r = ((receiver as ao).a_3 as k_2<*>).a(lambda, this)
                    if (r === suspended) return suspended
                    return r
                }
                return outcome
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    val lambda = SuspendingLambda(argument as String, null, 3, null as ByteArray?)
                    label = 1
                    val r = ((receiver as ao).a_3 as k_2<*>).a(lambda, this)
                    if (r === suspended) return suspended
                    return r
                }
                return outcome
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    // Uses the PageResponse overload, so argument must be a PageResponse here, not
                    // a String.
                    val lambda = TipsSuspendLambda(argument as PageResponse, null, 2)
                    label = 1
                    val r = ((receiver as ao).a_3 as k_2<*>).a(lambda, this)
                    if (r === suspended) return suspended
                    return r
                }
                return outcome
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    val lambda = SuspendingLambda(argument as String, null, 4, null as CharArray?)
                    label = 1
                    val r = ((receiver as ao).a_3 as k_2<*>).a(lambda, this)
                    if (r === suspended) return suspended
                    return r
                }
                return outcome
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    // Same shape as body 5, but the k_2 comes from SupportHelper.first and the
                    // lambda wraps the row model.
                    val lambda = RecentKodaVisitedUpdate(argument as RecentKodaResultRowModel, null)
                    label = 1
                    val r = ((receiver as SupportHelper).first as k_2<*>).a(lambda, this)
                    if (r === suspended) return suspended
                    return r
                }
                return outcome
            }
            // Awaits the image loader on a request built from the context, with argument as its a
            // field and WRITE_ONLY as its c field. It then reads the file for argument back out of
            // the loader's cache c() and decodes it. The body yields the decoded Bitmap or null; a
            // missing cache, missing entry, missing file or thrown exception each log and return
            // null.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    val mediaRepo = receiver as MediaRepositoryImpl
                    val gBuilder = b.j.g_2(mediaRepo.context)
                    gBuilder.a = argument
                    gBuilder.c = b.j.b_2.WRITE_ONLY
                    val op = gBuilder.a()
                    label = 1
                    // The loader's return value is dropped and only its completion matters. A
                    // resume at label 1 jumps straight to the cache read below.
                    if (mediaRepo.imageLoader.a(op, this) === suspended) return suspended
                }
                val mediaLogger = MediaRepositoryImpl.logger
                val logV = mediaLogger.d()
                    .j("com/google/android/apps/tips/fortnite/common/data/repository/media/MediaRepositoryImpl", "getRawBitmapOfIcon\$<anonymous>", 73, "MediaRepositoryImpl.kt") as h_2
                logV.v("get raw bitmap of icon: %s", argument)
                val cache = (receiver as MediaRepositoryImpl).imageLoader.c()
                // A null cache is handled the same way as a missing entry.
                val entry = cache?.a(argument as String)
                if (entry == null) {
                    val errLog = mediaLogger.f()
                        .j("com/google/android/apps/tips/fortnite/common/data/repository/media/MediaRepositoryImpl", "getRawBitmapOfIcon\$<anonymous>", 76, "MediaRepositoryImpl.kt") as h_2
                    errLog.v("Icon file not found in disk cache: %s", argument)
                    return null
                }
                // From here on the entry is open, and every exit below closes it, including the
                // exception path.
                val file = entry.a().b()
                if (!file.exists()) {
                    val errLog = mediaLogger.f()
                        .j("com/google/android/apps/tips/fortnite/common/data/repository/media/MediaRepositoryImpl", "getRawBitmapOfIcon\$<anonymous>", 82, "MediaRepositoryImpl.kt") as h_2
                    errLog.v("Icon file is null or doesn't exist: %s", argument)
                    entry.close()
                    return null
                }
                try {
                    // BitmapFactory.decodeFile returns null rather than throwing when the file
                    // cannot be decoded, so this path can also return null after closing the
                    // entry.
                    val bitmap = BitmapFactory.decodeFile(file.canonicalPath)
                    entry.close()
                    return bitmap
                } catch (e: Exception) {
                    val errLog = (mediaLogger.f() as h_2)
                        .i(e)
                        .j("com/google/android/apps/tips/fortnite/common/data/repository/media/MediaRepositoryImpl", "getRawBitmapOfIcon\$<anonymous>", 92, "MediaRepositoryImpl.kt") as h_2
                    errLog.v("Failed to convert file %s to ByteString", file)
                    entry.close()
                    return null
                }
            }
            // Returns argument only when consent is GRANTED and the reviewed version number is at
            // least 2. For example, version 1 gives unreviewedAuth and version 2 returns argument.
            // These checks run only after the restore job, if one was pending, has been awaited.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    val checker = receiver as UserConsentChecker
                    val restored = checker.cacheRestored
                    // When the restored flag is already set, or no restore job exists, nothing
                    // suspends and the checks below run at once.
                    if (!restored.get()) {
                        val debugLog = UserConsentChecker.LOGGER.d()
                            .j("com/google/android/apps/tips/fortnite/logging/impl/UserConsentCheckerImpl", "getLegalVeAuthForUserConsent\$<anonymous>", 152, "UserConsentCheckerImpl.kt") as h_2
                        debugLog.v("restoreCompleted in getLegalVeAuthForUserConsent? %b", restored)
                        val job = checker.restoreJob
                        if (job != null) {
                            label = 1
                            // Suspends on the restore job through kotlinx.coroutines.ad.p. Its
                            // return value is ignored, and a resume goes straight to the checks.
                            val op = kotlinx.coroutines.ad.p(job, this)
                            if (op === suspended) return suspended
                        }
                    }
                }
                val checker = receiver as UserConsentChecker
                // Consent is checked before the version, so a denied consent returns deniedAuth
                // whatever the version is.
                if (checker.getConsentState() != ConsentState.GRANTED) return FontFamilyFactory.deniedAuth()
                if (checker.getElCapitanReviewedVersion().getNumber() < 2) return FontFamilyFactory.unreviewedAuth()
                return argument
            }
            // Runs the click action once the activity's lifecycle is at least RESUMED, and among
            // Lifecycle.State values only RESUMED itself satisfies that. When no dispatch is
            // needed and the state is RESUMED, the action runs inline with no suspension. When no
            // dispatch is needed and the state is DESTROYED, LifecycleDestroyedException is
            // thrown.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    val lifecycle = (receiver as MainActivity).lifecycle
                    val clickAction = argument as () -> Any?
                    val minState = Lifecycle.State.RESUMED

                    val dispatcher = Dispatchers.Main.immediate
                    // For Dispatchers.Main.immediate this is false only when the caller is already
                    // on the main thread, so the lifecycle state is read directly only in that
                    // case.
                    val dispatch = dispatcher.isDispatchNeeded(context)
                    if (!dispatch) {
                        val state = lifecycle.currentState
                        if (state == Lifecycle.State.DESTROYED) throw LifecycleDestroyedException()
                        if (state.compareTo(minState) >= 0) {
                            clickAction()
                            return Unit
                        }
                    }
                    // Otherwise the action is wrapped in ActionRunner and passed to bg together
                    // with the lifecycle and a cancellable continuation. The body suspends until
                    // that continuation is resumed.
                    val bgCallback = ActionRunner(clickAction, 2)
                    label = 1
                    val cancellable = CancellableContinuationImpl(intercepted(), 1)
                    cancellable.initCancellability()
                    val bgObserver = bg(minState, lifecycle, cancellable, bgCallback, 0)
                    // Lifecycle.addObserver must run on the main thread. So the registration is
                    // posted through the dispatcher when a dispatch is needed, and done directly
                    // otherwise.
                    if (dispatch) dispatcher.dispatch(EmptyCoroutineContext, q(lifecycle, bgObserver, 18, null as CharArray?))
                    else lifecycle.addObserver(bgObserver)
                    // The cancellation handler is given the same dispatcher, lifecycle and
                    // observer that were used for registration.
                    cancellable.invokeOnCancellation(androidx.compose.ui.c.d_2(dispatcher, lifecycle, bgObserver, 2))
                    val maybeResult = cancellable.getResult()
                    if (maybeResult === suspended) return suspended
                    return Unit
                }
                // Reached after a resume. The action's outcome is not passed on, and the body
                // yields Unit.
                return Unit
            }
            // Runs two suspending steps in fixed order. First comes P on the saved-state store,
            // with a flag read from the dn receiver. Then DispatchingSuspendLambda runs through
            // j.g.b.m_2.s on the peer's background context. A resume at label 1 continues to the
            // second step, and a resume at label 2 ends with Unit.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        result.throwOnFailure()
                        return Unit
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val peer = argument as MainFragmentPeer
                    val key = MainFragmentPeer.HOME_STATE_FRAGMENT_KEY
                    val store = peer.savedStateStore
                    val prop = OutlinedCalls.readBoolean(receiver as dn)
                    label = 1
                    if (store.P(prop, this) === suspended) return suspended
                }
                val peer = argument as MainFragmentPeer
                val key2 = MainFragmentPeer.HOME_STATE_FRAGMENT_KEY
                val dispatcher = peer.backgroundContext
                val blockFn = DispatchingSuspendLambda(peer, receiver as dn, null, 8)
                // Set to 2 so that a resume after the second step takes the early return at the
                // top instead of running it again.
                label = 2
                if (j.g.b.m_2.s(dispatcher, blockFn as Function2<Any?, Any?, Any?>, this) === suspended) return suspended
                return Unit
            }
            // Same shape as body 5, but the k_2 is field c of the c_2 receiver, and that same
            // receiver is also passed into MetricsSuspendFunction.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    val coroutineCtx = (receiver as c_2)
                    val lambda = MetricsSuspendFunction(argument as Sizing, coroutineCtx, null, 0)
                    label = 1
                    val r = (coroutineCtx.c as k_2<*>).a(lambda, this)
                    if (r === suspended) return suspended
                    return r
                }
                return outcome
            }
            // Awaits the account string for argument, records it on the metrics logger, then
            // awaits scheduleRegistration and logs its result. A null string skips the metrics
            // update entirely, including logStart. A blank string is logged and stored as a null
            // accountState.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        result.throwOnFailure()
                        val unusedLog = TipsAccountTracker.LOGGER.c()
                            .j("com/google/android/apps/tips/fortnite/main/impl/TipsAccountTrackerImpl", "updateTipsTrackedAccount\$<anonymous>", 43, "TipsAccountTrackerImpl.kt") as h_2
                        unusedLog.v("fortnite Gnp registration, unusedResult: %s", outcome)
                        return Unit
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val tracker = receiver as TipsAccountTracker
                    val acct = argument as Account2
                    val future = tracker.accountDataStore.fetchGaiaAccount(acct)
                    label = 1
                    // The future from fetchGaiaAccount is awaited through j.g.b.aa.ap. A resume at
                    // label 1 reaches the code below with the string already in outcome.
                    outcome = j.g.b.aa.ap(future, this)
                    if (outcome === suspended) return suspended
                }
                val acctStr = outcome as String?
                acctStr?.let {
                    // The flag from j.g.b.aa.F selects between storing null and storing the string
                    // itself.
                    val blank = j.g.b.aa.F(it)
                    val metrics = (receiver as TipsAccountTracker).tipsMetricsLogger
                    if (blank) {
                        val err = MetricsLogger.LOG_KEY.c()
                            .j("com/google/android/apps/tips/log/MetricsLogger", "setGaiaAccount", 61, "MetricsLogger.kt") as h_2
                        err.v("Null or blank GAIA account: %s", it)
                        metrics.accountState = null
                    } else {
                        metrics.accountState = it
                    }
                    metrics.logStart()
                }
                val infoLog = TipsAccountTracker.LOGGER.c()
                    .j("com/google/android/apps/tips/fortnite/main/impl/TipsAccountTrackerImpl", "updateTipsTrackedAccount\$<anonymous>", 41, "TipsAccountTrackerImpl.kt") as h_2
                infoLog.s("fortnite Gnp registration, scheduleRegistration()")
                // Label 2 makes a later resume take the branch at the top, which logs the
                // registration result from outcome and returns Unit.
                label = 2
                val chime = (receiver as TipsAccountTracker).notificationManager.scheduleRegistration(this)
                if (chime === suspended) return suspended
                val unused = chime
                val unusedLog = TipsAccountTracker.LOGGER.c()
                    .j("com/google/android/apps/tips/fortnite/main/impl/TipsAccountTrackerImpl", "updateTipsTrackedAccount\$<anonymous>", 43, "TipsAccountTrackerImpl.kt") as h_2
                unusedLog.v("fortnite Gnp registration, unusedResult: %s", unused)
                return Unit
            }
            // Returns whatever helper.load produces for the key, unchanged, either directly or
            // after a resume.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    val service = receiver as KodaDataServiceImpl
                    val key = argument as String
                    label = 1
                    val opResult = service.helper.load(key, this)
                    if (opResult === suspended) return suspended
                    return opResult
                }
                return outcome
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    val service = receiver as KodaDataServiceImpl
                    val ref = argument as ResourceRef2
                    val filter = cw(0)
                    label = 1
                    // The suspend lambda is started with this instance as its completion. If
                    // search suspends, its result later resumes this body at label 1 and is
                    // returned from outcome.
                    val opResult = (suspend { service.store.client.search(ref, filter) }).startCoroutineUninterceptedOrReturn(this)
                    if (opResult === suspended) return suspended
                    return opResult
                }
                return outcome
            }
            // When there is a recent row model, the cache update finishes before handleAction
            // runs. A null row model goes straight to handleAction.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    val recent = (receiver as KodaCardModel).recentKodaResultRowModel
                    if (recent != null) {
                        label = 1
                        // Started with this instance as completion, so a suspended update resumes
                        // this body at label 1, which then handles the action.
                        if ((suspend { (argument as KodaStateFragmentPeer).kodaCache.updateKodaResult(recent) })
                            .startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                }
                val action = (receiver as KodaCardModel).action
                (argument as KodaStateFragmentPeer).handleAction(action)
                return Unit
            }
            // Opens the route for argument and yields Unit, discarding whatever open returns.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) result.throwOnFailure()
                else {
                    result.throwOnFailure()
                    val router = (receiver as HomeStateFragmentPeer).notificationRouter
                    val action = argument as String
                    label = 1
                    if ((suspend { router.open(action) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                return Unit
            }
            else -> {
                // Default body for every other caseIndex. It dismisses argument through the home
                // peer's router and yields Unit, whatever dismiss returns.
                val suspended = COROUTINE_SUSPENDED
                val saved = label
                // Rethrows before checking the saved label, so a failed dismiss surfaces as an
                // exception instead of a Unit result.
                result.throwOnFailure()
                if (saved == 0) {
                    label = 1
                    val pair = (suspend { (receiver as HomeStateFragmentPeer).notificationRouter.dismiss(argument as String) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (pair === suspended) return suspended
                }
                return Unit
            }
        }
    }

    /**
     * Copies caseIndex, receiver and argument onto a new instance bound to completion, and the
     * copy's label starts at 0. value is ignored, so the CoroutineScope passed to invoke never
     * reaches any body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SuspendBlock(caseIndex, receiver, argument, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
