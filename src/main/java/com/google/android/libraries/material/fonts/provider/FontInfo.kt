/*
 * Carries one font result: its Uri, ttc index, weight, italic flag and result code.
 */
package com.google.android.libraries.material.fonts.provider

import android.net.Uri

data class FontInfo(val uri: Uri, val ttcIndex: Int, val weight: Int, val isItalic: Boolean, private val resultCode: Int)
