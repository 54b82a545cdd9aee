/*
 * Builds a snapshot of device, app and signal settings and checks it against what two proto-backed
 * stores hold, so callers can tell whether saved client info is out of date. buildDeviceInfo and
 * buildAppInfo read live system state. readClientInfo combines them with signals and a timestamp.
 * readCoversheetPrefetchInfo swaps in a flag-supplied API level and build id, and returns null
 * when the flags rule prefetching out. The two write methods read the first value from their store
 * and compare it with the proto form of the given configs. Both stores use ClientInfoSerializer
 * and fall back to a default proto when a file is corrupt.
 */
package com.google.android.apps.tips.data.datastore

import android.app.GrammaticalInflectionManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.telephony.TelephonyManager
import androidx.core.platform.ay
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.data.TipsClientInfoSource
import com.google.android.apps.tips.config.ClientConfigs
import com.google.android.apps.tips.config.DeviceConfigs
import com.google.android.apps.tips.config.TipsAppConfigs
import com.google.android.apps.tips.proto3.TipsNotificationProto
import com.google.android.apps.tips.location.impl.DeviceCountryImpl
import com.google.android.apps.tips.signal.impl.SignalsDetectionManagerImpl
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler as a_2
import com.google.android.libraries.performance.primes.util.b_2
import com.google.h.f.k
import core.app.flags.device.values.BooleanFlag
import core.app.flags.device.values.LongFlag
import core.app.flags.device.values.StringFlag
import app.tips.flags.FlagValueProvider
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first

/**
 * Nothing is cached in fields, so every read queries system services, flags and signals afresh.
 */
internal class ClientInfoManagerImpl(
    val context: Context,
    backgroundContext: CoroutineContext,
    private val coversheetPrefetchApiLevelFlag: FlagValueProvider,
    private val coversheetPrefetchBuildIdFlag: FlagValueProvider,
    private val getUserUseCase: b_2,
    private val metricsLogger: MetricsLogger,
    private val signalsDetectionManager: SignalsDetectionManagerImpl,
    private val getDeviceConfigUseCase: b_2,
    private val enableGrammaticalGenderFlag: FlagValueProvider,
) : TipsClientInfoSource {
  override suspend fun readClientInfo(): ClientConfigs {
    val deviceInfo = buildDeviceInfo()
    val appInfo = buildAppInfo()
    val signals = signalsDetectionManager.getClientSignals()
    // The timestamp is taken after the signals are gathered, in the system default zone.
    return ClientConfigs(
        deviceConfigs = deviceInfo,
        tipsAppConfigs = appInfo,
        notificationSignals = signals,
        timeStamp = ZonedDateTime.now(ZoneId.systemDefault()),
    )
  }

  override suspend fun readCoversheetPrefetchInfo(): ClientConfigs? {
    // The flag holds a long and is narrowed to Int before the comparison. For example, on a device
    // at SDK 34, a flag value of 35 passes and 33 returns null.
    val prefetchApiLevel = (coversheetPrefetchApiLevelFlag as LongFlag).get().toInt()
    // Prefetching only targets API levels at or above the device's own.
    if (prefetchApiLevel < Build.VERSION.SDK_INT) {
      return null
    }
    val prefetchBuildId = (coversheetPrefetchBuildIdFlag as StringFlag).get()
    // A blank or whitespace-only build id flag also yields null, so both flags must be set for a
    // snapshot to be built.
    if (prefetchBuildId.isBlank()) {
      return null
    }
    val deviceInfo = buildDeviceInfo()
    // Live device values are kept, but apiLevel and buildId come from the flags, so the snapshot
    // describes the targeted build rather than the running one.
    val deviceConfigs =
        DeviceConfigs(
            deviceName = deviceInfo.deviceName,
            apiLevel = prefetchApiLevel,
            buildId = prefetchBuildId,
            language = deviceInfo.language,
            country = deviceInfo.country,
            mccMnc = deviceInfo.mccMnc,
            userType = deviceInfo.userType,
            isDarkTheme = deviceInfo.isDarkTheme,
            settingsLocale = deviceInfo.settingsLocale,
            grammaticalGender = deviceInfo.grammaticalGender,
        )
    val appInfo = buildAppInfo()
    val signals = signalsDetectionManager.getClientSignals()
    return ClientConfigs(
        deviceConfigs = deviceConfigs,
        tipsAppConfigs = appInfo,
        notificationSignals = signals,
        timeStamp = ZonedDateTime.now(ZoneId.systemDefault()),
    )
  }

  /**
   * Returns true when the stored proto differs in any field from the proto form of clientConfigs,
   * including while the store still holds its default instance.
   */
  override suspend fun writeClientInfo(clientConfigs: ClientConfigs): Boolean {
    val clientInfo = context.clientInfoStore.data.first()
    return clientInfo != clientConfigs.toProto()
  }

  override suspend fun writeCoversheetPrefetchInfo(clientConfigs: ClientConfigs): Boolean {
    val prefetchClientInfo = context.coversheetPrefetchClientInfoStore.data.first()
    val currentClientInfo = clientConfigs.toProto()
    // Unlike writeClientInfo, only selected device fields decide the result here.
    return isStoredCoversheetPrefetchConfigsStale(prefetchClientInfo, currentClientInfo, clientConfigs)
  }

  private fun isStoredCoversheetPrefetchConfigsStale(
      prefetchClientInfo: TipsNotificationProto,
      currentClientInfo: TipsNotificationProto,
      clientConfigs: ClientConfigs,
  ): Boolean {
    val prefetchDeviceConfigs = prefetchClientInfo.deviceConfigs
    val currentDeviceConfigs = currentClientInfo.deviceConfigs
    logger
        .b()
        .h(
            "com/google/android/apps/tips/clientinfo/impl/ClientInfoManagerImpl",
            "isStoredCoversheetPrefetchConfigsStale",
            147,
            "ClientInfoManagerImpl.kt")
        .x(
            "prefetchClientInfo buildId: %s, currentClientInfo buildId: %s",
            prefetchDeviceConfigs.buildId,
            clientConfigs.deviceConfigs.buildId,
        )
    // Any single differing field makes the stored snapshot stale. deviceName, userType,
    // isDarkTheme and the app and signal configs are not compared, so a change in dark theme alone
    // returns false.
    return (prefetchDeviceConfigs.apiLevel != currentDeviceConfigs.apiLevel ||
            !buildIdMatch(prefetchDeviceConfigs.buildId, currentDeviceConfigs.buildId) ||
            prefetchDeviceConfigs.language != currentDeviceConfigs.language ||
            prefetchDeviceConfigs.settingsLocale != currentDeviceConfigs.settingsLocale ||
            prefetchDeviceConfigs.country != currentDeviceConfigs.country ||
            prefetchDeviceConfigs.mccMnc != currentDeviceConfigs.mccMnc ||
            prefetchDeviceConfigs.grammaticalGender != currentDeviceConfigs.grammaticalGender)
  }

  private fun buildIdMatch(buildId: String, currentBuildId: String): Boolean {
    // Build ids of three or four characters are compared ignoring case.
    val isSameBuildId =
        if (buildId.length == 3 || buildId.length == 4) {
          currentBuildId.equals(buildId, ignoreCase = true)
        } else {
          currentBuildId == buildId
        }
    logger
        .b()
        .h(
            "com/google/android/apps/tips/clientinfo/impl/ClientInfoManagerImpl",
            "buildIdMatch",
            187,
            "ClientInfoManagerImpl.kt")
        .x(
            "buildIdMatch() buildId: %s; currentBuildId: %s;",
            buildId,
            currentBuildId,
        )
    return isSameBuildId
  }

  private fun buildDeviceInfo(): DeviceConfigs {
    val telephonyManager: TelephonyManager =
        context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    val enableGrammaticalGender = (enableGrammaticalGenderFlag as BooleanFlag).get()
    // The result is 0 when the flag is off or the device is below API 35, so the inflection
    // service is only requested where the guard allows it.
    val systemGrammaticalGender =
        if (enableGrammaticalGender && Build.VERSION.SDK_INT >= 35) {
          val gim =
              context.applicationContext.getSystemService(Context.GRAMMATICAL_INFLECTION_SERVICE)
                  as GrammaticalInflectionManager
          gim.systemGrammaticalGender
        } else {
          0
        }

    // settingsLocale joins language and country with "-r", so en and US give "en-rUS". country
    // puts "r" before the device country ISO code. mccMnc becomes an empty string when the SIM
    // operator is null. isDarkTheme is true only when the night bits of uiMode equal
    // UI_MODE_NIGHT_YES.
    return DeviceConfigs(
        deviceName = b_2.Z(),
        apiLevel = Build.VERSION.SDK_INT,
        buildId = Build.ID,
        language = Locale.getDefault().language,
        country = "r${(getDeviceConfigUseCase.a_3 as DeviceCountryImpl).getDeviceCountry().countryIso}",
        mccMnc = telephonyManager.simOperator ?: "",
        userType = getUserUseCase.aa(),
        isDarkTheme =
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
                .equals(Configuration.UI_MODE_NIGHT_YES),
        settingsLocale = "${Locale.getDefault().language}-r${Locale.getDefault().country}",
        grammaticalGender = systemGrammaticalGender,
    )
  }

  private fun buildAppInfo(): TipsAppConfigs {
    val packageManager = context.packageManager
    val packageName = context.packageName
    // The version code is stored as a decimal string, so 123456 becomes "123456".
    val buildVersion = packageManager.getPackageInfo(packageName, 0).longVersionCode.toString()

    return TipsAppConfigs(
        tipsBuildVersion = buildVersion,
        localeToServerOption = metricsLogger.clientSettingsSource,
    )
  }

  companion object {
    /**
     * Each store keeps its own file, so the prefetch snapshot never overwrites the regular one.
     * The handler replaces unreadable data with the default proto.
     */
    val Context.clientInfoStore by
        ay.e(
            "client_info.pb",
            ClientInfoSerializer,
            a_2({ TipsNotificationProto.getDefaultInstance() }, null))

    val Context.coversheetPrefetchClientInfoStore by
        ay.e(
            "coversheet_prefetch_client_info.pb",
            ClientInfoSerializer,
            a_2({ TipsNotificationProto.getDefaultInstance() }, null))

    private val logger = k.j("com/google/android/apps/tips/clientinfo/impl/ClientInfoManagerImpl")
  }
}
