/*
 * Wraps one untyped value, chosen by whichever constructor ran, and runs unrelated operations over
 * it. These include setters and build calls for protobuf message builders, ordered encoder, parser
 * and transcoder registries, a pool of GIF header parsers, a queue reached through kotlinx.a.d_2
 * references, task completion, wearable listener re-registration, visual-element insert and remove
 * hooks, and two Compose groups that create and attach client visual elements. Each method casts
 * instance to the type it expects, so a method whose cast doesn't fit the held value fails with
 * ClassCastException. The registry and pool methods lock on the wrapper. The queue methods retry
 * in loops instead.
 */
package com.google.android.gms.batch

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.IBinder
import android.util.Log
import android.view.View
import androidx.compose.effects.aj
import androidx.compose.effects.ap
import androidx.compose.effects.cb
import androidx.datastore.core.at
import androidx.datastore.core.k_2
import androidx.lifecycle.ao
import androidx.work.BackoffPolicy
import androidx.work.OutOfQuotaPolicy
import com.google.android.apps.tips.TipsContext
import com.google.android.apps.tips.TipsLayout
import com.google.android.apps.tips.TipsSource
import com.google.android.apps.tips.TipsSurface
import com.google.android.apps.tips.fortnite.hub.hubfeatures.CancellationSource
import com.google.android.apps.tips.fortnite.main.tab.home.VeDisposableEffect
import com.google.android.apps.tips.fortnite.main.tab.home.data.proto.HomeTabState
import com.google.android.apps.tips.fortnite.notification.data.NotificationRepository
import com.google.android.apps.tips.fortnite.settings.data.proto.FortniteSettings
import com.google.android.apps.tips.fortnite.smartspace.work.UpdateSmartspaceCardWorker
import com.google.android.apps.tips.hubui.ve.compose.VeEffectCallbacks
import com.google.android.apps.tips.model.proto.PreferenceOption
import com.google.android.apps.tips.storage.DataStores
import com.google.android.apps.tips.storage.proto.StoredPreferences
import com.google.android.gms.wearable.internal.au
import com.google.android.gms.wearable.internal.aw
import com.google.android.libraries.concurrent.FutureSource
import com.google.android.libraries.concurrent.threads.ThreadPriority
import com.google.android.libraries.concurrent.threads.ThreadRecord
import com.google.android.libraries.concurrent.threads.ThreadRecordHandle
import com.google.android.libraries.concurrent.threads.ThreadSpec
import com.google.android.libraries.gstore.logging.ve.compose.VeAttacher
import com.google.android.libraries.gstore.shop.proto.ShopSyncRequest
import com.google.android.libraries.gstore.shop.proto.ShopSyncState
import com.google.android.libraries.gstore.shop.ui.DefaultContentLambda
import com.google.android.libraries.logging.ve.ClientVisualElement
import com.google.android.libraries.logging.ve.VeBuilder
import com.google.android.libraries.logging.ve.VeDecorator
import com.google.android.libraries.logging.ve.VeMetadata
import com.google.android.libraries.logging.ve.VeMetadataExtension
import com.google.android.libraries.logging.ve.VeMetadataProto
import com.google.android.libraries.logging.ve.VeTrait
import com.google.android.libraries.logging.ve.ViewVeAttachment
import com.google.android.libraries.logging.ve.VisualElementProto
import com.google.android.libraries.logging.ve.compose.LocalVe
import com.google.android.libraries.logging.ve.compose.VeEffectKey
import com.google.android.libraries.logging.ve.compose.VeProviderRestartLambda
import com.google.android.libraries.logging.ve.compose.VeRememberKey
import com.google.android.libraries.logging.ve.extensions.DetachedMarker
import com.google.android.libraries.logging.ve.extensions.TrackingExtension
import com.google.android.libraries.logging.ve.tracking.impression.AutoImpressionLogger
import com.google.android.libraries.notifications.platform.internal.config.flags.UserTypeFlag
import com.google.android.libraries.notifications.result.NoNotifications
import com.google.android.libraries.notifications.result.NotificationList
import com.google.android.libraries.subscriptions.ui.compose.VeScopeRestartLambda
import com.google.android.libraries.a.Clock
import com.google.apps.tiktok.account.data.cancel.CancellationListener
import com.google.apps.tiktok.contrib.work.BackoffDelay
import com.google.apps.tiktok.contrib.work.TikTokWorkSpec
import com.google.apps.tiktok.contrib.work.UniqueWorkConfig
import com.google.apps.tiktok.contrib.work.manager.TikTokWorkManager
import com.google.m.b.ar
import com.google.m.c.cn
import com.google.m.r.a.bz
import com.google.notifications.backend.proto.AppState
import com.google.notifications.backend.proto.DeviceFormFactor
import com.google.notifications.backend.proto.DeviceProfile
import com.google.notifications.backend.proto.RegistrationMetadata
import com.google.notifications.backend.proto.RegistrationReason
import com.google.notifications.backend.proto.RegistrationStatus
import com.google.notifications.backend.proto.Target
import com.google.notifications.backend.proto.TargetInfo
import com.google.notifications.backend.proto.settings.ClientSettings
import com.google.notifications.client.proto.core.common.ErrorReporter
import com.google.ad.tips.UserType
import com.google.notifications.frontend.proto.ClientEvent
import com.google.sync.config.ClientInfo
import com.google.notifications.frontend.proto.EventBatch
import com.google.notifications.frontend.proto.EventMetadata
import com.google.notifications.frontend.proto.EventPayload
import com.google.play.shop.client.api.proto.common.ShopDevice
import com.google.play.shop.client.api.proto.common.messages.ShopClientInfo
import com.google.play.shop.client.api.proto.common.messages.ShopItem
import com.google.protobuf.bk
import com.google.protobuf.bm
import com.google.protobuf.cs
import app.store.ge
import app.store.ie
import app.store.ig
import kotlinx.coroutines.e.ab
import outline.Outlines
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import java.util.Queue
import java.util.StringTokenizer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * Every method reads instance through a cast to the type it needs. For example, getEncoder on a
 * wrapper built around an AtomicLong fails at its List cast. Several constructors take array
 * parameters they never read; only the parameter types decide which empty collection or object
 * gets stored.
 */
class LocationConfigSource {

    /** The wrapped object; its type depends on the constructor that was used. */
    @JvmField
    val instance: Any?

    constructor(type: Int) {
        // Starts from a builder obtained from the VeMetadataProto default instance and calls t()
        // on it. The type is written one lower than passed, with bit 1 set in bitField0_, so type
        // 1 is stored as 0.
        instance = VeMetadataProto.DEFAULT_INSTANCE.k() as bm
        (instance as bk).t()
        val proto = (instance as bm).b as VeMetadataProto
        proto.type_ = type - 1
        proto.bitField0_ = proto.bitField0_ or 1
    }

    companion object {
        /**
         * Volatile so that a thread skipping the lock in getInstance still sees the fully
         * constructed wrapper another thread published.
         */
        @Volatile
        private var singleton: LocationConfigSource? = null

        @JvmStatic
        fun getInstance(): LocationConfigSource {
            // Double-checked locking: the outer null test skips the lock once the wrapper exists.
            // The inner test, under the class lock, stops two threads that both saw null from
            // creating two wrappers. The shared wrapper holds the CopyOnWriteArrayList made by the
            // private constructor.
            if (singleton == null) {
                synchronized(LocationConfigSource::class.java) {
                    if (singleton == null) {
                        singleton = LocationConfigSource()
                    }
                }
            }
            return singleton!!
        }

        /**
         * Splits on dots and parses each token as a decimal Int, so "1.2.3" gives [1, 2, 3].
         * StringTokenizer skips empty tokens, so "1..2" gives [1, 2] and "." gives an empty array.
         */
        @JvmStatic
        fun parseVersion(version: String?): IntArray {
            try {
                // A null version fails the !! with NullPointerException, and an empty one throws
                // here. Both are RuntimeExceptions raised inside the try, so the caller sees them
                // wrapped by the catch below, not directly.
                if (version!!.isEmpty()) {
                    throw IllegalArgumentException("Version string is empty")
                }
                val tokenizer = StringTokenizer(version, ".")
                val countTokens = tokenizer.countTokens()
                val parts = IntArray(countTokens)
                for (i in 0 until countTokens) {
                    // A token such as "a", or one too large for an Int such as "99999999999",
                    // throws NumberFormatException, which the catch also rewraps.
                    parts[i] = Integer.parseInt(tokenizer.nextToken())
                }
                return parts
            } catch (e: RuntimeException) {
                // The message comes from Outlines.concatWithSuffix applied to the offending input
                // and the parse-failure text, and the original exception is kept as the cause.
                throw IllegalArgumentException(
                    Outlines.concatWithSuffix(96.toByte(), version, "Unable to parse HTTP flags version string: `"),
                    e
                )
            }
        }

        /**
         * Never throws: a false condition only hands a new IllegalStateException to
         * ErrorReporter.report, and the caller carries on past the check.
         */
        @JvmStatic
        fun checkState(condition: Boolean) {
            if (!condition) {
                ErrorReporter.report(IllegalStateException())
            }
        }
    }

    /**
     * Passes the repository's notifications through cn.o and turns an empty result into
     * NoNotifications. Any non-empty result is wrapped in NotificationList.
     */
    suspend fun getNotificationResult(): Any {
        val notifications = (instance as NotificationRepository).getNotifications()
        val collection = notifications as Collection<*>
        val copy = cn.o(collection)
        if (copy.isEmpty()) {
            return NoNotifications
        }
        return NotificationList(copy)
    }

    // Moved to HomeTabStateIds (the home tab state store's id lists).
    suspend fun addDismissedNotificationCardId(id: String) =
        com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabStateIds(instance as k_2<*>).addDismissedNotificationCardId(id)

    /**
     * Each of these four calls builds a fresh HomeTabStateIds around the held store, so this
     * wrapper keeps no id state between calls.
     */
    suspend fun getDismissedNotificationCardIds(): Any =
        com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabStateIds(instance as k_2<*>).getDismissedNotificationCardIds()

    suspend fun getHeroCarouselInteractedIds(): Any =
        com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabStateIds(instance as k_2<*>).getHeroCarouselInteractedIds()

    suspend fun addHeroCarouselInteractedId(id: String) =
        com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabStateIds(instance as k_2<*>).addHeroCarouselInteractedId(id)

    /**
     * Every build method has this shape: q() on the held builder, cast to the expected message. A
     * builder for a different message type fails the cast, and later setter calls still go to the
     * same held builder.
     */
    fun buildFortniteSettings(): FortniteSettings {
        val message = (instance as bk).q()
        return message as FortniteSettings
    }

    // Moved to UserTypeReader (the user-type flag mapping).
    fun getUserType(): UserType =
        com.google.android.apps.tips.fortnite.smartspace.cards.UserTypeReader(instance as i.a.a_2<*>, null).G()

    /**
     * Reads the first delegated DataStores property for the held context, takes the d field of the
     * result and passes it through j.g.b.aa.ay before option_ is read. An option number that
     * PreferenceOption.forNumber doesn't recognize comes back null and is reported as UNKNOWN.
     */
    suspend fun getPreferenceOption(): PreferenceOption {
        val context = instance
        val data = (DataStores.storeDelegate.a(context, DataStores.delegatedProperties[0]) as at).d
        val stored = j.g.b.aa.ay(data)
        val option = PreferenceOption.forNumber((stored as StoredPreferences).option_)
        return option ?: PreferenceOption.UNKNOWN
    }

    /**
     * Builds the update from the option through j_2 and hands it to the store's a method; nothing
     * is read back here.
     */
    suspend fun setPreferenceOption(option: PreferenceOption) {
        val context = instance
        val store = DataStores.storeDelegate.a(context, DataStores.delegatedProperties[0])
        val update = androidx.compose.b.k.c.a.j_2(option, null, 3)
        (store as k_2).a(update)
    }

    fun buildTipsContext(): TipsContext {
        val message = (instance as bk).q()
        return message as TipsContext
    }

    /**
     * Every setter on this wrapper keeps one order: cast instance to the builder, call t(), then
     * write the message in the builder's b field. requireNonNull runs before bitField0_ changes,
     * so a null clientVersion throws NullPointerException and leaves both the bit and
     * clientVersion_ as they were.
     */
    fun setClientVersion(clientVersion: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TipsContext
        Objects.requireNonNull(clientVersion)
        proto.bitField0_ = proto.bitField0_ or 0x100
        proto.clientVersion_ = clientVersion
    }

    /**
     * Stores the enum's numeric value rather than the enum object, and marks bit 2 of bitField0_.
     */
    fun setSurface(surface: TipsSurface) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TipsContext
        proto.surface_ = surface.number
        proto.bitField0_ = proto.bitField0_ or 2
    }

    /**
     * The timestamp is stored exactly as given; no unit conversion or range check happens here.
     */
    fun setTimestamp(timestamp: Long) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TipsContext
        proto.bitField0_ = proto.bitField0_ or 0x10
        proto.timestamp_ = timestamp
    }

    /**
     * Same null rule as setClientVersion; the locale string is stored unchanged.
     */
    fun setLocale(locale: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TipsContext
        Objects.requireNonNull(locale)
        proto.bitField0_ = proto.bitField0_ or 0x400
        proto.locale_ = locale
    }

    /**
     * Any Int, including zero or a negative value, is stored, and bit 0x400000 records that count_
     * was written.
     */
    fun setCount(count: Int) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TipsContext
        proto.bitField0_ = proto.bitField0_ or 0x400000
        proto.count_ = count
    }

    /**
     * Unlike the other TipsContext setters, this one marks bitField1_ (bit 8) rather than
     * bitField0_.
     */
    fun setLayout(layout: TipsLayout) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TipsContext
        proto.layout_ = layout.number
        proto.bitField1_ = proto.bitField1_ or 8
    }

    fun setSource(source: TipsSource) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TipsContext
        proto.source_ = source.number
        proto.bitField0_ = proto.bitField0_ or 0x80
    }

    /**
     * Appends rather than replaces, so adding the same id twice keeps both copies. When c() on the
     * current list reports false, the list is first replaced by e(size + size), which passes 6 for
     * three ids. The id then goes into whichever list is held after that step.
     */
    fun addTipsId(id: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TipsContext
        Objects.requireNonNull(id)
        val ids = proto.tipsIds_
        if (!ids.c()) {
            val size = ids.size
            proto.tipsIds_ = ids.e(size + size)
        }
        proto.tipsIds_.add(id)
    }

    /**
     * The argument is stored one lower than passed: setType(1) writes 0, setType(3) writes 2, and
     * setType(0) writes -1.
     */
    fun setType(type: Int) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TipsContext
        proto.type_ = type - 1
        proto.bitField0_ = proto.bitField0_ or 1
    }

    /**
     * Same one-lower rule as setType, marked with bit 0x200, so setState(2) stores 1.
     */
    fun setState(state: Int) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TipsContext
        proto.state_ = state - 1
        proto.bitField0_ = proto.bitField0_ or 0x200
    }

    /**
     * Wraps tipsIds_ in a read-only view and passes it to com.google.protobuf.a.a_2; the caller
     * receives nothing back.
     */
    fun tipsIds() {
        val list = Collections.unmodifiableList(((instance as bk).b as TipsContext).tipsIds_)
        com.google.protobuf.a.a_2(list)
    }

    /**
     * Scans entries in registration order under the wrapper's lock. It returns the encoder of the
     * first entry whose registered class is dataClass or a supertype of it. With entries for
     * Object and then String, asking for String returns the Object encoder because it came first.
     * No match gives null.
     */
    fun getEncoder(dataClass: Class<*>): com.bumptech.glide.load.v? {
        synchronized(this) {
            val entries = instance as List<*>
            val size = entries.size
            for (i in 0 until size) {
                val entry = entries[i] as ao
                if ((entry.b as Class<*>).isAssignableFrom(dataClass)) {
                    return entry.a_3 as com.bumptech.glide.load.v
                }
            }
            return null
        }
    }

    @Synchronized
    fun appendEncoder(dataClass: Class<*>, encoder: com.bumptech.glide.load.v) {
        val entry = ao(dataClass, encoder)
        (instance as MutableList<Any?>).add(entry)
    }

    /**
     * Returns the held list itself, not a copy. Later addParser calls show through it, and a
     * caller iterating it does so outside the lock.
     */
    @Synchronized
    fun getParsers(): List<*> {
        return instance as List<*>
    }

    @Synchronized
    fun addParser(parser: com.bumptech.glide.load.e_2) {
        (instance as MutableList<Any?>).add(parser)
    }

    /**
     * Same first-match rule as getEncoder. The return inside the loop leaves the whole method with
     * null once the iterator runs out, so only a found encoder reaches the cast after the lock is
     * released.
     */
    fun getSourceEncoder(dataClass: Class<*>): com.bumptech.glide.load.c_2? {
        val encoder = synchronized(this) {
            val iterator = (instance as List<*>).iterator()
            var entry: ao
            do {
                if (!iterator.hasNext()) {
                    return null
                }
                entry = iterator.next() as ao
            } while (!(entry.b as Class<*>).isAssignableFrom(dataClass))
            entry.a_3
        }
        return encoder as com.bumptech.glide.load.c_2
    }

    fun setFormFactor(formFactor: DeviceFormFactor) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        proto.formFactor_ = formFactor.number
        proto.bitField0_ = proto.bitField0_ or 0x10000
    }

    fun setApiLevel(apiLevel: Int) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        proto.bitField0_ = proto.bitField0_ or 0x100
        proto.apiLevel_ = apiLevel
    }

    fun setAppState(appState: AppState) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        proto.appState_ = appState.number
        proto.bitField0_ = proto.bitField0_ or 0x800
    }

    /**
     * Declared nullable, yet requireNonNull turns a null model into NullPointerException before
     * bit 8 or model_ changes. setTimeZone, setTargetId and setAppId behave the same way.
     */
    fun setModel(model: String?) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        Objects.requireNonNull(model)
        proto.bitField0_ = proto.bitField0_ or 8
        proto.model_ = model
    }

    fun setManufacturer(manufacturer: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        Objects.requireNonNull(manufacturer)
        proto.bitField0_ = proto.bitField0_ or 0x10
        proto.manufacturer_ = manufacturer
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        proto.bitField0_ = proto.bitField0_ or 0x1000
        proto.notificationsEnabled_ = enabled
    }

    fun setTimeZone(timeZone: String?) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        Objects.requireNonNull(timeZone)
        proto.bitField0_ = proto.bitField0_ or 0x2000
        proto.timeZone_ = timeZone
    }

    fun setLanguage(language: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        Objects.requireNonNull(language)
        proto.bitField0_ = proto.bitField0_ or 0x200
        proto.language_ = language
    }

    fun setCountry(country: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        Objects.requireNonNull(country)
        proto.bitField0_ = proto.bitField0_ or 0x400
        proto.country_ = country
    }

    /**
     * Bit 1 marks displayDensity_; any Float, including NaN or a negative value, is stored as it
     * is.
     */
    fun setDisplayDensity(density: Float) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        proto.bitField0_ = proto.bitField0_ or 1
        proto.displayDensity_ = density
    }

    fun setOsVersion(osVersion: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        Objects.requireNonNull(osVersion)
        proto.bitField0_ = proto.bitField0_ or 0x40
        proto.osVersion_ = osVersion
    }

    fun setAppVersion(appVersion: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        Objects.requireNonNull(appVersion)
        proto.bitField0_ = proto.bitField0_ or 0x80
        proto.appVersion_ = appVersion
    }

    fun setBrand(brand: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        Objects.requireNonNull(brand)
        proto.bitField0_ = proto.bitField0_ or 0x20
        proto.brand_ = brand
    }

    /**
     * When c() reports false, the channel list is replaced by e(size + size) before b_2.h runs.
     * b_2.h therefore writes into the replacement list and not into the one read first.
     */
    fun addAllChannels(channels: Iterable<*>?) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        val list = proto.channel_
        if (!list.c()) {
            val size = list.size
            proto.channel_ = list.e(size + size)
        }
        com.google.protobuf.b_2.h(channels, proto.channel_)
    }

    fun addAllChannelGroups(channelGroups: Iterable<*>?) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        val list = proto.channelGroup_
        if (!list.c()) {
            val size = list.size
            proto.channelGroup_ = list.e(size + size)
        }
        com.google.protobuf.b_2.h(channelGroups, proto.channelGroup_)
    }

    /**
     * As with tipsIds, the read-only view goes to a_2 and nothing is returned.
     */
    fun channels() {
        val list = Collections.unmodifiableList(((instance as bk).b as DeviceProfile).channel_)
        com.google.protobuf.a.a_2(list)
    }

    fun channelGroups() {
        val list = Collections.unmodifiableList(((instance as bk).b as DeviceProfile).channelGroup_)
        com.google.protobuf.a.a_2(list)
    }

    /**
     * Always writes the constant 3 into platform_; no argument selects any other value.
     */
    fun setAndroidPlatform() {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        proto.platform_ = 3
        proto.bitField0_ = proto.bitField0_ or 2
    }

    /**
     * Writes a fixed string literal, so requireNonNull here can never throw.
     */
    fun setLibraryVersion() {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as DeviceProfile
        Objects.requireNonNull("990075712")
        proto.bitField0_ = proto.bitField0_ or 4
        proto.libraryVersion_ = "990075712"
    }

    fun buildRegistrationMetadata(): RegistrationMetadata {
        val message = (instance as bk).q()
        return message as RegistrationMetadata
    }

    /**
     * The four RegistrationMetadata setters each mark their own bit (8, 1, 2 and 4). Calling them
     * in any order leaves every called field marked.
     */
    fun setStatus(status: RegistrationStatus) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as RegistrationMetadata
        proto.status_ = status.number
        proto.bitField0_ = proto.bitField0_ or 8
    }

    fun setRegistrationId(registrationId: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as RegistrationMetadata
        Objects.requireNonNull(registrationId)
        proto.bitField0_ = proto.bitField0_ or 1
        proto.registrationId_ = registrationId
    }

    fun setToken(value: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as RegistrationMetadata
        Objects.requireNonNull(value)
        proto.bitField0_ = proto.bitField0_ or 2
        proto.token_ = value
    }

    fun setReason(reason: RegistrationReason) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as RegistrationMetadata
        proto.reason_ = reason.number
        proto.bitField0_ = proto.bitField0_ or 4
    }

    fun buildClientEvent(): ClientEvent {
        val message = (instance as bk).q()
        return message as ClientEvent
    }

    fun setEventTimestamp(timestampMs: Long) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as ClientEvent
        proto.bitField0_ = proto.bitField0_ or 4
        proto.timestampMs_ = timestampMs
    }

    /**
     * Appends after the existing entries, so getSourceEncoder returns it only when no earlier
     * entry matches.
     */
    @Synchronized
    fun appendSourceEncoder(dataClass: Class<*>, encoder: com.bumptech.glide.load.c_2) {
        val entry = ao(dataClass, encoder)
        (instance as MutableList<Any?>).add(entry)
    }

    /**
     * When the resource class already is the transcode class or a subclass of it, the shared d_2.a
     * instance is returned without looking at the list. Otherwise the first ge entry whose
     * u(resource, transcode) is true wins. With no match, the IllegalArgumentException message
     * names both classes.
     */
    @Synchronized
    fun getTranscoder(resourceClass: Class<*>, transcodeClass: Class<*>): com.bumptech.glide.load.c.e.c_2 {
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            return com.bumptech.glide.load.c.e.d_2.a
        }
        val iterator = (instance as List<*>).iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as ge
            if (entry.u(resourceClass, transcodeClass)) {
                return entry.b as com.bumptech.glide.load.c.e.c_2
            }
        }
        throw IllegalArgumentException(
            Outlines.concatClassPair(transcodeClass, resourceClass, "No transcoder registered to transcode from ", " to ")
        )
    }

    /**
     * Uses the same short cut as getTranscoder and returns just [transcodeClass]. Otherwise each
     * matching entry contributes its c class once, in registration order, so two entries sharing a
     * c produce one list element.
     */
    @Synchronized
    fun getTranscodeClasses(resourceClass: Class<*>, transcodeClass: Class<*>): List<Any?> {
        val list: MutableList<Any?> = ArrayList()
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            list.add(transcodeClass)
            return list
        }
        val iterator = (instance as List<*>).iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as ge
            if (entry.u(resourceClass, transcodeClass)) {
                val toClass = entry.c
                if (!list.contains(toClass)) {
                    list.add(toClass)
                }
            }
        }
        return list
    }

    /**
     * Appended at the end, so earlier registrations take precedence in both getTranscoder and
     * getTranscodeClasses.
     */
    @Synchronized
    fun registerTranscoder(
        resourceClass: Class<*>,
        transcodeClass: Class<*>,
        transcoder: com.bumptech.glide.load.c.e.c_2
    ) {
        val entry = ge(resourceClass, transcodeClass, transcoder)
        (instance as MutableList<Any?>).add(entry)
    }

    /**
     * Takes a pooled parser when the queue has one and creates one otherwise. Either way it is
     * reset before use, so fields left by an earlier image are overwritten: b is zero-filled, d
     * gets a fresh c_2 and a returns to 0.
     */
    @Synchronized
    fun obtainGifHeaderParser(buffer: ByteBuffer): com.bumptech.glide.b.d_2 {
        var parser = (instance as Queue<*>).poll() as com.bumptech.glide.b.d_2?
        if (parser == null) {
            parser = com.bumptech.glide.b.d_2()
        }
        parser.c = null
        Arrays.fill(parser.b as ByteArray, 0.toByte())
        parser.d = com.bumptech.glide.b.c_2()
        parser.a = 0
        // A read-only view shares the caller's bytes but keeps its own position and byte order, so
        // the rewind and the little-endian switch below leave the caller's buffer untouched.
        // asReadOnlyBuffer starts at the caller's position with big-endian order, which is why
        // both are set here.
        parser.c = buffer.asReadOnlyBuffer()
        (parser.c as ByteBuffer as Buffer).position(0)
        val data = parser.c
        val order = ByteOrder.LITTLE_ENDIAN
        (data as ByteBuffer).order(order)
        return parser
    }

    /**
     * Drops the c and d references before pooling, so a parser waiting in the queue keeps neither
     * alive. obtainGifHeaderParser sets both again when the parser is reused.
     */
    @Synchronized
    fun releaseGifHeaderParser(parser: com.bumptech.glide.b.d_2) {
        parser.c = null
        parser.d = null
        (instance as Queue<Any?>).offer(parser)
    }

    fun clear() {
        (instance as MutableMap<*, *>).clear()
    }

    /**
     * The unmodifiable map is a live view: later changes to the held map show through it, and only
     * writes made through the view itself are refused with UnsupportedOperationException.
     */
    fun asMap(): Map<*, *> {
        return Collections.unmodifiableMap(instance as Map<*, *>)
    }

    /** Number of queued elements, derived from the head and tail indices packed into the queue state. */
    fun size(): Int {
        val state = ((instance as kotlinx.a.d_2).a_3 as ab).b.b
        // The 30-bit field at bits 30 to 59 minus the field at bits 0 to 29 gives the count,
        // masked to 30 bits so that a wrapped index still works. Low 5 and high 12 give 7. Low
        // 0x3ffffffe and high 1 give a negative difference that the mask turns into 3.
        return (((state and 0xfffffffc0000000L) shr 30).toInt() - (0x3fffffffL and state).toInt()) and 0x3fffffff
    }

    /**
     * Retries until core.b() returns something other than the ab.a marker. On the marker it calls
     * ref.d(core, core.c()) and reads ref.a_3 again, so each attempt uses whatever core the
     * reference holds at that moment. Any other result, including null, goes straight to the
     * caller.
     */
    fun removeFirstOrNull(): Any? {
        while (true) {
            val ref = instance as kotlinx.a.d_2
            val core = ref.a_3 as ab
            val result = core.b()
            if (result !== ab.a) {
                return result
            }
            ref.d(core, core.c())
        }
    }

    /**
     * Returns as soon as core.d() reports true. Each false answer runs ref.d(core, core.c()) and
     * tries again with the core read afresh.
     */
    fun close() {
        while (true) {
            val ref = instance as kotlinx.a.d_2
            val core = ref.a_3 as ab
            if (core.d()) {
                return
            }
            ref.d(core, core.c())
        }
    }

    /**
     * A result of 0 returns true and 1 triggers ref.d(core, core.c()) and another attempt. Any
     * other result returns false at once, without retrying.
     */
    fun addLast(element: Any?): Boolean {
        while (true) {
            val ref = instance as kotlinx.a.d_2
            val core = ref.a_3 as ab
            val result = core.a(element)
            if (result == 0) {
                return true
            }
            if (result != 1) {
                return false
            }
            ref.d(core, core.c())
        }
    }

    /**
     * Fits the array built by the (count, bytes) constructor, whose slots are all filled. An index
     * outside 0 until count throws ArrayIndexOutOfBoundsException.
     */
    operator fun get(index: Int): kotlinx.a.d_2? {
        return (instance as Array<kotlinx.a.d_2?>)[index]
    }

    fun createWrapper(): ig {
        return ig(instance as ie)
    }

    /**
     * Atomic read-modify-write: starting from 0, addAndGet(5) and then addAndGet(-2) return 5 and
     * then 3. Going past Long.MAX_VALUE wraps to negative values without an error.
     */
    fun addAndGet(delta: Long): Long {
        return (instance as AtomicLong).addAndGet(delta)
    }

    fun buildShopClientInfo(): ShopClientInfo {
        val message = (instance as bk).q()
        return message as ShopClientInfo
    }

    fun setRegion(region: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as ShopClientInfo
        Objects.requireNonNull(region)
        proto.bitField0_ = proto.bitField0_ or 2
        proto.region_ = region
    }

    /**
     * The bit is set after the device is stored, but requireNonNull still runs first, so a null
     * device changes nothing.
     */
    fun setDevice(device: ShopDevice) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as ShopClientInfo
        Objects.requireNonNull(device)
        proto.device_ = device
        proto.bitField0_ = proto.bitField0_ or 1
    }

    fun buildClientSettings(): ClientSettings {
        val message = (instance as bk).q()
        return message as ClientSettings
    }

    /**
     * Only ever writes true; no setter in this wrapper clears optedIn_ or its bit 0x8000.
     */
    fun setOptedIn() {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as ClientSettings
        proto.bitField0_ = proto.bitField0_ or 0x8000
        proto.optedIn_ = true
    }

    fun buildTargetInfo(): TargetInfo {
        val message = (instance as bk).q()
        return message as TargetInfo
    }

    fun setTarget(target: Target) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TargetInfo
        Objects.requireNonNull(target)
        proto.target_ = target
        proto.bitField0_ = proto.bitField0_ or 2
    }

    fun setTargetId(targetId: String?) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TargetInfo
        Objects.requireNonNull(targetId)
        proto.bitField0_ = proto.bitField0_ or 4
        proto.targetId_ = targetId
    }

    /**
     * Stored one lower than passed, as in setType, so setTargetType(2) stores 1.
     */
    fun setTargetType(targetType: Int) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as TargetInfo
        proto.targetType_ = targetType - 1
        proto.bitField0_ = proto.bitField0_ or 1
    }

    fun buildDeviceProfile(): DeviceProfile {
        val message = (instance as bk).q()
        return message as DeviceProfile
    }

    /**
     * Enqueues UpdateSmartspaceCardWorker as unique work named update_smartspace_card_task_work,
     * tagged with the same name. When the expedited quota is used up, the request runs as ordinary
     * work instead of being refused. Retries use linear backoff with a 15-minute base delay.
     */
    fun scheduleSmartspaceCardUpdate() {
        val builder = TikTokWorkSpec.builder(UpdateSmartspaceCardWorker::class.java)
        builder.setUniqueWork(UniqueWorkConfig("update_smartspace_card_task_work", 1))
        builder.setTags(g.b.c_2.u(arrayOf("update_smartspace_card_task_work")))
        builder.setExpeditedPolicy(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        val policy = BackoffPolicy.LINEAR
        val unit = TimeUnit.MINUTES
        builder.setBackoff(policy, BackoffDelay(15L, unit))
        val spec = builder.build()
        (instance as TikTokWorkManager).enqueue(spec)
    }

    fun setEventId(eventId: String) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as ClientEvent
        Objects.requireNonNull(eventId)
        proto.bitField0_ = proto.bitField0_ or 8
        proto.eventId_ = eventId
    }

    /**
     * Stored as given under bit 0x10; nothing here rejects a negative duration.
     */
    fun setEventDuration(durationMs: Long) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as ClientEvent
        proto.bitField0_ = proto.bitField0_ or 0x10
        proto.durationMs_ = durationMs
    }

    fun setAppId(appId: String?) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as ClientEvent
        Objects.requireNonNull(appId)
        proto.bitField0_ = proto.bitField0_ or 1
        proto.appId_ = appId
    }

    fun buildEventPayload(): EventPayload {
        val message = (instance as bk).q()
        return message as EventPayload
    }

    /**
     * Writes payload_ and payloadCase_ as a pair, with case value 2, and sets no bit in
     * bitField0_. The event replaces whatever payload_ held before.
     */
    fun setClientEvent(event: ClientEvent) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as EventPayload
        Objects.requireNonNull(event)
        proto.payload_ = event
        proto.payloadCase_ = 2
    }

    fun buildEventBatch(): EventBatch {
        val message = (instance as bk).q()
        return message as EventBatch
    }

    fun setMetadata(metadata: EventMetadata) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as EventBatch
        Objects.requireNonNull(metadata)
        proto.metadata_ = metadata
        proto.bitField0_ = proto.bitField0_ or 2
    }

    /**
     * Stored one lower than passed and marked with bit 4, so setBatchSource(3) stores 2.
     */
    fun setBatchSource(source: Int) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as EventBatch
        proto.source_ = source - 1
        proto.bitField0_ = proto.bitField0_ or 4
    }

    fun buildEventMetadata(): EventMetadata {
        val message = (instance as bk).q()
        return message as EventMetadata
    }

    fun setClient(client: ClientInfo) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as EventMetadata
        Objects.requireNonNull(client)
        proto.client_ = client
        proto.bitField0_ = proto.bitField0_ or 1
    }

    /**
     * packageName!! throws NullPointerException for null before PackageManager is reached. An
     * unknown package surfaces as PackageManager.NameNotFoundException from getApplicationInfo,
     * and the same holds for getPackageInfo below.
     */
    fun getApplicationInfo(packageName: String?, flags: Int): ApplicationInfo {
        return (instance as Context).packageManager.getApplicationInfo(packageName!!, flags)
    }

    fun getPackageInfo(packageName: String?, flags: Int): PackageInfo {
        return (instance as Context).packageManager.getPackageInfo(packageName!!, flags)
    }

    /**
     * Keyed by the spec: registering the same spec again replaces the earlier record in the map,
     * while any caller still holds the old handle.
     */
    fun registerThread(spec: ThreadSpec): ThreadRecordHandle {
        val record = ThreadRecord(spec)
        (instance as MutableMap<Any?, Any?>).put(spec, record)
        return record
    }

    /**
     * With no FutureSource held, the input future comes back unchanged. Otherwise the result comes
     * from source.get() alone.
     */
    fun transformFuture(future: bz): bz {
        val source = instance
        if (source == null) {
            return future
        }
        return (source as FutureSource).get()
    }

    /** Re-registers every pending listener with the freshly bound wearable service. */
    fun onPostInitHandler(binder: IBinder?) {
        val listeners = instance
        // Iterates under the listener map's own monitor, so code that locks the same map waits
        // until every listener has been sent.
        synchronized(listeners as Any) {
            val service: com.google.android.a.a_2?
            if (binder == null) {
                service = null
            } else {
                // queryLocalInterface returns an object only for a binder living in this process;
                // when that object is an aw it is used directly. Any other binder is wrapped with
                // aw(binder).
                val local = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService")
                if (local is aw) {
                    service = local
                } else {
                    service = aw(binder)
                }
            }
            // One request object is built once and sent along with every listener.
            val request = com.google.android.gms.wearable.internal.bk()
            for (entry in (listeners as Map<*, *>).entries) {
                val value = entry.value as au
                // A RemoteException for one listener is logged at warning level, and the loop
                // moves on to the next listener.
                try {
                    val callback = com.google.android.gms.wearable.internal.b_2(value)
                    val parcel = service!!.c()
                    com.google.android.a.c_2.d(parcel, request)
                    com.google.android.a.c_2.c(parcel, callback)
                    service.e(16, parcel)
                    // Level 3 is Log.DEBUG, so the success line appears only when debug logging is
                    // enabled for the WearableClient tag.
                    if (Log.isLoggable("WearableClient", 3)) {
                        Log.d("WearableClient", "onPostInitHandler: added: " + entry.key + "/" + value)
                    }
                } catch (e: android.os.RemoteException) {
                    Log.w("WearableClient", "onPostInitHandler: Didn't add: " + entry.key + "/" + value)
                }
            }
            return
        }
    }

    fun setException(exception: Exception?) {
        (instance as com.google.android.gms.t.q).r(exception)
    }

    fun setResult(result: Any?) {
        (instance as com.google.android.gms.t.q).s(result)
    }

    /**
     * Null is rejected before the lock is taken. Under task.a, only a call that finds c false sets
     * it and stores the exception. Any later call returns false and leaves the stored exception as
     * it was.
     */
    fun trySetException(exception: Exception?): Boolean {
        if (exception == null) {
            throw NullPointerException("Exception must not be null")
        }
        val task = instance as com.google.android.gms.t.q
        synchronized(task.a) {
            if (task.c) {
                return false
            }
            task.c = true
            task.e = exception
        }
        // b.b(task) runs after the lock is released, so whatever it triggers runs without task.a
        // held.
        task.b.b(task as com.google.android.gms.t.l_2)
        return true
    }

    fun trySetResult(result: Any?) {
        (instance as com.google.android.gms.t.q).t(result)
    }

    /**
     * Does nothing, and logs nothing, when the set is empty. Otherwise the element is handled once
     * per listener, each time through that listener's AutoImpressionLogger. Level 2 is Log.VERBOSE
     * for the GIL tag.
     */
    fun onInserted(element: Any?) {
        val listeners = instance
        if (!(listeners as Set<*>).isEmpty()) {
            if (Log.isLoggable("GIL", 2)) {
                Log.v("GIL", "Inserted: $element")
            }
            val iterator = listeners.iterator()
            while (iterator.hasNext()) {
                val logger = (iterator.next() as g.a.f.n).a as AutoImpressionLogger
                // A clock reading of -1 leaves timestampUsec_ untouched. Any other reading is
                // stored in microseconds, so 1500 ms becomes 1,500,000. With several listeners,
                // each pass overwrites the timestamp with its own clock's reading.
                val nowMillis = logger.clock.nowMillis()
                if (nowMillis != -1L) {
                    val elementBuilder = (element as ClientVisualElement).builder
                    elementBuilder.t()
                    val proto = elementBuilder.b as VisualElementProto
                    proto.bitField0_ = proto.bitField0_ or 4
                    proto.timestampUsec_ = nowMillis * 1000L
                }
                val visualElement = element as ClientVisualElement
                val attachment = visualElement.attachment
                val isViewAttachment = attachment is ViewVeAttachment
                var previousVisibility = 1
                // For a view attachment, the tracked flag follows whether the builder carries
                // TrackingExtension. Present turns tracking on if it is off; absent always turns
                // it off.
                if (isViewAttachment) {
                    val tracked = visualElement.builder.aR(TrackingExtension.EXTENSION)
                    val viewAttachment = attachment as ViewVeAttachment
                    if (tracked) {
                        if (!attachment.isTracked()) {
                            viewAttachment.setTracked(true)
                        }
                    } else {
                        viewAttachment.setTracked(false)
                    }
                }
                val tracker = logger.tracker
                val currentAttachment = visualElement.attachment
                val builder = visualElement.builder
                val identifier = (builder.b as VisualElementProto).identifier_ ?: com.google.m.l.g.a_2.a
                // With bit 0x800 set, the stored visibility_ decoded by Outlines.visibilityOf is
                // compared with the attachment's current visibility, using 1 when the decoded
                // value is 0. An unchanged value, or a false answer from onVisibilityChanged,
                // skips the flush for this listener. Without the bit, the element is queued in
                // pending and flushed unconditionally.
                if ((identifier.b and 0x800) != 0) {
                    val visibility = currentAttachment.visibility()
                    val decoded = Outlines.visibilityOf((builder.b as VisualElementProto).visibility_)
                    if (decoded != 0) {
                        previousVisibility = decoded
                    }
                    if (previousVisibility == visibility) {
                        continue
                    }
                    if (!tracker.onVisibilityChanged(visualElement, visibility)) {
                        continue
                    }
                } else {
                    tracker.pending.add(element)
                }
                logger.flush()
            }
        }
    }

    /**
     * markRemoved runs once for each listener in the set, so three listeners mark the element
     * three times. With an empty set, the element is left unmarked.
     */
    fun onRemoved(element: Any?) {
        val listeners = instance
        if (!(listeners as Set<*>).isEmpty()) {
            if (Log.isLoggable("GIL", 2)) {
                Log.v("GIL", "Removed: $element")
            }
            val iterator = listeners.iterator()
            while (iterator.hasNext()) {
                val listener = iterator.next() as g.a.f.n
                (element as ClientVisualElement).markRemoved()
            }
        }
    }

    fun hasListeners(): Boolean {
        return !(instance as Set<*>).isEmpty()
    }

    /** Restartable compose group that forwards to [provideClientVe] with default arguments filled in. */
    fun provideVe(
        veId: Int,
        decorators: Array<VeDecorator>,
        traits: Array<VeTrait>,
        callback: j.g.a.p?,
        content: j.g.a.p,
        composer: androidx.compose.e.p,
        changed: Int,
        defaults: Int
    ) {
        val restartComposer = composer.b(-2099895634)
        val alwaysTrue = true
        var dirty: Int
        // Builds the dirty word parameter by parameter. A slot the caller left as zero in changed
        // is filled from the composer's own comparison, and a slot the caller already set is kept.
        if ((changed and 6) == 0) {
            dirty = (if (restartComposer.z(veId)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        var currentDecorators = decorators
        if ((changed and 0x30) == 0) {
            var bits = 16
            // When defaults bit 2 says decorators was omitted, the comparison is skipped and the
            // slot takes 16. The same holds for traits with defaults bit 4 and 128.
            if ((defaults and 2) == 0) {
                if (restartComposer.D(decorators)) {
                    bits = 32
                }
            }
            dirty = dirty or bits
        }
        var currentTraits = traits
        if ((changed and 0x180) == 0) {
            var bits = 128
            if ((defaults and 4) == 0) {
                if (restartComposer.D(traits)) {
                    bits = 256
                }
            }
            dirty = dirty or bits
        }
        var flags = dirty or 0x1b6c00
        if ((0xc00000 and changed) == 0) {
            flags = flags or (if (restartComposer.D(content)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            flags = flags or (if (restartComposer.B(this)) 67108864 else 33554432)
        }
        val currentCallback: j.g.a.p?
        if (restartComposer.H(if ((0x2492493 and flags) == 38347922) false else alwaysTrue, flags and 1)) {
            val traitsDefault = defaults and 4
            val decoratorsDefault = defaults and 2
            val composerImpl = restartComposer as ap
            composerImpl.Z(-127, null, 0, null)
            // With changed bit 1 set and E() false, r() is called, defaulted slots are only
            // cleared from flags, and callback passes on as received. Otherwise omitted decorators
            // and traits become empty arrays, and the callback comes from a
            // DefaultContentLambda(7) remembered in the composer slot. That lambda is created only
            // while the slot still holds the o.a marker.
            if ((changed and 1) != 0 && !restartComposer.E()) {
                restartComposer.r()
                if (decoratorsDefault != 0) {
                    flags = flags and 0x70.inv()
                }
                flags = if (traitsDefault != 0) flags and 0x380.inv() else flags
                currentCallback = callback
            } else {
                if (decoratorsDefault != 0) {
                    flags = flags and 0x70.inv()
                    currentDecorators = emptyArray()
                }
                if (traitsDefault != 0) {
                    currentTraits = emptyArray()
                    flags = flags and 0x380.inv()
                }
                var remembered = composerImpl.R()
                if (remembered === androidx.compose.e.o.a) {
                    remembered = DefaultContentLambda(7)
                    composerImpl.ab(remembered)
                }
                currentCallback = remembered as j.g.a.p
            }
            restartComposer.k()
            // Shifting by three moves each argument's recorded state one slot up in
            // provideClientVe's changed word, and the masks keep whole three-bit slots. (flags shr
            // 24) and 0xe becomes the callee's second changed word.
            val shifted = flags shl 3
            provideClientVe(
                veId, currentDecorators, currentTraits, currentCallback, null, content, restartComposer,
                (flags and 0xe) or 0x6000030 or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or
                    (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000) or
                    ((flags shl 6) and 0x70000000),
                (flags shr 24) and 0xe, 0
            )
        } else {
            // On the skipped path, r() is called and nothing new is emitted, yet the restart
            // lambda below is still registered with the incoming callback.
            restartComposer.r()
            currentCallback = callback
        }
        // A restart scope, when present, receives a VeScopeRestartLambda carrying the original
        // changed and defaults, so a rerun sees the same call. Decorators and traits go in after
        // defaulting.
        val scope = restartComposer.I()
        if (scope != null) {
            scope.c = VeScopeRestartLambda(
                this, veId, currentDecorators, currentTraits, currentCallback, content, changed, defaults, 1
            )
        }
    }

    /**
     * Restartable compose group that builds the client visual element for [veId], provides it to [content]
     * and attaches it to the nearest parent element while in composition.
     */
    fun provideClientVe(
        veId: Int,
        decorators: Array<VeDecorator>,
        traits: Array<VeTrait>,
        callback: j.g.a.p?,
        attacher: VeAttacher?,
        content: j.g.a.p,
        composer: androidx.compose.e.p,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val restartComposer = composer.b(-1554603852)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (restartComposer.z(veId)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Defaults bit 2 governs a slot compared only against the constant null. It is filled
        // outright when defaulted, and otherwise compared with B or D depending on changed bit
        // 0x40.
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or
                (if (if ((changed and 0x40) == 0) restartComposer.B(null) else restartComposer.D(null)) 32 else 16)
        }
        var currentDecorators = decorators
        if ((changed and 0x180) == 0) {
            var bits = 128
            if ((defaults and 4) == 0) {
                if (restartComposer.D(decorators)) {
                    bits = 256
                }
            }
            dirty = dirty or bits
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if ((defaults and 8) == 0 && restartComposer.D(traits)) 2048 else 1024)
        }
        // The slots for defaults bits 0x10, 0x20 and 0x40 are likewise compared against the
        // constants null and false, not against any parameter.
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (restartComposer.D(null)) 16384 else 8192)
        }
        if ((defaults and 0x20) != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (restartComposer.D(null)) 131072 else 65536)
        }
        if ((defaults and 0x40) != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (restartComposer.C(false)) 1048576 else 524288)
        }
        val callbackDefault = defaults and 0x80
        var currentCallback: j.g.a.p?
        if (callbackDefault != 0) {
            dirty = dirty or 0xc00000
            currentCallback = callback
        } else {
            currentCallback = callback
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (restartComposer.D(callback)) 8388608 else 4194304)
            }
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or
                (if (if ((0x8000000 and changed) == 0) restartComposer.B(attacher) else restartComposer.D(attacher))
                    67108864 else 33554432)
        }
        if ((0x30000000 and changed) == 0) {
            dirty = dirty or (if (restartComposer.D(content)) 536870912 else 268435456)
        }
        val dirty1: Int
        if ((changed1 and 6) == 0) {
            // The second changed word covers this wrapper itself, compared through B.
            dirty1 = changed1 or (if (restartComposer.B(this)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        val currentTraits: Array<VeTrait>
        // H receives false only when the masked dirty word equals 306783378 and the low bits of
        // dirty1 equal 2. Any other combination passes true.
        if (restartComposer.H((dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2, dirty and 1)) {
            val decoratorsDefault = defaults and 4
            val composerImpl = restartComposer as ap
            val traitsDefault = defaults and 8
            composerImpl.Z(-127, null, 0, null)
            // As in provideVe: with changed bit 1 set and E() false, r() is called and defaulted
            // slots are only cleared. Otherwise omitted decorators and traits become empty arrays,
            // and an omitted callback (defaults bit 0x80) becomes a remembered
            // DefaultContentLambda(8).
            if ((changed and 1) != 0 && !restartComposer.E()) {
                restartComposer.r()
                if (decoratorsDefault != 0) {
                    dirty = dirty and 0x380.inv()
                }
                currentTraits = traits
                dirty = if (traitsDefault != 0) dirty and 0x1c00.inv() else dirty
            } else {
                if (decoratorsDefault != 0) {
                    dirty = dirty and 0x380.inv()
                    currentDecorators = emptyArray()
                }
                if (traitsDefault != 0) {
                    currentTraits = emptyArray()
                    dirty = dirty and 0x1c00.inv()
                } else {
                    currentTraits = traits
                }
                if (callbackDefault != 0) {
                    var remembered = composerImpl.R()
                    if (remembered === androidx.compose.e.o.a) {
                        remembered = DefaultContentLambda(8)
                        composerImpl.ab(remembered)
                    }
                    currentCallback = remembered as j.g.a.p
                }
            }
            restartComposer.k()
            // The trait scan stops at the first trait whose payload is a DetachedMarker with
            // detached true. A DetachedMarker with detached false doesn't stop it.
            restartComposer.u(674337548)
            val length = currentTraits.size
            var index = 0
            // Parent element: none when a trait marks the element as detached, otherwise the provided
            // element or the nearest one attached to an enclosing view.
            var parent: ClientVisualElement? = null
            while (true) {
                if (index >= length) {
                    val local = LocalVe.current
                    if (restartComposer.e(local) == null) {
                        restartComposer.u(-570056321)
                        // Walks up from the composition's view through its parents. It stops at
                        // the first view carrying a ViewVeAttachment element, at the view whose id
                        // is android.R.id.content even when that view has none, or when a parent
                        // isn't a View. In the last two cases parent stays null.
                        var view = restartComposer.e(androidx.compose.ui.platform.ae.f) as View?
                        parent = null
                        while (view != null) {
                            parent = ViewVeAttachment.fromView(view)
                            if (parent != null || view.id == android.R.id.content) {
                                break
                            }
                            val viewParent = view.parent
                            if (viewParent is View) {
                                view = viewParent
                                continue
                            }
                            view = null
                        }
                        composerImpl.W(false)
                        break
                    }
                    restartComposer.u(-570177035)
                    // A ClientVisualElement already provided through LocalVe takes precedence over
                    // any view walk.
                    parent = restartComposer.e(local) as ClientVisualElement?
                    composerImpl.W(false)
                    break
                }
                val payload = currentTraits[index].payload
                if (payload is DetachedMarker && payload.detached) {
                    restartComposer.u(-570308692)
                    composerImpl.W(false)
                    parent = null
                    break
                }
                index++
            }
            composerImpl.W(false)
            restartComposer.u(-569091849)
            // The element is rebuilt only when VeRememberKey of veId, decorators and traits
            // differs from the last composition, or while the slot still holds the o.a marker.
            // Otherwise the remembered element is reused, keeping its identity across
            // recompositions.
            val keyChanged = restartComposer.B(VeRememberKey(veId, currentDecorators, currentTraits))
            var remembered = composerImpl.R()
            if (keyChanged || remembered === androidx.compose.e.o.a) {
                val context = instance
                val identifierBuilder: bk = com.google.m.l.g.a_2.a.k()
                identifierBuilder.t()
                val identifier = identifierBuilder.b as com.google.m.l.g.a_2
                identifier.b = identifier.b or 8
                // veId goes into the identifier with bit 8 set. The identifier constructor then
                // rejects zero, so a veId of 0 throws IllegalArgumentException while the element
                // is being built.
                identifier.d = veId
                val veIdentifier = LocationConfigSource(identifierBuilder)
                val transform = com.google.android.gms.i.a.m_2(4)
                val parentContext = context as LocationConfigSource
                // The held instance must be a LocationConfigSource, used here as the parent
                // context; any other value fails this cast.
                val builder = VeBuilder(veIdentifier, transform, parentContext)
                val decoratorCount = currentDecorators.size
                for (i in 0 until decoratorCount) {
                    builder.addDecorator(currentDecorators[i])
                }
                val traitCount = currentTraits.size
                for (i in 0 until traitCount) {
                    builder.addTrait(currentTraits[i])
                }
                // An attacher is set only on a builder not yet built; aW receives the check built
                // == null and a message naming the built element.
                if (attacher != null) {
                    val built = builder.built
                    com.google.m.f.c.a_2.aW(built == null, "CVE %s has already been built.", built)
                    builder.attacher = attacher
                }
                // Decorators and traits are added in array order before buildElement, and the
                // finisher's result is what gets remembered and provided.
                remembered = builder.finisher.apply(builder.buildElement(builder.spec)) as ClientVisualElement
                composerImpl.ab(remembered)
            }
            val element = remembered as ClientVisualElement?
            composerImpl.W(false)
            // content runs with LocalVe bound to the new element, so nested groups find it as
            // their parent ahead of any view walk.
            cb.j(LocalVe.current.b(element), content, restartComposer, (dirty shr 24) and 0x70)
            val elementsChanged = restartComposer.D(parent) or restartComposer.D(element)
            val callbackChanged: Boolean
            // callbackChanged is true only when the earlier D(callback) comparison put 8388608
            // into its slot. Likewise, idChanged follows z(veId) giving 4, flagChanged follows
            // C(false) giving 1048576, and thisChanged follows B(this) giving 4 in dirty1.
            if ((dirty and 0x1c00000) == 8388608) {
                callbackChanged = true
            } else {
                callbackChanged = false
            }
            val idChanged: Boolean
            if ((dirty and 0xe) == 4) {
                idChanged = true
            } else {
                idChanged = false
            }
            val flagChanged: Boolean
            if ((dirty and 0x380000) == 1048576) {
                flagChanged = true
            } else {
                flagChanged = false
            }
            val thisChanged: Boolean
            if ((dirty1 and 0xe) == 4) {
                thisChanged = true
            } else {
                thisChanged = false
            }
            // The first VeEffectCallbacks, built with last argument 4, is recreated when parent,
            // element, callback, veId, the flag slot or this changed. The second, with 5, leaves
            // out the flag and this checks.
            var onAttach = composerImpl.R()
            if (elementsChanged or callbackChanged or idChanged or flagChanged or thisChanged ||
                onAttach === androidx.compose.e.o.a
            ) {
                onAttach = VeEffectCallbacks(parent, element, currentCallback, veId, 4)
                composerImpl.ab(onAttach)
            }
            val attachCallback = onAttach as j.g.a.a_2
            val effectKey = VeEffectKey(parent, element!!)
            val detachElementsChanged = restartComposer.D(parent) or restartComposer.D(element)
            var onDetach = composerImpl.R()
            if (detachElementsChanged or callbackChanged or idChanged || onDetach === androidx.compose.e.o.a) {
                val callbacks = VeEffectCallbacks(parent, element, currentCallback, veId, 5)
                composerImpl.ab(callbacks)
                onDetach = callbacks
            }
            val detachCallback = onDetach as j.g.a.a_2
            // The effect object is rebuilt when either callback object changed, the key changed,
            // or the constant checks report a difference. aj.c is keyed by parent and element
            // together, so a different parent produces a different VeEffectKey.
            val attachChanged = restartComposer.C(true) or restartComposer.B(attachCallback)
            val effectChanged =
                ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && restartComposer.D(null)) or attachChanged or
                    restartComposer.D(effectKey) or flagChanged or thisChanged or restartComposer.B(detachCallback)
            var effect = composerImpl.R()
            if (effectChanged || effect === androidx.compose.e.o.a) {
                effect = VeDisposableEffect(attachCallback, detachCallback, 20, null)
                composerImpl.ab(effect)
            }
            aj.c(effectKey, effect as j.g.a.l_2, restartComposer)
        } else {
            // On the skipped path, r() is called and traits pass to the restart lambda unchanged.
            restartComposer.r()
            currentTraits = traits
        }
        // The restart lambda carries both changed words and defaults, so a rerun repeats the same
        // call, with decorators and traits as they stand after defaulting.
        val scope = restartComposer.I()
        if (scope != null) {
            scope.c = VeProviderRestartLambda(
                this, veId, currentDecorators, currentTraits, currentCallback, attacher, content,
                changed, changed1, defaults
            )
        }
    }

    /**
     * Each call wraps the q() result in a new VeMetadata, so two calls give two separate wrappers.
     */
    fun buildVeMetadata(): VeMetadata {
        val builder = instance
        return VeMetadata((builder as bk).q() as VeMetadataProto)
    }

    fun addMetadataExtension(extension: VeMetadataExtension) {
        val target = instance
        val builder = target as bm
        val ext: cs = extension.extension
        // Throws IllegalStateException whenever aR(ext) reports true, before extensionNumbers_ or
        // the value are touched. Otherwise ext.a() is appended, after the same e(size + size)
        // replacement used for the other repeated fields when c() is false. The value is then
        // stored with aS.
        if (builder.aR(ext)) {
            throw IllegalStateException()
        }
        val number = ext.a()
        (target as bk).t()
        val proto = builder.b as VeMetadataProto
        val numbers = proto.extensionNumbers_
        if (!numbers.c()) {
            val size = numbers.size
            proto.extensionNumbers_ = numbers.e(size + size)
        }
        proto.extensionNumbers_.g(number)
        builder.aS(ext, extension.value)
    }

    /**
     * toEpochMilli drops sub-millisecond precision and throws ArithmeticException only for an
     * Instant beyond the Long millisecond range.
     */
    fun currentTimeMillis(): Long {
        return (instance as Clock).now().toEpochMilli()
    }

    fun buildShopSyncState(): ShopSyncState {
        val message = (instance as bk).q()
        return message as ShopSyncState
    }

    fun setLastSyncTime(lastSyncTime: Long) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as ShopSyncState
        proto.bitField0_ = proto.bitField0_ or 1
        proto.lastSyncTime_ = lastSyncTime
    }

    fun buildShopSyncRequest(): ShopSyncRequest {
        val message = (instance as bk).q()
        return message as ShopSyncRequest
    }

    fun setItem(item: ShopItem) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as ShopSyncRequest
        Objects.requireNonNull(item)
        proto.item_ = item
        proto.bitField0_ = proto.bitField0_ or 1
    }

    fun setSyncState(syncState: ShopSyncState) {
        val builder = instance as bk
        builder.t()
        val proto = builder.b as ShopSyncRequest
        Objects.requireNonNull(syncState)
        proto.syncState_ = syncState
        proto.bitField0_ = proto.bitField0_ or 2
    }

    fun getFlow(): kotlinx.coroutines.b.i_2 {
        return (instance as ao).R()
    }

    /**
     * Stores the argument as given, including null; with null held, transformFuture returns its
     * input unchanged.
     */
    constructor(instance: Any?) {
        this.instance = instance
    }

    constructor(instance: Any?, bytes: ByteArray?) {
        this.instance = instance
    }

    /**
     * Starts with a fresh com.google.android.gms.t.q task; none of the three arrays is read.
     */
    constructor(bytes: ByteArray?, moreBytes: ByteArray?, extraBytes: ByteArray?) {
        instance = com.google.android.gms.t.q()
    }

    /**
     * Reached only through getInstance, which shares the wrapper and its CopyOnWriteArrayList.
     */
    private constructor() {
        instance = CopyOnWriteArrayList<Any?>()
    }

    /**
     * instance is assigned before the CancellationListener is created with this, so the wrapper's
     * task already exists when the callback registered on the source's task runs.
     */
    constructor(source: CancellationSource) {
        instance = com.google.android.gms.t.q()
        val listener = CancellationListener(this)
        val callback = com.google.android.gms.t.a_2(source, listener)
        (source.task as com.google.android.gms.t.q).q(callback)
    }

    constructor(chars: CharArray?, bytes: ByteArray?, moreBytes: ByteArray?) {
        instance = HashMap<Any?, Any?>()
    }

    constructor(bytes: ByteArray?, chars: CharArray?, moreBytes: ByteArray?) {
        instance = ArrayDeque<Any?>(0)
    }

    constructor(bytes: ByteArray?, moreBytes: ByteArray?) {
        instance = HashMap<Any?, Any?>()
    }

    constructor(futureSource: ar) {
        instance = futureSource.e() as FutureSource
    }

    constructor(chars: CharArray?, bytes: ByteArray?) {
        instance = ArrayList<Any?>()
    }

    /**
     * instance must hold the map before registerThread runs, since registerThread casts it.
     * Process.myPid() is passed to bindTid for the Main record during construction.
     */
    constructor(bytes: ByteArray?) {
        instance = ConcurrentHashMap<Any?, Any?>()
        val myPid = android.os.Process.myPid()
        val priority = ThreadPriority.NORMAL
        registerThread(ThreadSpec("Main", 1, true, priority)).bindTid(myPid)
    }

    constructor(bytes: ByteArray?, moreBytes: ByteArray?, chars: CharArray?) {
        instance = ArrayList<Any?>()
    }

    constructor(bytes: ByteArray?, chars: CharArray?) {
        instance = ArrayList<Any?>()
    }

    constructor(chars: CharArray?) {
        instance = ArrayList<Any?>()
    }

    constructor(userTypeFlag: i.a.a_2, bytes: ByteArray?) {
        instance = userTypeFlag
    }

    constructor(dataStore: k_2) {
        instance = dataStore
    }

    /**
     * Rejects an identifier builder whose d field is zero with IllegalArgumentException. Any
     * non-zero value, including a negative one, is accepted.
     */
    constructor(identifierBuilder: bk) {
        if ((identifierBuilder.b as com.google.m.l.g.a_2).d == 0) {
            throw IllegalArgumentException("VeIdentifier must be non-zero")
        }
        instance = identifierBuilder
    }

    constructor(tikTokWorkManager: TikTokWorkManager) {
        instance = tikTokWorkManager
    }

    constructor(veContext: LocationConfigSource, autoImpressionLogger: AutoImpressionLogger) {
        instance = veContext
        Collections.newSetFromMap(ConcurrentHashMap<Any?, Boolean>())
    }

    /**
     * The counter starts at zero.
     */
    constructor(bytes: ByteArray?, shorts: ShortArray?) {
        instance = AtomicLong()
    }

    /**
     * Every slot gets its own d_2 with a null first argument, so get returns a non-null reference
     * for any index in range. A negative count throws NegativeArraySizeException from
     * arrayOfNulls.
     */
    constructor(count: Int, bytes: ByteArray?) {
        val refs = arrayOfNulls<kotlinx.a.d_2>(count)
        for (i in 0 until count) {
            val trace = kotlinx.a.e_2.a
            refs[i] = kotlinx.a.d_2(null, trace)
        }
        instance = refs
    }

    /**
     * The queue methods above expect this form: one d_2 reference around an ab core created with 8
     * and false.
     */
    constructor(shorts: ShortArray?) {
        val core = ab(8, false)
        val trace = kotlinx.a.e_2.a
        instance = kotlinx.a.d_2(core, trace)
    }
}
