/*
 * Packs eighteen suspend bodies into one function object, picked by an integer tag. Most bodies
 * take a data-store state or preferences value and return an updated copy; one answers a yes/no
 * question and another runs a blocking block. A call to invoke passes through create, which makes
 * a fresh instance with the same tag and captured value and stores the first argument as input.
 * invokeSuspend then runs the branch for the tag on that instance. The tag given to a constructor
 * must fit the type of the captured value, because both create and invokeSuspend cast captured by
 * tag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.google.android.apps.tips.coroutines

import androidx.core.view.ai
import androidx.datastore.preferences.f_2
import com.google.android.apps.common.proto.kotlin.dsl.DslFactories
import com.google.android.apps.shared.proto.build.util.ProtoBuilds
import com.google.android.apps.tips.fortnite.cache.CachedEvent as CacheData
import com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabState
import com.google.android.apps.tips.fortnite.main.tab.support.data.SupportTabState
import com.google.android.apps.tips.proto.DeviceType
import com.google.android.apps.tips.system.notification.data.NotificationState
import com.google.android.libraries.gstore.shop.data.ShopState
import com.google.android.libraries.internal.growth.growthkit.internal.counters.data.store.CountersState
import com.google.android.libraries.internal.growth.growthkit.internal.settings.GrowthSettings
import com.google.android.libraries.notifications.internal.storage.proto.NotificationsState
import com.google.android.libraries.notifications.platform.registration.proto.RegistrationState
import com.google.android.libraries.performance.primes.metrics.dsl.ProtoDslHelpers
import com.google.protobuf.bk
import com.google.protobuf.bq
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ad
import kotlinx.coroutines.co

/**
 * Suspend lambda shared by several data store updates; [which] picks the body and [captured]
 * holds the value that body closes over.
 */
class SuspendingLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set only by create, just before invokeSuspend runs; an instance built straight from a
     * constructor keeps null here, and any branch's cast of it then fails.
     */
    internal var input: Any? = null
    /**
     * Read by both invokeSuspend and create, so the tags in their two when blocks have to stay in
     * step.
     */
    private val which: Int
    /**
     * Holds whatever was passed to the constructor: a list, set, string, function or Ref,
     * depending on the tag.
     */
    internal val captured: Any?

    private constructor(which: Int, captured: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.which = which
        this.captured = captured
    }

    /**
     * Used by create's default case, which always builds tag 17.
     */
    constructor(block: () -> Any?, completion: Continuation<Any?>?, which: Int) :
        this(which, block, completion)

    /**
     * The receiver never runs its own body: p1 becomes the input of a new instance, so one object
     * can be invoked many times with independent inputs. p2 must be a Continuation or the cast
     * throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = create(p1, p2 as Continuation<*>)
        return (continuation as SuspendingLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * No branch suspends, so each returns its final value on the first call instead of a
     * suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown here before any branch runs.
        result.getOrThrow()
        when (which) {
            0 -> {
                // Tag 0 filters the connected device list; captured is a list of device types.
                val state = input as ConnectedDevicesState
                val devices: Iterable<ConnectedDevice> = state.connectedDevices
                // Device types listed in captured keep only their fake entries; other known types are kept.
                val filtered = devices.filter { device ->
                    val deviceType = DeviceType.forNumber(device.deviceType) ?: DeviceType.UNKNOWN_DEVICE
                    val fakeDeviceTypes = captured as List<*>
                    // Chooses by ordinal. Ordinal 0 and any ordinal above 4 are dropped. For a
                    // listed type with ordinal 2, a device survives only if identifierCase is 2
                    // and its identifier equals "FAKE_BUDS_UUID"; any other identifier case
                    // compares "" and is dropped.
                    when (deviceType.ordinal) {
                        0 -> false
                        1 -> if (fakeDeviceTypes.contains(deviceType)) {
                            (if (device.identifierCase == 3) device.identifier as String else "") == "FAKE_WATCH_MODEL_NAME"
                        } else {
                            true
                        }
                        2 -> if (fakeDeviceTypes.contains(deviceType)) {
                            (if (device.identifierCase == 2) device.identifier as String else "") == "FAKE_BUDS_UUID"
                        } else {
                            true
                        }
                        3 -> if (fakeDeviceTypes.contains(deviceType)) {
                            (if (device.identifierCase == 4) device.identifier as String else "") == "FAKE_STYLUS_MODEL_NAME"
                        } else {
                            true
                        }
                        4 -> if (fakeDeviceTypes.contains(deviceType)) {
                            (if (device.identifierCase == 5) device.identifier as String else "") == "FAKE_KEYBOARD_MODEL_NAME"
                        } else {
                            true
                        }
                        else -> false
                    }
                }
                // Copies the filtered result so the list handed to the rebuilt state is separate
                // from the source iterable.
                val list = filtered.toList()
                val dsl = DslFactories.createConnectedDevicesDsl(state.E())
                dsl.i()
                dsl.h()
                dsl.i()
                // The filtered list, not the original devices, goes into the state that f()
                // returns.
                dsl.g(list)
                return dsl.f()
            }
            1 -> {
                // Tag 1 reports whether work remains for a set of preference key names.
                val preferences = input as androidx.h.c.a.c_2
                val keyNames = preferences.c().keys.map { it.a }
                val keysToMigrate = captured
                // Identity check against f_2.a: that value always answers true, without looking at
                // the stored keys.
                if (keysToMigrate === f_2.a) {
                    return true
                }
                // True as soon as one wanted key is absent. With captured {"a", "b"} and stored
                // keys {"a"}, "b" is missing, so the result is true; an empty captured set gives
                // false.
                return (keysToMigrate as Iterable<*>).any { !keyNames.contains(it as String) }
            }
            2 -> {
                // Tags 2 and 4 write captured into a string field of the cached event and raise
                // that field's presence bit; tag 3 hands the work to setDeviceLevelId.
                val builder = (input as CacheData).E()
                val value = captured as String
                builder.t()
                val message = builder.b as CacheData
                Objects.requireNonNull(value)
                // OR keeps the other presence bits: a bitField0 of 0x01 becomes 0x81.
                message.bitField0 = message.bitField0 or 0x80
                message.primaryValue = value
                return androidx.compose.ui.u.a_2.G(builder)
            }
            3 -> {
                val builder = (input as CacheData).E()
                // Same pattern as tags 2 and 4, but the field writing happens inside
                // setDeviceLevelId.
                CacheData.setDeviceLevelId(captured as String, builder)
                return androidx.compose.ui.u.a_2.G(builder)
            }
            4 -> {
                val builder = (input as CacheData).E()
                val value = captured as String
                builder.t()
                val message = builder.b as CacheData
                Objects.requireNonNull(value)
                // Same as tag 2 with bit 0x400, so 0x01 becomes 0x401.
                message.bitField0 = message.bitField0 or 0x400
                message.secondaryValue = value
                return androidx.compose.ui.u.a_2.G(builder)
            }
            5 -> {
                // Tags 5, 6, 7 and 10 append captured to a repeated id field. None checks for an
                // id already present, so the same id can be stored twice.
                val builder = (input as HomeTabState).E()
                val ids = Collections.unmodifiableList((builder.b as HomeTabState).dismissedNotificationCardIds)
                com.google.protobuf.a.a_2(ids)
                val value = captured as String
                builder.t()
                val message = builder.b as HomeTabState
                Objects.requireNonNull(value)
                val current = message.dismissedNotificationCardIds
                // When c() reports false, the list is first replaced by bq.C(current), so the add
                // below goes into the replacement rather than the old list.
                if (!current.c()) {
                    message.dismissedNotificationCardIds = bq.C(current)
                }
                message.dismissedNotificationCardIds.add(value)
                return ProtoBuilds.buildHomeTabState(builder)
            }
            6 -> {
                // Same append as tag 5, but into heroCarouselInteractedIds.
                val builder = (input as HomeTabState).E()
                val ids = Collections.unmodifiableList((builder.b as HomeTabState).heroCarouselInteractedIds)
                com.google.protobuf.a.a_2(ids)
                val value = captured as String
                builder.t()
                val message = builder.b as HomeTabState
                Objects.requireNonNull(value)
                val current = message.heroCarouselInteractedIds
                if (!current.c()) {
                    message.heroCarouselInteractedIds = bq.C(current)
                }
                message.heroCarouselInteractedIds.add(value)
                return ProtoBuilds.buildHomeTabState(builder)
            }
            7 -> {
                // Same append as tag 5, for the support tab state; the result comes from
                // builder.q() instead of ProtoBuilds.
                val builder = (input as SupportTabState).E()
                val ids = Collections.unmodifiableList((builder.b as SupportTabState).dismissedNotificationCardIds)
                com.google.protobuf.a.a_2(ids)
                val value = captured as String
                builder.t()
                val message = builder.b as SupportTabState
                Objects.requireNonNull(value)
                val current = message.dismissedNotificationCardIds
                if (!current.c()) {
                    message.dismissedNotificationCardIds = bq.C(current)
                }
                message.dismissedNotificationCardIds.add(value)
                return builder.q() as SupportTabState
            }
            8 -> {
                // Tag 8 adds a label only once: if the label is already present, the same state
                // object comes back untouched.
                val state = input as NotificationState
                val value = captured as String
                if (state.labels.contains(value)) {
                    return state
                }
                val builder = state.E()
                ai.w(builder)
                ai.u(value, builder)
                return ai.t(builder)
            }
            9 -> {
                // Tag 9 acts only when the key exists in options; otherwise the input state is
                // returned as is.
                val state = input as NotificationState
                val key = captured as String
                Objects.requireNonNull(key)
                if (!state.options.containsKey(key)) {
                    return state
                }
                val builder = state.E()
                ai.v(builder)
                Objects.requireNonNull(key)
                builder.t()
                (builder.b as NotificationState).getOptions().remove(key)
                ai.w(builder)
                ai.u(key, builder)
                return ai.t(builder)
            }
            10 -> {
                // Same append as tag 5, applied to the shop state.
                val builder = (input as ShopState).E()
                val ids = Collections.unmodifiableList((builder.b as ShopState).dismissedNotificationCardIds)
                com.google.protobuf.a.a_2(ids)
                val value = captured as String
                builder.t()
                val message = builder.b as ShopState
                Objects.requireNonNull(value)
                val current = message.dismissedNotificationCardIds
                if (!current.c()) {
                    message.dismissedNotificationCardIds = bq.C(current)
                }
                message.dismissedNotificationCardIds.add(value)
                return builder.q() as ShopState
            }
            11 -> {
                // Tag 11 increments the counter stored under captured.
                val builder = (input as CountersState).E()
                ProtoDslHelpers.countsMap(builder)
                val counts = ProtoDslHelpers.countsMap(builder)
                val key = captured as String
                // A missing key counts as 0, so the first increment stores 1; with counts {"x": 2}
                // and captured "x", the new value is 3.
                val count = (counts.get(key) as Int?) ?: 0
                Objects.requireNonNull(key)
                builder.t()
                val message = builder.b as CountersState
                val current = message.counts
                // When the b flag is false, the map is swapped for current.a() before the put, so
                // the write lands in that map.
                if (!current.b) {
                    message.counts = current.a()
                }
                message.counts.put(key, count + 1)
                return builder.q() as CountersState
            }
            12 -> {
                // Tag 12 sets storedValue on the growth settings and raises presence bit 8.
                val dsl = ProtoDslHelpers.createSettingsDsl((input as GrowthSettings).E())
                val value = captured as String
                val builder = dsl.a_3 as bk
                builder.t()
                val message = builder.b as GrowthSettings
                Objects.requireNonNull(value)
                // Bit 8 is ORed in, so 0x01 becomes 0x09.
                message.bitField0 = message.bitField0 or 8
                message.storedValue = value
                return dsl.F()
            }
            13 -> {
                val state = input as NotificationsState
                // Tag 13 hands the whole update to the captured function; whatever it returns is
                // the new notifications state.
                return (captured as (Any?) -> Any?)(state)
            }
            14 -> {
                val dsl = ProtoDslHelpers.createRegistrationDsl((input as RegistrationState).E())
                // The Ref is read when the body runs, not when it was built, so the latest value
                // put in element is used; a null or non-String element fails the cast.
                dsl.z((captured as Ref.ObjectRef<*>).element as String)
                return dsl.y()
            }
            15 -> {
                val dsl = ProtoDslHelpers.createRegistrationDsl((input as RegistrationState).E())
                // Tag 15 passes the captured string straight to A() on the registration builder.
                dsl.A(captured as String)
                return dsl.y()
            }
            16 -> {
                val preferences = input as androidx.h.c.a.c_2
                (captured as (Any?) -> Any?)(preferences)
                return Unit
            }
            else -> {
                // The default branch takes the scope's context and runs captured as a plain block.
                val context = (input as CoroutineScope).coroutineContext
                val block = captured
                try {
                    // Runs the block on this thread while a parent cancellation interrupts it.
                    val threadState = co()
                    threadState.b = ad.q(ad.r(context), true, threadState)
                    val state = threadState.a_4
                    // Retries the read until state.d(current, 0) succeeds when b is 0. A nonzero
                    // value other than 2 or 3 goes through co.d first; after that, the block runs.
                    while (true) {
                        val current = state.b
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                co.d(current)
                            }
                        } else if (!state.d(current, 0)) {
                            continue
                        }
                        try {
                            // The block's own return value is the branch result.
                            return (block as () -> Any?)()
                        } finally {
                            // threadState.c() runs whether the block returns or throws.
                            threadState.c()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt anywhere in the try, including inside the block, reaches the
                    // caller as a CancellationException with the InterruptedException attached as
                    // its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
        }
    }

    /**
     * Copies the tag and captured value into a new instance. captured is recast per tag, so a
     * value of the wrong type throws ClassCastException here, before any body runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (which) {
            // Tags 0 and 1 go through the List and Set overloads, which take no marker.
            0 -> SuspendingLambda(captured as List<*>, continuation, 0)
            1 -> SuspendingLambda(captured as Set<*>, continuation, 1)
            2 -> SuspendingLambda(captured as String, continuation, 2)
            // For string tags, the null-typed marker only selects a String overload; every
            // overload stores the same tag and value.
            3 -> SuspendingLambda(captured as String, continuation, 3, null as ByteArray?)
            4 -> SuspendingLambda(captured as String, continuation, 4, null as CharArray?)
            5 -> SuspendingLambda(captured as String, continuation, 5, null as ShortArray?)
            6 -> SuspendingLambda(captured as String, continuation, 6, null as IntArray?)
            7 -> SuspendingLambda(captured as String, continuation, 7, null as BooleanArray?)
            8 -> SuspendingLambda(captured as String, continuation, 8, null as FloatArray?)
            9 -> SuspendingLambda(captured as String, continuation, 9, null as Array<ByteArray>?)
            10 -> SuspendingLambda(captured as String, continuation, 10, null as Array<CharArray>?)
            11 -> SuspendingLambda(captured as String, continuation, 11, null as Array<ShortArray>?)
            12 -> SuspendingLambda(captured as String, continuation, 12, null as Array<IntArray>?)
            13 -> SuspendingLambda(captured as (Any?) -> Any?, continuation, 13)
            14 -> SuspendingLambda(captured as Ref.ObjectRef<*>, continuation, 14)
            15 -> SuspendingLambda(captured as String, continuation, 15, null as Array<BooleanArray>?)
            16 -> SuspendingLambda(captured as (Any?) -> Any?, continuation, 16, null as ByteArray?)
            else -> SuspendingLambda(captured as () -> Any?, continuation, 17)
        }
        // input is assigned after construction, so no constructor ever sees it.
        lambda.input = value
        return lambda
    }

    // The trailing array parameters below only tell the overloads apart and are never read.

    constructor(block: (Any?) -> Any?, completion: Continuation<Any?>?, which: Int) :
        this(which, block, completion)

    /**
     * ByteArray marker overload, used by create for tag 16.
     */
    constructor(block: (Any?) -> Any?, completion: Continuation<Any?>?, which: Int, marker: ByteArray?) :
        this(which, block, completion)

    /**
     * Keeps the Ref itself rather than its element, which tag 14 reads later.
     */
    constructor(ref: Ref.ObjectRef<*>, completion: Continuation<Any?>?, which: Int) :
        this(which, ref, completion)

    /**
     * Plain String overload, used by create for tag 2.
     */
    constructor(value: String, completion: Continuation<Any?>?, which: Int) :
        this(which, value, completion)

    constructor(value: String, completion: Continuation<Any?>?, which: Int, marker: ByteArray?) :
        this(which, value, completion)

    constructor(value: String, completion: Continuation<Any?>?, which: Int, marker: CharArray?) :
        this(which, value, completion)

    constructor(value: String, completion: Continuation<Any?>?, which: Int, marker: FloatArray?) :
        this(which, value, completion)

    constructor(value: String, completion: Continuation<Any?>?, which: Int, marker: IntArray?) :
        this(which, value, completion)

    constructor(value: String, completion: Continuation<Any?>?, which: Int, marker: ShortArray?) :
        this(which, value, completion)

    constructor(value: String, completion: Continuation<Any?>?, which: Int, marker: BooleanArray?) :
        this(which, value, completion)

    constructor(value: String, completion: Continuation<Any?>?, which: Int, marker: Array<ByteArray>?) :
        this(which, value, completion)

    constructor(value: String, completion: Continuation<Any?>?, which: Int, marker: Array<CharArray>?) :
        this(which, value, completion)

    constructor(value: String, completion: Continuation<Any?>?, which: Int, marker: Array<IntArray>?) :
        this(which, value, completion)

    constructor(value: String, completion: Continuation<Any?>?, which: Int, marker: Array<ShortArray>?) :
        this(which, value, completion)

    constructor(value: String, completion: Continuation<Any?>?, which: Int, marker: Array<BooleanArray>?) :
        this(which, value, completion)

    /**
     * List overload, used for tag 0's list of device types.
     */
    constructor(list: List<*>, completion: Continuation<Any?>?, which: Int) :
        this(which, list, completion)

    /**
     * Set overload, used for tag 1's key names; f_2.a reaches tag 1 only through this path if it
     * is a Set, since create casts captured to Set.
     */
    constructor(set: Set<*>, completion: Continuation<Any?>?, which: Int) :
        this(which, set, completion)
}
