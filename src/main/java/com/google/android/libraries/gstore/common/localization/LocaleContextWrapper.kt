package com.google.android.libraries.gstore.common.localization

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.LanguageTagSource as z
import com.google.m.f.k_2
import java.util.Locale

/**
 * Provides the correct Android Context to support a particular language. If the user's locale
 * is available in this launching country, the default Context will be used. Otherwise, the
 * language provided by [localeProvider] will be force-set as the locale in the new Context.
 */
class LocaleContextWrapper(private val localeProvider: z) {
  @Composable
  fun setUpComposableWithLanguage(content: @Composable () -> Unit) {
    // remember keeps the same flow across recompositions, so collection is not restarted on every
    // recomposition.
    val bestLanguageState = remember { localeProvider.z() }.collectAsStateWithLifecycle()
    val userLanguage = Locale.getDefault().language
    // Until the provider emits a language, the user's own language is used and no locale is
    // forced.
    val bestLanguage = bestLanguageState.value ?: userLanguage
    var context = LocalContext.current
    // A new configuration context is created only when the languages differ. Otherwise the current
    // context is kept as it is.
    if (userLanguage != bestLanguage) {
      logger.f().j("com/google/android/libraries/gstore/common/localization/LocaleContextWrapper", "setUpComposableWithLanguage", 36, "LocaleContextWrapper.kt").v("User locale (%s) is not supported in this country.", userLanguage)
      // Force the best language as the locale of the new context.
      val configuration = Configuration(LocalConfiguration.current)
      configuration.setLocale(Locale.forLanguageTag(bestLanguage))
      context = context.createConfigurationContext(configuration)
    }
    // Resources and configuration both come from the chosen context, so content resolves strings
    // in the forced language when one was set.
    CompositionLocalProvider(
      LocalResources provides context.resources,
      LocalConfiguration provides context.resources.configuration,
    ) {
      content()
    }
  }

  /** setUpComposableWithLanguage in the form the Compose-lowered Java callers call it (content, composer, changed). */
  fun setUpComposableWithLanguage(content: Any?, composer: androidx.compose.e.p, changed: Int) =
    setUpComposableWithLanguage { androidx.compose.runtime.plain.Fn.call(content, composer, 0) }

  companion object {
    private val logger = k_2.k(
        "com/google/android/libraries/gstore/common/localization/LocaleContextWrapper")
  }
}
