/*
 * Gathers device, app and signal details into a ClientConfigs snapshot, and keeps the last stored
 * copy in a proto DataStore file so callers can tell whether the snapshot has changed.
 * loadClientConfigs reads system services, Build values, the default Locale, the injected use
 * cases and the signal manager. hasChanged and updateClientInfo both convert a snapshot with
 * toProto, then either compare it with the stored WrapperProto or overwrite it. toProto leaves out
 * the capture time and the account, so two snapshots taken at different moments match when nothing
 * else differs.
 */
package com.google.android.apps.tips.clientconfig.data

import android.app.GrammaticalInflectionManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.telephony.TelephonyManager
import androidx.core.view.ad
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import com.google.android.apps.tips.clientconfig.ClientConfigsProvider
import com.google.android.apps.tips.clientconfig.model.AppConfigs
import com.google.android.apps.tips.clientconfig.model.ClientConfigs
import com.google.android.apps.tips.clientconfig.model.DeviceConfigs
import com.google.android.apps.tips.clientconfig.proto.WrapperProto
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.location.impl.DeviceCountry
import com.google.android.apps.tips.signal.impl.SignalDetectionManager
import com.google.android.gms.batch.z
import com.google.android.gms.common.internal.ai
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first

/**
 * Provides the [ClientConfigs] class values about the Tips client. [ClientConfigs] it includes
 * values like the user language preference, client and host environment information.
 */
internal class ClientConfigsRepository(
  private val context: Context,
  backgroundContext: CoroutineContext,
  coversheetPrefetchApiLevelFlag: Provider<Int>,
  coversheetPrefetchBuildIdFlag: Provider<String>,
  private val getUserUseCase: z,
  private val metricsLogger: MetricsLogger,
  private val signalsDetectionManager: SignalDetectionManager,
  private val getDeviceConfigUseCase: ai,
  private val enableGrammaticalGenderFlag: Provider<Boolean>
) : ClientConfigsProvider {

  /**
   * Builds a fresh snapshot on each call; nothing is cached between calls.
   */
  override suspend fun loadClientConfigs(): ClientConfigs {
    val telephonyManager =
      context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    // The inflection service is looked up only when the flag is on and the device runs
    // VANILLA_ICE_CREAM or later; otherwise the manager stays null.
    val genderInfoManager =
      if (enableGrammaticalGenderFlag.get() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        context.applicationContext.getSystemService(Context.GRAMMATICAL_INFLECTION_SERVICE)
          as GrammaticalInflectionManager
      } else null

    // With no manager the gender falls back to 0, and toProto then stores that value as given.
    val grammaticalGender = genderInfoManager?.systemGrammaticalGender ?: 0

    // Locale parts are joined with an r marker: language "en" and country "US" give settingsLocale
    // "en-rUS", and a country ISO of "us" gives country "rus". With no dark-mode override and a
    // UI_MODE_NIGHT_YES configuration, the inner check is false, so isDarkTheme comes out true. A
    // null SIM operator becomes an empty mccMnc.
    val deviceConfigs =
      DeviceConfigs(
        deviceName = Build.DEVICE,
        apiLevel = Build.VERSION.SDK_INT,
        buildId = Build.ID,
        language = Locale.getDefault().language,
        country = "r" + (getDeviceConfigUseCase.a as DeviceCountry).get().countryIso,
        mccMnc = telephonyManager.simOperator ?: "",
        userType = getUserUseCase.G(),
        // A stored override is inverted; without one the system night mode decides.
        isDarkTheme =
          !((getDeviceConfigUseCase.b as Boolean?)
            ?: ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) !=
              Configuration.UI_MODE_NIGHT_YES)),
        settingsLocale = Locale.getDefault().language + "-r" + Locale.getDefault().country,
        grammaticalGender = grammaticalGender
      )
    // The app build is this package's long version code as a decimal string. It is paired with the
    // launch source the metrics logger recorded.
    val appConfigs =
      AppConfigs(context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString(), metricsLogger.launchFrom)
    val clientSignals = signalsDetectionManager.getClientSignals()

    // clientTime is stamped here, but it plays no part in equality or in the stored proto.
    return ClientConfigs(
      deviceConfigs,
      appConfigs,
      clientSignals,
      clientTime = ZonedDateTime.now(ZoneId.systemDefault())
    )
  }

  /**
   * Returns true when the stored proto differs from this snapshot's proto. On first use, or after
   * the corruption handler has reset the file, the stored value is the default instance.
   */
  override suspend fun hasChanged(clientConfigs: ClientConfigs): Boolean {
    val wrapperProto = context.clientInfoDataStore.data.first()
    return wrapperProto != clientConfigs.toProto()
  }

  override suspend fun updateClientInfo(clientConfigs: ClientConfigs) {
    // Replaces the whole stored value with the new proto and keeps nothing of the previous
    // contents. After this, hasChanged returns false for an equal snapshot.
    context.clientInfoDataStore.updateData { clientConfigs.toProto() }
  }
}

/**
 * Stores the last reported snapshot in client_info.pb. An unreadable file is replaced by the
 * default WrapperProto, so reads return that instead of failing.
 */
private val Context.clientInfoDataStore: DataStore<WrapperProto> by
  ad.g(
    "client_info.pb",
    ClientInfoSerializer,
    ReplaceFileCorruptionHandler { WrapperProto.getDefaultInstance() }
  )

/**
 * A separate file that uses the same serializer and corruption handling as the client info store.
 */
private val Context.coversheetPrefetchClientInfoDataStore: DataStore<WrapperProto> by
  ad.g(
    "coversheet_prefetch_client_info.pb",
    ClientInfoSerializer,
    ReplaceFileCorruptionHandler { WrapperProto.getDefaultInstance() }
  )
