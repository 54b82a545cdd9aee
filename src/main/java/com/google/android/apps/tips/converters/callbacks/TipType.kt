package com.google.android.apps.tips.converters.callbacks

import android.content.Context
import com.google.android.apps.tips.converters.TipsConverter
import com.google.android.apps.tips.fortnite.FortniteFlagFactory
import com.google.android.apps.tips.fortnite.common.content.tasks.providers.ContentLockFactory
import com.google.android.apps.tips.fortnite.common.content.tasks.providers.SupportDataFactory
import com.google.android.apps.tips.fortnite.common.content.tasks.providers.TaskLockFactory
import com.google.android.apps.tips.fortnite.coversheet.CoversheetEntryViewModel
import com.google.android.gms.batch.z
import com.google.android.gms.common.internal.ai
import com.google.android.libraries.notifications.internal.receiver.r
import com.google.android.libraries.notifications.internal.receiver.t
import com.google.android.libraries.notifications.internal.receiver.w
import com.google.android.libraries.notifications.platform.internal.p.registration.bd
import com.google.android.libraries.notifications.platform.internal.account.coroutines.ab
import com.google.android.libraries.cache.ag
import com.google.apps.tiktok.account.providers.aj
import com.google.apps.tiktok.account.providers.at
import com.google.apps.tiktok.concurrent.ah
import com.google.apps.tiktok.sync.internal.y
import com.google.apps.tiktok.cache.u
import com.google.m.b.ar
import com.google.m.r.a.bz
import `j$`.util.Optional
import java.util.Random
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.aa

class TipType(
    private val firstProvider: c.c.i_2,
    private val secondProvider: c.c.i_2,
    private val thirdProvider: c.c.i_2,
    private val fourthProvider: c.c.i_2,
    private val fifthProvider: c.c.i_2,
    private val sixthProvider: c.c.i_2,
    private val seventhProvider: c.c.i_2,
    private val switching_field: Int,
) : c.c.d_2 {

    // The trailing array parameter of each secondary constructor only tells the overloads apart.

    constructor(
        seventhProvider: c.c.i_2, fourthProvider: c.c.i_2, secondProvider: c.c.i_2, firstProvider: c.c.i_2,
        fifthProvider: c.c.i_2, sixthProvider: c.c.i_2, thirdProvider: c.c.i_2, switchingField: Int, marker: ByteArray?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        seventhProvider: c.c.i_2, thirdProvider: c.c.i_2, secondProvider: c.c.i_2, fourthProvider: c.c.i_2,
        firstProvider: c.c.i_2, sixthProvider: c.c.i_2, fifthProvider: c.c.i_2, switchingField: Int, marker: CharArray?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        fourthProvider: c.c.i_2, firstProvider: c.c.i_2, sixthProvider: c.c.i_2, seventhProvider: c.c.i_2,
        thirdProvider: c.c.i_2, secondProvider: c.c.i_2, fifthProvider: c.c.i_2, switchingField: Int, marker: FloatArray?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        firstProvider: c.c.i_2, sixthProvider: c.c.i_2, fifthProvider: c.c.i_2, thirdProvider: c.c.i_2,
        fourthProvider: c.c.i_2, secondProvider: c.c.i_2, seventhProvider: c.c.i_2, switchingField: Int, marker: IntArray?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        sixthProvider: c.c.i_2, secondProvider: c.c.i_2, thirdProvider: c.c.i_2, firstProvider: c.c.i_2,
        fourthProvider: c.c.i_2, fifthProvider: c.c.i_2, seventhProvider: c.c.i_2, switchingField: Int, marker: ShortArray?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        seventhProvider: c.c.i_2, fourthProvider: c.c.i_2, fifthProvider: c.c.i_2, thirdProvider: c.c.i_2,
        sixthProvider: c.c.i_2, secondProvider: c.c.i_2, firstProvider: c.c.i_2, switchingField: Int, marker: BooleanArray?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        fourthProvider: c.c.i_2, firstProvider: c.c.i_2, seventhProvider: c.c.i_2, fifthProvider: c.c.i_2,
        secondProvider: c.c.i_2, sixthProvider: c.c.i_2, thirdProvider: c.c.i_2, switchingField: Int, marker: Array<ByteArray>?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        seventhProvider: c.c.i_2, fifthProvider: c.c.i_2, sixthProvider: c.c.i_2, firstProvider: c.c.i_2,
        secondProvider: c.c.i_2, fourthProvider: c.c.i_2, thirdProvider: c.c.i_2, switchingField: Int, marker: Array<CharArray>?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        sixthProvider: c.c.i_2, thirdProvider: c.c.i_2, fourthProvider: c.c.i_2, seventhProvider: c.c.i_2,
        firstProvider: c.c.i_2, fifthProvider: c.c.i_2, secondProvider: c.c.i_2, switchingField: Int, marker: Array<FloatArray>?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        fifthProvider: c.c.i_2, firstProvider: c.c.i_2, thirdProvider: c.c.i_2, sixthProvider: c.c.i_2,
        fourthProvider: c.c.i_2, secondProvider: c.c.i_2, seventhProvider: c.c.i_2, switchingField: Int, marker: Array<IntArray>?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        fourthProvider: c.c.i_2, sixthProvider: c.c.i_2, seventhProvider: c.c.i_2, fifthProvider: c.c.i_2,
        firstProvider: c.c.i_2, secondProvider: c.c.i_2, thirdProvider: c.c.i_2, switchingField: Int, marker: Array<ShortArray>?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        firstProvider: c.c.i_2, fifthProvider: c.c.i_2, seventhProvider: c.c.i_2, secondProvider: c.c.i_2,
        sixthProvider: c.c.i_2, thirdProvider: c.c.i_2, fourthProvider: c.c.i_2, switchingField: Int, marker: Array<BooleanArray>?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        fifthProvider: c.c.i_2, sixthProvider: c.c.i_2, firstProvider: c.c.i_2, fourthProvider: c.c.i_2,
        seventhProvider: c.c.i_2, thirdProvider: c.c.i_2, secondProvider: c.c.i_2, switchingField: Int, marker: Array<Array<ByteArray>>?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        secondProvider: c.c.i_2, firstProvider: c.c.i_2, thirdProvider: c.c.i_2, seventhProvider: c.c.i_2,
        fifthProvider: c.c.i_2, sixthProvider: c.c.i_2, fourthProvider: c.c.i_2, switchingField: Int, marker: Array<Array<CharArray>>?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        seventhProvider: c.c.i_2, thirdProvider: c.c.i_2, secondProvider: c.c.i_2, firstProvider: c.c.i_2,
        fifthProvider: c.c.i_2, fourthProvider: c.c.i_2, sixthProvider: c.c.i_2, switchingField: Int, marker: Array<Array<IntArray>>?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    constructor(
        seventhProvider: c.c.i_2, firstProvider: c.c.i_2, sixthProvider: c.c.i_2, fourthProvider: c.c.i_2,
        thirdProvider: c.c.i_2, secondProvider: c.c.i_2, fifthProvider: c.c.i_2, switchingField: Int, marker: Array<Array<ShortArray>>?,
    ) : this(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, switchingField)

    override fun b(): Any {
        when (this.switching_field) {
            0 -> {
                val firstConverter = firstProvider.b() as TipsConverter
                val secondConverter = secondProvider.b() as TipsConverter
                val gmsClient = thirdProvider.b() as com.google.android.gms.v.i_2
                val gmsValue = fourthProvider.b() as z
                val internalValue = fifthProvider.b() as ai
                val uiValue = seventhProvider.b() as androidx.compose.ui.u.a_2
                return TipsCallbackHandler(firstConverter, secondConverter, gmsClient, gmsValue, internalValue, sixthProvider, uiValue)
            }
            1 -> {
                val contentLock = (seventhProvider as ContentLockFactory).b()
                val taskLock = (fourthProvider as TaskLockFactory).b()
                val supportData = (secondProvider as SupportDataFactory).b()
                val callbacks = (sixthProvider as TipsCallbacksFactory).b()
                val scope = thirdProvider.b() as aa
                return CoversheetEntryViewModel(contentLock, taskLock, supportData, firstProvider, fifthProvider, callbacks, scope)
            }
            2 -> {
                val context: Context = (seventhProvider as c.b.a.c.c.d_2).b()
                val platformValue = secondProvider.b() as com.google.android.libraries.notifications.platform.f.b_2
                val platformConfig = fourthProvider.b() as com.google.android.libraries.notifications.platform.d.d_2
                val internalValue = firstProvider.b() as com.google.android.libraries.notifications.internal.b.a_2
                val animationValue = (fifthProvider as com.google.android.libraries.notifications.platform.internal.t.c.a.a_2).b()
                return com.google.android.libraries.notifications.entrypoints.scheduled.c_2(
                    context,
                    (thirdProvider as c.c.a_2).a,
                    platformValue,
                    platformConfig,
                    internalValue,
                    sixthProvider,
                    animationValue
                )
            }
            3 -> {
                val internalValue = sixthProvider.b() as com.google.android.libraries.notifications.internal.i.a.c_2
                val registrationValue = secondProvider.b() as r
                val wValue = (thirdProvider as w).b()
                val coroutineContext = firstProvider.b() as CoroutineContext
                val platformConfig = fourthProvider.b() as com.google.android.libraries.notifications.platform.d.d_2
                val platformValue = fifthProvider.b() as com.google.android.libraries.notifications.platform.internal.s.c_2
                val context: Context = (seventhProvider as c.b.a.c.c.d_2).b()
                return com.google.android.libraries.notifications.internal.i.a.f_2(
                    internalValue,
                    registrationValue,
                    wValue,
                    coroutineContext,
                    platformConfig,
                    platformValue,
                    context
                )
            }
            4 -> {
                val storage = firstProvider.b() as com.google.android.libraries.notifications.internal.storage.c_2
                val notificationsValue = sixthProvider.b() as com.google.android.libraries.notifications.i.c_2
                val lazyValue = c.c.c_2.a(fifthProvider)
                val tValue = (thirdProvider as t).b()
                (fourthProvider as com.google.android.libraries.notifications.internal.i.a.j_2).b()
                val platformValue = (secondProvider as com.google.android.libraries.notifications.internal.i.a.h_2).a()
                (seventhProvider as com.google.android.libraries.notifications.internal.i.a.g_2).b()
                return r(storage, notificationsValue, lazyValue, tValue, platformValue)
            }
            5 -> {
                val accountValue = (seventhProvider as ab).a()
                val platformValue = fourthProvider.b() as com.google.android.libraries.notifications.platform.internal.j.a.d_2
                val clock = fifthProvider.b() as com.google.android.libraries.a.a_2
                val optional = (thirdProvider as c.c.e_2).b as ar
                val internalValue = sixthProvider.b() as com.google.android.libraries.notifications.internal.m.a_2
                val registrationValue = (secondProvider as bd).b()
                val internalB = firstProvider.b() as com.google.android.libraries.notifications.internal.b.a_2
                return com.google.android.libraries.notifications.g.a.i_2(
                    accountValue,
                    platformValue,
                    clock,
                    optional,
                    internalValue,
                    registrationValue,
                    internalB
                )
            }
            6 -> {
                val primesValue = fourthProvider.b() as com.google.android.libraries.performance.primes.b.k_2
                val optional = (firstProvider as FortniteFlagFactory).provide()
                val clock = sixthProvider.b() as com.google.android.libraries.a.a_2
                return com.google.frameworks.client.data.android.f.g_2(
                    primesValue,
                    optional,
                    clock,
                    seventhProvider,
                    thirdProvider,
                    secondProvider,
                    fifthProvider
                )
            }
            7 -> {
                val metricsValue = (fourthProvider as com.google.android.libraries.performance.primes.metrics.b.k_2).b()
                val context: Context = (firstProvider as c.b.a.c.c.d_2).b()
                val executor = seventhProvider.b() as bz
                val lazyValue = c.c.c_2.a(fifthProvider)
                val clock = sixthProvider.b() as com.google.android.libraries.a.a_2
                return com.google.android.libraries.performance.primes.metrics.c.b_2(
                    metricsValue,
                    context,
                    executor,
                    lazyValue,
                    secondProvider,
                    thirdProvider
                )
            }
            8 -> {
                val primesValue = seventhProvider.b() as com.google.android.libraries.performance.primes.d.g_2
                val listeningExecutor = fifthProvider.b() as bz
                val executor = sixthProvider.b() as Executor
                val firstLazy = c.c.c_2.a(firstProvider)
                c.c.c_2.a(secondProvider)
                val secondLazy = c.c.c_2.a(fourthProvider)
                val random = thirdProvider.b() as Random
                return com.google.android.libraries.performance.primes.metrics.g.g_2(
                    primesValue,
                    listeningExecutor,
                    executor,
                    firstLazy,
                    secondLazy
                )
            }
            9 -> {
                val metricsValue = (fourthProvider as com.google.android.libraries.performance.primes.metrics.b.k_2).b()
                val context: Context = (sixthProvider as c.b.a.c.c.d_2).b()
                val primesValue = seventhProvider.b() as com.google.android.libraries.performance.primes.d.g_2
                val executor = fifthProvider.b() as Executor
                val lazyValue = c.c.c_2.a(firstProvider)
                val primesConfig = (secondProvider as com.google.android.libraries.performance.primes.j.g_2).b()
                return com.google.android.libraries.performance.primes.metrics.storage.c_2(
                    metricsValue,
                    context,
                    primesValue,
                    executor,
                    lazyValue,
                    primesConfig,
                    thirdProvider
                )
            }
            10 -> {
                val metricsValue = (fifthProvider as com.google.android.libraries.performance.primes.metrics.b.k_2).b()
                val executor = firstProvider.b() as Executor
                val firstLazy = c.c.c_2.a(thirdProvider)
                val secondLazy = c.c.c_2.a(sixthProvider)
                val primesConfig = (seventhProvider as com.google.android.libraries.performance.primes.j.i_2).b()
                return com.google.android.libraries.performance.primes.metrics.j.f_2(
                    metricsValue,
                    executor,
                    firstLazy,
                    secondLazy,
                    fourthProvider,
                    secondProvider,
                    primesConfig
                )
            }
            11 -> {
                val processInit = firstProvider.b() as y
                val map = (secondProvider as c.c.e_2).b as Map<*, *>
                val set = (sixthProvider as c.c.k_2).b()
                val accountValue = thirdProvider.b() as aj
                val optional = (fourthProvider as c.c.e_2).b as ar
                val firstMap = (seventhProvider as c.c.a_2).a
                val secondMap = (fifthProvider as c.c.a_2).a
                return at(processInit, secondMap, firstMap, set, accountValue, optional)
            }
            12 -> {
                val processInit = sixthProvider.b() as y
                val accountStore = thirdProvider.b() as com.google.apps.tiktok.account.data.w
                val accountData = (fourthProvider as com.google.apps.tiktok.account.data.n).b()
                (seventhProvider as com.google.apps.tiktok.f.k_2).b()
                val clock = fifthProvider.b() as com.google.android.libraries.a.a_2
                val service = secondProvider.b() as ScheduledExecutorService
                return com.google.apps.tiktok.account.data.f_2(processInit, accountStore, accountData, firstProvider, clock, service)
            }
            13 -> {
                val processInit = sixthProvider.b() as y
                val cacheValue = firstProvider.b() as ag
                val clock = fourthProvider.b() as com.google.android.libraries.a.a_2
                val intValue = (thirdProvider as com.google.android.libraries.performance.primes.metrics.b.o).a()
                val executor = secondProvider.b() as Executor
                return com.google.apps.tiktok.account.data.w(fifthProvider, processInit, cacheValue, clock, seventhProvider, intValue, executor)
            }
            14 -> {
                val processInit = (secondProvider as com.google.apps.tiktok.e.e_2).b()
                (firstProvider as com.google.apps.tiktok.d.a.b_2).b()
                val uiThreadExecutor = thirdProvider.b() as bz
                val mainContext = seventhProvider.b() as CoroutineContext
                val enableTikTokExceptionHandlerV2 = (fifthProvider as c.c.e_2).b as ar
                val crashOnExecutorException = (sixthProvider as c.c.e_2).b as ar
                val overrideDerivedMainImmediateContext = (fourthProvider as c.c.e_2).b as ar
                val immediateOverride = com.google.android.libraries.notifications.platform.internal.r.a.y(
                    overrideDerivedMainImmediateContext,
                    4
                )
                val handleExecutorExceptions = enableTikTokExceptionHandlerV2.d(true) as Boolean &&
                    crashOnExecutorException.d(false) as Boolean
                val listeningExecutor = com.google.ad.a.a.a.a.e_2.x(ah(uiThreadExecutor, handleExecutorExceptions, true))
                val uiContext = processInit.e(com.google.android.libraries.b.v(listeningExecutor, uiThreadExecutor))
                val handlerSettings = com.google.apps.tiktok.e.k_2(immediateOverride, enableTikTokExceptionHandlerV2, crashOnExecutorException)
                val handler = uiContext[CoroutineExceptionHandler]!!
                val defaultHandler = com.google.apps.tiktok.e.h_2.a
                val combinedHandler = com.google.apps.tiktok.e.j_2(handler, defaultHandler, handlerSettings)
                val uiDispatcher = uiContext[ContinuationInterceptor] as CoroutineDispatcher
                val mainDispatcher = mainContext[ContinuationInterceptor] as CoroutineDispatcher
                val mainDispatcherHolder = com.google.apps.tiktok.e.l_2(mainDispatcher)
                val result = uiContext.plus(com.google.apps.tiktok.e.i_2(uiDispatcher, mainDispatcherHolder, immediateOverride))
                    .plus(combinedHandler)
                g.b.c_2.bS(result)
                return result
            }
            15 -> {
                (seventhProvider as com.google.android.libraries.l.b_2).b()
                val firstOptional = (firstProvider as c.c.e_2).b as Optional<*>
                val secondOptional = (sixthProvider as c.c.e_2).b as Optional<*>
                return com.google.apps.tiktok.g.n(firstOptional, secondOptional, fourthProvider, thirdProvider, secondProvider, fifthProvider)
            }
            else -> {
                val enabled = seventhProvider.b() as Boolean
                val firstValue = (firstProvider as c.c.e_2).b
                val processInit = (secondProvider as com.google.android.libraries.l.b_2).b()
                val firstOptional = firstValue as ar
                val secondValue = (fourthProvider as c.c.e_2).b
                val workProcess = (fifthProvider as com.google.apps.tiktok.contrib.work.b.q).a()
                val secondOptional = secondValue as ar
                // Warns when sync would run in a process other than the default work process.
                if (((sixthProvider as com.google.apps.tiktok.d.a.b_2).b().equals(com.google.apps.tiktok.d.a.a_2.DEV) ||
                        secondOptional.d(false) as Boolean) &&
                    !(firstOptional.d(false) as Boolean) &&
                    !processInit.v().equals(workProcess)
                ) {
                    ((u.a.e() as com.google.m.f.h_2)
                        .j("com/google/apps/tiktok/sync/impl/SyncModule", "provideSyncManager", 114, "SyncModule.java")
                        as com.google.m.f.h_2)
                        .s("The ProcessInit main process must be the same as the default work process, otherwise Synclets will not run. See links.example/tiktok-sync/multiprocess#sync-process-check")
                }
                val syncManager: com.google.apps.tiktok.o.b.d_2 = if (enabled) {
                    thirdProvider.b() as com.google.apps.tiktok.o.b.d_2
                } else {
                    com.google.apps.tiktok.o.b.c_2()
                }
                g.b.c_2.bS(syncManager)
                return syncManager
            }
        }
    }
}
