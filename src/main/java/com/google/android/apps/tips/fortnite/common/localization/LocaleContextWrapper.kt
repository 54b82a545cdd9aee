package com.google.android.apps.tips.fortnite.common.localization

import android.content.Context
import android.content.res.Configuration
import androidx.compose.d.jy
import androidx.compose.e.a.f_2
import androidx.compose.effects.ap
import androidx.compose.effects.cb
import androidx.compose.e.ce
import androidx.compose.effects.o
import androidx.compose.ui.platform.ae
import androidx.lifecycle.ao
import com.google.m.f.h_2
import com.google.m.f.k_2
import j.g.a.p
import kotlinx.coroutines.b.i_2
import java.util.Locale

/**
 * Wrapper able to provide a composable (context) wrapper that will translate the properties
 * according to a supported language.
 */
class LocaleContextWrapper(private val viewModel: ao) {

  /**
   * Make an update to the context wrapper and the composables in the applied scope.
   *
   * Will only apply the user's locale if it is supported for the environment. When not, the
   * language provided by [viewModel] will be used.
   */
  fun setUpComposableWithLanguage(content: p, parentComposer: androidx.compose.e.p, changed: Int) {
    // The number passed here keys this group, so it must stay the same across recompositions.
    val composer = parentComposer.b(1402476271)
    // Records in the low bits whether content changed since the last call, unless the caller
    // already said.
    var dirty =
      if ((changed and 6) == 0) (if (composer.D(content)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
      val thisChanged = if ((changed and 0x40) == 0) composer.B(this) else composer.D(this)
      dirty = dirty or (if (thisChanged) 32 else 16)
    }
    // The body is skipped only when no argument changed and the composer allows skipping.
    if (composer.H((dirty and 0x13) != 18, dirty and 1)) {
      val composerImpl = composer as ap
      // Remembers the flow of the supported language across recompositions.
      var languageFlow = composerImpl.R()
      // An empty slot means first composition, so the view model's flow is fetched once and then
      // remembered.
      if (languageFlow === o.a) {
        languageFlow = viewModel.R()
        composerImpl.ab(languageFlow)
      }
      val languageState = f_2.e(languageFlow as i_2, null, null, null, composer, 6)

      val locale = Locale.getDefault().language
      // Falls back to the device language while the flow's state is still null.
      val userLanguage = languageState.a() as String? ?: locale

      var context = composer.e(ae.b) as Context

      // A new configuration context is built only when the chosen language differs from the device
      // language.
      if (locale != userLanguage) {
        composer.u(-270752021)
        (log.f()
          .j(
            "com/google/android/apps/tips/fortnite/common/localization/LocaleContextWrapper",
            "setUpComposableWithLanguage",
            36,
            "LocaleContextWrapper.kt",
          ) as h_2)
          .v("User locale (%s) is not supported in this country.", locale)

        val languageConfiguration = composer.e(ae.a_3) as Configuration
        languageConfiguration.setLocale(Locale.forLanguageTag(userLanguage))
        context = context.createConfigurationContext(languageConfiguration)
        composerImpl.W(false)
      } else {
        composer.u(-270460838)
        composerImpl.W(false)
      }

      // Both resources and configuration are provided so that descendants resolve strings in the
      // chosen language.
      val providedValues =
        arrayOf<ce>(
          ae.c.b(context.resources),
          ae.a_3.b(context.resources.configuration),
        )
      cb.k(
        providedValues,
        f_2.m(-575235537, androidx.compose.ui.s.a_2(content, 2), composer),
        composer,
        48,
      )
    } else {
      composer.r()
    }
    // Registers a restart lambda so this function can recompose alone with the same arguments.
    val scope = composer.I()
    if (scope != null) {
      scope.c = jy(this, content, changed, 6)
    }
  }

  companion object {
    private val log =
      k_2.k("com/google/android/apps/tips/fortnite/common/localization/LocaleContextWrapper")
  }
}
