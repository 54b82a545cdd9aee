/*
 * Builds a typeface by asking a font provider for two families: a fixed regular query, and one
 * named by the requested font. It turns both into font families and joins them, with the regular
 * family as primary and the other as its custom fallback. It then applies the font's variation
 * settings through the shared paint in GoogleFontProvider and returns the typeface that paint
 * holds. All queries and builds share one cancellation signal, and the work runs in a fresh Job
 * that is cancelled when the block ends.
 */
package com.google.android.libraries.material.fonts.provider

import android.content.Context
import android.graphics.Typeface
import android.graphics.fonts.FontStyle
import android.os.CancellationSignal
import com.google.ad.tips.FontFamilyFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** Coroutine that loads the font asynchronously. */
internal suspend fun fontLoadContinuation(
  context: Context,
  font: GoogleSansFont,
  authority: String,
): Typeface? = coroutineScope {
  // The same signal goes to both provider queries and both family builds.
  val cancellationSignal = CancellationSignal()
  // The finally block cancels this job whether the load returns, returns null or throws.
  val job = Job()

  val contentResolver = context.getContentResolver()

  withContext(job) {
    try {
      // This query asks for a fixed family at weight 400 whatever font was requested; only the
      // second query depends on the font.
      val regular =
        GoogleFontQueries.makeWithAuthority(
          contentResolver,
          "name=Google Sans Flex&weight=400",
          authority,
          cancellationSignal,
        )
      val variable =
        GoogleFontQueries.makeWithAuthority(contentResolver, font.name, authority, cancellationSignal)

      // Either family may be null; the load then yields null.
      val family =
        FontFamilyFactory.buildFontFamily(context, regular, font, cancellationSignal)?.build()
      val variableFamily =
        FontFamilyFactory.buildFontFamily(context, variable, font, cancellationSignal)?.build()

      // This returns null from withContext, so the whole load yields null when either family could
      // not be built.
      if (family == null || variableFamily == null) return@withContext null

      // The regular family is primary; the variable family serves as its custom fallback.
      val typefaceWithFallback =
        Typeface.CustomFallbackBuilder(family!!)
          .setStyle(FontStyle(font.weight.h, 0))
          .addCustomFallback(variableFamily!!)
          .build()

      val paint = GoogleFontProvider.paint
      paint.setTypeface(typefaceWithFallback)
      // The variation settings are set after the typeface so they apply to the new fallback
      // typeface; reading the paint's typeface back then gives the adjusted result.
      paint.setFontVariationSettings(GoogleSansFonts.toVariationString(font.b, context))

      paint.typeface
    } finally {
      job.cancel(null)
    }
  }
}
