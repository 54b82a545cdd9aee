/*
 * Picks a colour scheme and applies it around the given content. Unless H chooses the skip branch,
 * it resolves darkTheme and dynamicColor, replacing both in the default branch. It then builds a
 * scheme from the Context when dynamic colour is on, or from fixed values otherwise, and passes it
 * with the wrapped content to dS. The restart lambda stores the resolved flags, which can differ
 * from the ones passed in.
 */
package com.google.android.libraries.gstore.shop.ui

import android.content.Context
import androidx.compose.effects.ap
import androidx.compose.effects.cb
import androidx.compose.effects.p
import androidx.compose.lambda.bp
import androidx.compose.lambda.bq
import com.google.android.apps.tips.fortnite.onboarding.ThemeContentLambda
import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda

fun ShopTheme(darkTheme: Boolean, dynamicColor: Boolean, content: (Any?, Any?) -> Unit, composer: p, changed: Int) {
  var isDarkTheme = darkTheme
  var useDynamicColor = dynamicColor
  val restartComposer = composer.b(-739163193)
  // The darkTheme and dynamicColor slots are set to 2 and 0x10 without asking the composer; only
  // content's slot (bits 7–9) comes from D(content).
  var dirty = if ((changed and 6) == 0) changed or 2 else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or 0x10
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.D(content)) 256 else 128)
  }
  // The first argument is false only when the three slots hold 2, 0x10 and 0x80 and bit 0 is
  // clear.
  if (restartComposer.H((dirty and 0x93) != 146, dirty and 1)) {
    (restartComposer as ap).Z(-127, null, 0, null)
    // With bit 0 of changed set and E() false, both flags stay as passed. Otherwise isDarkTheme
    // comes from ay.z and dynamic colour is forced on, overriding the caller's two flags.
    if ((changed and 1) != 0 && !restartComposer.E()) {
      restartComposer.r()
    } else {
      isDarkTheme = androidx.compose.a.a.ay.z(restartComposer)
      useDynamicColor = true
    }
    restartComposer.k()
    val context = restartComposer.e(androidx.compose.ui.platform.ae.b) as Context
    // There are four cases: dark with dynamic colour uses cb.H(context), and light with dynamic
    // colour uses cb.I(context). Dark without it uses a bq.e scheme whose arguments are all zero
    // except the last two, and light without it uses a fixed bp whose twentieth argument is
    // accentColor.
    val colorScheme: bp =
      if (isDarkTheme) {
        if (useDynamicColor) {
          cb.H(context)
        } else {
          bq.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535)
        }
      } else if (useDynamicColor) {
        cb.I(context)
      } else {
        val accentColor = androidx.appsearch.app.d_2.aR(0.4117647f, 0.5686275f, 0.8392157f, 1.0f)
        bp(-68864818429296640L, -4294967296L, -12415698185748480L, -69732539262042112L,
          -24549921394786304L, -71948076666847232L, -4294967296L, -17196366153383936L,
          -71975719076364288L, -66309149679419392L, -4294967296L, -16625921482031104L,
          -67745159109935104L, -4294967296L, -63297651755450368L, -4294967296L, -63297651755450368L,
          -8475168770883584L, -52838929648320512L, accentColor, -58493812439252992L, -3673528477941760L,
          -21631662915846144L, -4294967296L, -1725288362803200L, -32619108382015488L, -39275152344612864L,
          -16668849680154624L, -72057594037927936L, -4294967296L, -12424597357985792L, -4234249343336448L,
          -6211184134979584L, -9601030023020544L, -1975835280015360L, -4294967296L, -12415698185748480L,
          -24549921394786304L, -70898395249639424L, -69732539262042112L, -17196366153383936L,
          -36081577872064512L, -72025480567455744L, -71975719076364288L, -16625921482031104L,
          -41142024304328704L, -70044315233026048L, -67745159109935104L)
      }
    val themedContent =
      androidx.compose.e.a.f_2.m<Any?>(2137429365, ThemeContentLambda(content, 15), restartComposer)
    com.google.ad.a.a.a.a.e_2.dS(
      colorScheme,
      null,
      null,
      com.google.ad.a.a.a.a.e_2.dO(),
      themedContent,
      restartComposer,
      24576,
    )
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = ShopThemeRestartLambda(isDarkTheme, useDynamicColor, content, changed)
  }
}
