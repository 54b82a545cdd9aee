/*
 * Pairs a weight with a style that defaults to u(0).
 */
package com.google.android.libraries.material.fonts.provider

import androidx.compose.ui.s.b.ab
import androidx.compose.ui.s.b.u

internal data class GoogleSansConfig(val weight: ab, val style: u = u(0))
