/*
 * Keeps FortniteSettings in a Java properties file behind the k_2 interface. b() gives a flow that
 * loads the file once under the mutex and then follows the shared state flow. a() runs a
 * suspending transform under the same mutex and writes the file only when the result differs from
 * what is held. read() and write() both run on Dispatchers.IO.
 */
package com.google.android.apps.tips.fortnite.common.content.tasks

import com.google.apps.tiktok.account.Account2
import com.google.apps.tiktok.account.AccountId
import java.io.File
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The settings data store: the DataStore of [FortniteSettings], kept in [file]. The file is read
 * on first use; each update that changes the settings writes it again (through a temporary file,
 * so a failed write keeps the last settings). Updates run one at a time.
 */
class FortniteSettingsDataStore(private val file: File) : androidx.h.a.k_2 {
    /**
     * Serializes the first load and every transform, so two concurrent updates cannot both start
     * from the same old settings and lose one of the changes.
     */
    private val lock = Mutex()
    /**
     * Null until the file has been read once; loaded() fills it, and b() filters the null out so
     * collectors only ever see real settings.
     */
    private val current = MutableStateFlow<FortniteSettings?>(null)

    /**
     * Each collector forces the load first, then follows current; as a state flow it hands a late
     * collector only the newest value, not every update in between.
     */
    override fun b(): Flow<Any?> = flow {
        lock.withLock { loaded() }
        emitAll(current.filterNotNull())
    }

    /**
     * The untyped transform is cast to a suspending function; if the cast or the transform throws,
     * withLock releases the mutex and nothing is written.
     */
    override suspend fun a(transform: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val change = transform as suspend (Any?) -> Any?
        return lock.withLock {
            val settings = loaded()
            val updated = change(settings) as FortniteSettings
            // Data-class equality compares all seven fields, so a transform returning equal
            // settings (copy(country = "DE") when country is already "DE") skips the disk write
            // and leaves the flow alone.
            if (updated != settings) {
                // Written before current changes, so if write throws, collectors keep the previous
                // value and the exception reaches the caller of a().
                write(updated)
                current.value = updated
            }
            // Returned even when unchanged, so the caller always gets the settings now in force.
            updated
        }
    }

    /** The settings now stored, read from the file the first time (called under the lock). */
    private suspend fun loaded(): FortniteSettings =
        current.value ?: read().also { current.value = it }

    /**
     * A missing file gives the defaults. A missing key gives an empty country, 0 millis or false,
     * since toBoolean on null is false. A non-number under the millis key makes toLong throw.
     */
    private suspend fun read(): FortniteSettings = withContext(Dispatchers.IO) {
        if (!file.exists()) {
            return@withContext FortniteSettings()
        }
        val properties = Properties()
        file.inputStream().use { properties.load(it) }
        // The account is rebuilt from an int with Account2.create; no key gives null, a
        // non-integer value throws NumberFormatException.
        FortniteSettings(
            country = properties.getProperty(COUNTRY, ""),
            countryUpdatedAtMillis = properties.getProperty(COUNTRY_UPDATED_AT, "0").toLong(),
            dtcEligible = properties.getProperty(DTC_ELIGIBLE).toBoolean(),
            eligibilityAccountId =
                properties.getProperty(ELIGIBILITY_ACCOUNT)?.let { Account2.create(it.toInt()) as AccountId },
            wasSupportedRegion = properties.getProperty(WAS_SUPPORTED_REGION).toBoolean(),
            mpaRegionSupported = properties.getProperty(MPA_REGION_SUPPORTED).toBoolean(),
            mpaRegionSupportedInitialized = properties.getProperty(MPA_REGION_SUPPORTED_INITIALIZED).toBoolean(),
        )
    }

    private suspend fun write(settings: FortniteSettings) = withContext(Dispatchers.IO) {
        val properties = Properties()
        properties.setProperty(COUNTRY, settings.country)
        properties.setProperty(COUNTRY_UPDATED_AT, settings.countryUpdatedAtMillis.toString())
        properties.setProperty(DTC_ELIGIBLE, settings.dtcEligible.toString())
        // A null account writes no key at all, which read() turns back into null.
        settings.eligibilityAccountId?.let { properties.setProperty(ELIGIBILITY_ACCOUNT, it.a.toString()) }
        properties.setProperty(WAS_SUPPORTED_REGION, settings.wasSupportedRegion.toString())
        properties.setProperty(MPA_REGION_SUPPORTED, settings.mpaRegionSupported.toString())
        properties.setProperty(MPA_REGION_SUPPORTED_INITIALIZED, settings.mpaRegionSupportedInitialized.toString())
        file.parentFile?.mkdirs()
        // The temporary file sits beside the target, and the target is only replaced once the
        // whole properties text has been stored.
        val temporary = File(file.path + ".tmp")
        temporary.outputStream().use { properties.store(it, null) }
        // On a failed rename the temporary file is removed and IOException is thrown, so current
        // is not updated.
        if (!temporary.renameTo(file)) {
            temporary.delete()
            throw java.io.IOException("Could not write $file")
        }
    }

    /**
     * Any change to a key string makes existing files read that field back as its default.
     */
    private companion object {
        const val COUNTRY = "country"
        const val COUNTRY_UPDATED_AT = "country_updated_at_millis"
        const val DTC_ELIGIBLE = "dtc_eligible"
        const val ELIGIBILITY_ACCOUNT = "eligibility_account_id"
        const val WAS_SUPPORTED_REGION = "was_supported_region"
        const val MPA_REGION_SUPPORTED = "mpa_region_supported"
        const val MPA_REGION_SUPPORTED_INITIALIZED = "mpa_region_supported_initialized"
    }
}
