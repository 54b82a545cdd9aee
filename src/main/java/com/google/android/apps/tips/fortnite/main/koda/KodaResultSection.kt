/*
 * Groups Koda result cards under a title, with an optional section action and padding.
 */
package com.google.android.apps.tips.fortnite.main.koda

import androidx.compose.ui.unit.Dp
import com.google.bo.a.c.k.b.a.a.style.HomeScreen

data class KodaResultSection(val title: String, val kodaResults: List<KodaCardModel>, val sectionAction: HomeScreen?, val sectionPadding: Dp)
