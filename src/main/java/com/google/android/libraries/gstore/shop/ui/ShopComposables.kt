/*
 * Shop UI helpers that read selections from a state holder, emit spacing and header content for
 * composed lists, check for a non-empty shop result, and turn the hex part of a string into a
 * Long.
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.lazygrid.cl
import androidx.compose.effects.bm
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.libraries.gstore.common.parser.HexParser
import com.google.android.libraries.gstore.shop.data.EmptyShopResult
import com.google.android.libraries.gstore.shop.data.ShopResult

/**
 * Only the Map type is checked by this cast; key and value types are not, so wrong entries surface
 * only when read.
 */
fun getSelections(state: bm): Map<String, String> = state.a() as Map<String, String>

fun HorizontalGap(composer: p, changed: Int) {
  // The low two bits of changed decide between emitting the 24-wide gap and calling r on the
  // composer.
  if (composer.H((changed and 3) != 2, changed and 1)) {
    androidx.appsearch.c.b.a_2.ad(cl.i(p_2.e_3, 24.0f), composer)
  } else {
    composer.r()
  }
}

fun hasResult(result: ShopResult?): Boolean {
  // A null result is not an EmptyShopResult, so null yields true.
  return result !is EmptyShopResult
}

fun String.convertHexToLong(): Long {
  val match = HexParser.hexPattern.find(this)
  if (match == null) {
    HexParser.logger.e()
      .k(com.google.m.f.ak.MEDIUM)
      .j("com/google/android/libraries/gstore/common/parser/HexParserKt", "convertHexToLong", 18, "HexParser.kt")
      .v("Attempting to parse an invalid Hex String: %s", this)
    // Unmatched input is logged and returns 0, so a result of 0 can also mean failure.
    return 0L
  }
  // Regex group 2 holds the hex digits; for example, the digits "1F" become 31.
  val hex = match.groups[2]?.value
  if (hex == null) {
    HexParser.logger.e()
      .k(com.google.m.f.ak.MEDIUM)
      .j("com/google/android/libraries/gstore/common/parser/HexParserKt", "convertHexToLong", 29, "HexParser.kt")
      .v("Couldn't find a Hex String match in: %s.", this)
    return 0L
  }
  return hex.toLong(16)
}

/**
 * When plainItem is true, the content is added as an ordinary item; otherwise it is wrapped in
 * ShopContentLambda (kind 1, the sticky header).
 */
fun androidx.compose.b.f.h_2.headerItem(plainItem: Boolean, content: (Any?, Any?, Any?) -> Unit) {
  if (plainItem) {
    a(null, null, content)
    return
  }
  c(androidx.compose.e.d.e_2(-396519042, true, ShopContentLambda(content, 1)))
}
