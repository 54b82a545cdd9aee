package com.google.android.libraries.gstore.common.parser

import com.google.m.f.k_2

/** Holds the pattern of hex codes like those in .xml files or Material hex codes. */
public object HexParser {
  /**
   * In hexPattern, group 1 is the optional prefix and group 2 the digits: "#FF00AA" gives "#" and
   * "FF00AA".
   */
  val logger: k_2 = k_2.k("com/google/android/libraries/gstore/common/parser/HexParser")
  // An optional "0x" or "#" prefix followed by the hex digits.
  val hexPattern: Regex = "^(0x|#)?([0-9a-fA-F]+)$".toRegex()
}
