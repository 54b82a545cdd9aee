/*
 * Reads flags and an expiration time from shared preferences and copies any set values into the
 * proto-backed smartspace data store, then answers from that store. Each query method reads one
 * preference key and logs it. On a true flag or a parseable time it calls one of the write methods
 * (setEnabled, getCards, deleteCardsBefore), each of which rewrites one field through updateData.
 * It then reads the current snapshot with data.first(). Because the write is awaited before the
 * read, the returned value includes the copied value. getExpirationTime also stores a default of
 * three days ahead when no timestamp is set.
 */
package com.google.android.apps.tips.integration.smartspace.continuation

import android.content.Context
import com.google.android.apps.tips.integration.smartspace.SmartspaceDataSource
import com.google.android.apps.tips.integration.smartspace.SmartspaceDataStore
import com.google.h.f.h_2
import com.google.h.f.k
import com.google.h.o.b_2
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first

/**
 * Every read and write goes through the smartspaceDataStore extension reached through
 * SmartspaceDataStore on the given context.
 */
class SmartspaceDataStoreImpl(
    private val context: Context,
    private val dataStore: b_2
) : SmartspaceDataSource {

    companion object {
        private val LOGGER: k =
            k.j("com/google/android/apps/tips/integration/smartspace/impl/SmartspaceDataStoreImpl")
    }

    /**
     * Returns the enabled field. A true smartspace-card-has-sent preference forces that field to
     * true first, while a false or missing preference leaves whatever the store already holds.
     */
    override suspend fun hasSentSmartspaceCard(): Boolean {
        val oldTipsStore =
            context.getSharedPreferences("com.google.android.apps.tips.smartspace.pref", Context.MODE_PRIVATE)
        val hasSentSmartspaceCard: Boolean =
            oldTipsStore.getBoolean("smartspace-card-has-sent", false)
        (LOGGER.b().h(
            "com/google/android/apps/tips/integration/smartspace/impl/SmartspaceDataStoreImpl",
            "hasSentSmartspaceCard",
            36,
            "SmartspaceDataStoreImpl.kt"
        ) as h_2).t(
            "hasSentSmartspaceCard in Tips 1.0 = %b",
            hasSentSmartspaceCard
        )

        // Carries the flag stored by Tips 1.0 over into the data store.
        if (hasSentSmartspaceCard) {
            setEnabled(true)
        }

        return with(SmartspaceDataStore) { context.smartspaceDataStore }.data.first().enabled
    }

    /**
     * Sets only the visible field to true and copies the other fields from the current proto.
     * hasSentDismissedCard reads that field back.
     */
    override suspend fun getCards() {
        with(SmartspaceDataStore) { context.smartspaceDataStore }.updateData { proto ->
            proto.toBuilder().setVisible(true).build()
        }
    }

    /**
     * Writes only the enabled field; toBuilder carries every other field over from the current
     * proto.
     */
    override suspend fun setEnabled(enable: Boolean) {
        with(SmartspaceDataStore) { context.smartspaceDataStore }.updateData { proto ->
            proto.toBuilder().setEnabled(enable).build()
        }
    }

    override suspend fun getExpirationTime(): Instant {
        // EPOCH marks "no value". It remains if the preference is missing or cannot be parsed.
        var expirationTime: Instant = Instant.EPOCH
        try {
            val oldTipsStore =
                context.getSharedPreferences("com.google.android.apps.tips.smartspace.pref", Context.MODE_PRIVATE)
            // A missing key yields an empty string, which Instant.parse rejects, so control
            // reaches the catch with expirationTime still EPOCH.
            val expirationTimeStr: String =
                oldTipsStore.getString("smartspace-retry-limit-time", "") ?: ""
            (LOGGER.b().h(
                "com/google/android/apps/tips/integration/smartspace/impl/SmartspaceDataStoreImpl",
                "getExpirationTime",
                81,
                "SmartspaceDataStoreImpl.kt"
            ) as h_2).t("expirationTime in Tips 1.0 = %s", expirationTimeStr)
            // Expects ISO-8601 instant text ending in Z. Any other format throws, and the failure
            // is logged rather than propagated.
            expirationTime = Instant.parse(expirationTimeStr)
        } catch (e: Exception) {
            (LOGGER.b().h(
                "com/google/android/apps/tips/integration/smartspace/impl/SmartspaceDataStoreImpl",
                "getExpirationTime",
                84,
                "SmartspaceDataStoreImpl.kt"
            ) as h_2).q("get expirationTime from Tips 1.0 failed!")
        }

        // Carries the expiration time stored by Tips 1.0 over into the data store.
        if (expirationTime != Instant.EPOCH) {
            // Overwrites the stored expiration time with the preference value, even if the store
            // already held one.
            deleteCardsBefore(expirationTime)
        }

        val smartspaceDataStore =
            with(SmartspaceDataStore) { context.smartspaceDataStore }.data.first()
        val timestamp = smartspaceDataStore.expirationTime
        // Rebuilds an Instant from the proto's seconds and nanos. An unset timestamp gives 0 and
        // 0, which equals EPOCH.
        expirationTime = Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos.toLong())
        // Nothing stored yet: default to three days from now.
        if (expirationTime == Instant.EPOCH) {
            // Now plus three days is both stored and returned, so later calls read back the same
            // moment instead of pushing it forward again.
            expirationTime = Instant.now().plus(3, ChronoUnit.DAYS)
            deleteCardsBefore(expirationTime)
        }

        return expirationTime
    }

    /**
     * Returns the visible field. A true onboarding-smartspace-dismissed preference, kept in a
     * different preferences file, sets that field to true first through getCards.
     */
    override suspend fun hasSentDismissedCard(): Boolean {
        val oldTipsStore =
            context.getSharedPreferences("com.google.android.apps.tips.pref", Context.MODE_PRIVATE)
        val hasSentDismissedCard: Boolean =
            oldTipsStore.getBoolean("onboarding-smartspace-dismissed", false)
        (LOGGER.b().h(
            "com/google/android/apps/tips/integration/smartspace/impl/SmartspaceDataStoreImpl",
            "hasSentDismissedCard",
            57,
            "SmartspaceDataStoreImpl.kt"
        ) as h_2).t(
            "hasSentDismissedCard in Tips 1.0 = %b",
            hasSentDismissedCard
        )

        // Carries the flag stored by Tips 1.0 over into the data store.
        if (hasSentDismissedCard) {
            getCards()
        }

        return with(SmartspaceDataStore) { context.smartspaceDataStore }.data.first().visible
    }

    /**
     * Stores the instant's seconds and nanos as the expiration timestamp, building on the existing
     * timestamp message. getExpirationTime reads it back.
     */
    override suspend fun deleteCardsBefore(instant: Instant) {
        with(SmartspaceDataStore) { context.smartspaceDataStore }.updateData { proto ->
            proto.toBuilder()
                .setExpirationTime(
                    proto.expirationTime.toBuilder()
                        .setSeconds(instant.epochSecond)
                        .setNanos(instant.nano)
                        .build()
                )
                .build()
        }
    }
}
