/*
 * Loads Google Sans fonts only asynchronously and caches the typefaces by font config. On a cache
 * hit it applies the font's variation flags through the shared paint and replaces the entry with
 * the result. On a miss it checks that the content provider's package and signing certificates
 * match the request, then calls fontLoadContinuation and caches any non-null result. The
 * synchronous load always throws.
 */
package com.google.android.libraries.material.fonts.provider

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.PackageManager.NameNotFoundException
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.s.b.a_2
import androidx.compose.ui.s.b.b_2
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections

/**
 * Loads a Google Sans font asynchronously and caches the loaded typefaces.
 */
internal object GoogleFontProvider : a_2 {

  /**
   * Shared with fontLoadContinuation; each user sets a typeface and variation settings on it
   * before reading the typeface back.
   */
  val paint: Paint = Paint()

  /**
   * A plain mutable map, filled only by b.
   */
  private val typefaceCache: MutableMap<GoogleSansConfig, Typeface?> = mutableMapOf()

  override suspend fun b(context: Context, font: b_2): Typeface? {
    // Any other font type throws IllegalArgumentException.
    require(font is GoogleSansFont) { "Failed requirement." }

    // A hit uses the cached typeface as the base, and the adjusted typeface then replaces that
    // entry, so the next hit starts from it.
    typefaceCache[font.config]?.let {
      paint.setTypeface(it)
      paint.setFontVariationSettings(
        GoogleSansFonts.toVariationString(font.variationSettings.flags, context)
      )
      val variantTypeface: Typeface? = paint.getTypeface()
      typefaceCache[font.config] = variantTypeface
      return variantTypeface
    }

    // A null from resolveProvider means no certificate set matched, which becomes
    // IllegalArgumentException; lookup failures throw NameNotFoundException instead.
    val providerAuthority: String =
      requireNotNull(resolveProvider(context, font.fontProvider)?.authority) { "Bad certificates" }
    return fontLoadContinuation(context, font, providerAuthority).also {
      // Null results are not cached, so a failed load is tried again on the next call.
      if (it != null) typefaceCache[font.config] = it
    }
  }

  /** Returns the provider for [provider] if its signatures match the expected certificates. */
  @Throws(NameNotFoundException::class)
  private fun resolveProvider(context: Context, provider: FontProviderRequest): ProviderInfo? {
    val packageManager: PackageManager = context.getPackageManager()
    val resources: Resources = context.getResources()

    val authority: String = provider.authority
    val expectedPackageName: String = provider.packageName
    val resolvedInfo: ProviderInfo? =
      packageManager.resolveContentProvider(authority, 0)
        ?: throw NameNotFoundException("No package found for authority: $authority")
    // The authority must resolve to the package the request names, or the lookup fails.
    if (resolvedInfo!!.packageName != expectedPackageName) {
      throw NameNotFoundException(
        "Found content provider $authority, but package was not $expectedPackageName"
      )
    }
    val packageInfo: PackageInfo =
      packageManager.getPackageInfo(resolvedInfo.packageName, PackageManager.GET_SIGNATURES)
    // The signatures are turned into byte arrays and sorted, so their order does not affect the
    // match.
    val signatureList: MutableList<ByteArray> = ArrayList()
    for (signature in packageInfo.signatures!!) {
      signatureList.add(signature.toByteArray())
    }
    Collections.sort(signatureList, GoogleFontQueries.byteArrayComparator)
    // Each entry read from the certificates resource is treated as one candidate set; any single
    // full match is enough.
    val expectedSignatures: List<List<ByteArray>> =
      androidx.compose.ui.u.a_2.y(resources, provider.certificatesResId)
    for (expectedSignatureList in expectedSignatures) {
      // The set is copied before sorting so the loaded list is not reordered.
      val expectedSignatureListCopy = ArrayList(expectedSignatureList)
      Collections.sort(expectedSignatureListCopy, GoogleFontQueries.byteArrayComparator)
      // A set matches only with the same count and equal bytes at each sorted position; for
      // example, two provider signatures never match a one-certificate set.
      if (signatureList.size != expectedSignatureListCopy.size) {
        continue
      }
      var match = true
      for (i in signatureList.indices) {
        if (!Arrays.equals(signatureList[i], expectedSignatureListCopy[i])) {
          match = false
          break
        }
      }
      if (match) {
        return resolvedInfo
      }
    }
    // No candidate set matched.
    return null
  }

  override fun a(context: Context, font: b_2): Typeface? {
    error("GoogleFont only support async loading: $font")
  }
}
