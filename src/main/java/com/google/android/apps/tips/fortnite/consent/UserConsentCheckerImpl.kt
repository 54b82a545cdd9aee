/*
 * Holds the user's consent state and reviewed El Capitan version in memory, guarded by one
 * read-write lock, and mirrors them to a cached data store. A job is launched in the given scope
 * as soon as the object is built. restoreFromCache loads the stored status into both fields and
 * then sets cacheRestored. updateConsentCache writes only to the store, so callers must also use
 * the setters to change what the getters return.
 */
package com.google.android.apps.tips.fortnite.consent

import android.content.Context
import com.google.android.apps.common.elcapitan.ElCapitanVersions
import com.google.android.apps.tips.fortnite.account.impl.TipsCoroutineBlock
import com.google.android.apps.tips.fortnite.accountdisk.impl.SuspendBlock
import com.google.android.apps.tips.fortnite.external.elcapitan.ElCapitanVersion
import com.google.android.apps.tips.fortnite.external.elcapitan.ElCapitanVersionDefault
import com.google.android.apps.tips.fortnite.visualelement.cachedUserConsentDataStore
import com.google.android.apps.tips.fortnite.consent2.ConsentState
import com.google.android.apps.tips.fortnite.consent2.EventStatus
import com.google.android.apps.tips.fortnite.main.state.MetricsSuspendFunction
import com.google.android.gms.parcel.i_2
import com.google.android.libraries.i.c.d_2
import com.google.m.f.k_2
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

open class UserConsentCheckerImpl(
    private val context: Context,
    @JvmField val coroutineScope: CoroutineScope,
    val usageReportingClient: i_2
) {
    /**
     * Guards consentState and elCapitanReviewedVersion: getters take the read lock, and
     * restoreFromCache and the setters take the write lock.
     */
    private val lock = ReentrantReadWriteLock()
    private var consentState = ConsentState.UNKNOWN
    private var elCapitanReviewedVersion: ElCapitanVersion = ElCapitanVersionDefault

    /**
     * Becomes true once restoreFromCache has finished, whether or not the read succeeded, so it
     * marks that the attempt is done rather than that the data was loaded.
     */
    val cacheRestored = AtomicBoolean(false)
    /**
     * Started in the constructor, so it can begin running before any other method is called; the
     * Job is exposed so callers can join or cancel it.
     */
    @JvmField
    val restoreJob: Job = coroutineScope.launch(block = TipsCoroutineBlock(this, null, 18) as suspend CoroutineScope.() -> Unit)

    fun getElCapitanReviewedVersion(): ElCapitanVersion {
        val readLock = lock.readLock()
        readLock.lock()
        try {
            return elCapitanReviewedVersion
        } finally {
            readLock.unlock()
        }
    }

    fun getConsentState(): ConsentState {
        val readLock = lock.readLock()
        readLock.lock()
        try {
            return consentState
        } finally {
            readLock.unlock()
        }
    }

    /**
     * Blocks the calling thread until the suspend block finishes; the !! throws if that block
     * yields null.
     */
    fun getLegalVeAuthForUserConsent(providedVeAuth: d_2): d_2 {
        LOGGER.d()
            .j(
                "com/google/android/apps/tips/fortnite/logging/impl/UserConsentCheckerImpl",
                "getLegalVeAuthForUserConsent",
                147,
                "UserConsentCheckerImpl.kt"
            )
            .s("getLegalVeAuthForUserConsent")
        return runBlocking(block = SuspendBlock(this as UserConsentChecker, providedVeAuth, null, 11) as suspend CoroutineScope.() -> Any?)!! as d_2
    }

    /**
     * Only the first value emitted by the store is read. Stored codes map as 0 to UNKNOWN, 1 to
     * DECLINED and 2 to GRANTED; any other code, such as 5, becomes UNRECOGNIZED.
     */
    suspend fun restoreFromCache() {
        try {
            val status = context.cachedUserConsentDataStore.data.first() as EventStatus
            val state = when (status.status) {
                0 -> ConsentState.UNKNOWN
                1 -> ConsentState.DECLINED
                2 -> ConsentState.GRANTED
                else -> null
            }
            // Both fields are written under one write-lock hold, so a reader never sees a new
            // state paired with an old version.
            val writeLock = lock.writeLock()
            writeLock.lock()
            try {
                consentState = state ?: ConsentState.UNRECOGNIZED
                elCapitanReviewedVersion = ElCapitanVersions.fromCachedValue(status.revision)
            } finally {
                writeLock.unlock()
            }
            LOGGER.d()
                .j(
                    "com/google/android/apps/tips/fortnite/logging/impl/UserConsentCheckerImpl",
                    "restoreFromCache",
                    66,
                    "UserConsentCheckerImpl.kt"
                )
                .B(
                    "Restored from cache: consentState=%s, elCapitanReviewedVersion=%s",
                    consentState,
                    elCapitanReviewedVersion
                )
        } catch (e: Exception) {
            // Any failure in reading or mapping is logged and swallowed, which leaves both fields
            // at their prior values.
            LOGGER.f().i(e)
                .j(
                    "com/google/android/apps/tips/fortnite/logging/impl/UserConsentCheckerImpl",
                    "restoreFromCache",
                    72,
                    "UserConsentCheckerImpl.kt"
                )
                .s("Failed to restore data from cache.")
        }
        cacheRestored.set(true)
    }

    /**
     * The transform receives the current stored EventStatus and returns its replacement; the
     * in-memory fields are not changed here.
     */
    suspend fun updateConsentCache(consentState: ConsentState, elCapitanVersion: ElCapitanVersion) {
        val store = context.cachedUserConsentDataStore
        store.updateData(MetricsSuspendFunction(consentState, elCapitanVersion, null, 1) as suspend (EventStatus) -> EventStatus)
    }

    /**
     * ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so any read holds this
     * thread has are released first; otherwise writeLock.lock() would wait forever on this thread.
     * For example, with two read holds it unlocks twice, writes, relocks twice and then releases
     * the write lock. If the thread already holds the write lock, the count is zero because the
     * write lock can be re-entered directly.
     */
    fun setElCapitanReviewedVersion(version: ElCapitanVersion) {
        val readHoldCount: Int
        val readLock = lock.readLock()
        if (lock.writeHoldCount == 0) {
            readHoldCount = lock.readHoldCount
        } else {
            readHoldCount = 0
        }
        var i = 0
        while (i < readHoldCount) {
            readLock.unlock()
            i++
        }
        val writeLock = lock.writeLock()
        writeLock.lock()
        try {
            elCapitanReviewedVersion = version
        } finally {
            var j = 0
            while (j < readHoldCount) {
                readLock.lock()
                j++
            }
            writeLock.unlock()
        }
    }

    /**
     * Same upgrade sequence as setElCapitanReviewedVersion: drop this thread's read holds, write
     * under the write lock, then reacquire the read holds before releasing the write lock.
     */
    fun setConsentState(state: ConsentState) {
        val readHoldCount: Int
        val readLock = lock.readLock()
        if (lock.writeHoldCount == 0) {
            readHoldCount = lock.readHoldCount
        } else {
            readHoldCount = 0
        }
        var i = 0
        while (i < readHoldCount) {
            readLock.unlock()
            i++
        }
        val writeLock = lock.writeLock()
        writeLock.lock()
        try {
            consentState = state
        } finally {
            var j = 0
            while (j < readHoldCount) {
                readLock.lock()
                j++
            }
            writeLock.unlock()
        }
    }

    companion object {
        @JvmField
        val LOGGER: k_2 = k_2.k("com/google/android/apps/tips/fortnite/logging/impl/UserConsentCheckerImpl")
    }
}
