/*
 * String-map extensions that read an Intent, an Int or a Boolean by key, returning null, -1 or
 * false when the key is missing or its value doesn't parse.
 */
package com.google.android.apps.tips.data.settings

import android.content.Intent
import com.google.h.f.k
import java.net.URISyntaxException

private val logger: k = k.j("com/google/android/apps/tips/data/settings/MapExtKt")

fun Map<String, String>.getIntent(): Intent? {
  val intentUri = this["intentUri"]
  // A missing or blank value returns null without calling parseUri.
  if (intentUri == null || intentUri.isBlank()) return null

  return try {
    Intent.parseUri(intentUri, 0)
  } catch (e: URISyntaxException) {
    // A parse failure is logged and swallowed, so callers get null as for a missing key.
    logger.d().g(e)
      .h("com/google/android/apps/tips/data/settings/MapExtKt", "getIntent", 21, "MapExt.kt")
      .t("The intent URI is wrong format for %s", "intentUri")
    null
  }
}

fun Map<String, String>.getInt(key: String): Int {
  val value = this[key] ?: return -1

  // A stored "-1" and a value that isn't a number both give -1.
  return value.toIntOrNull() ?: -1
}

fun Map<String, String>.getBoolean(key: String): Boolean {
  // Strict parsing accepts only exactly "true" or "false", so "TRUE" or "1" give false.
  return this[key]?.toBooleanStrictOrNull() ?: false
}
