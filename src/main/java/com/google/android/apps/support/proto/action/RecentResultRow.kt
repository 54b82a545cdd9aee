@file:JvmName("RecentResultRowKt")

package com.google.android.apps.support.proto.action

import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel
import com.google.android.apps.tips.fortnite.main.koda.layout.ResultCard
import com.google.bo.a.c.k.b.a.a.style.TextSpec

/**
 * A recently visited Koda result as a row of the Koda page's recent list (ChipItemRenderer): the
 * Koda result card (compact) with the row's icon and title text, its log data as the card's
 * visual element, in [shape]; a click runs [onClick].
 */
fun RecentResultRow(
  item: RecentKodaResultRowModel,
  onClick: () -> Unit,
  modifier: androidx.compose.ui.p_2,
  shape: androidx.compose.b.j.a_2,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  ResultCard(modifier, null, item.iconModel, true, (item.title.measure ?: TextSpec.DEFAULT_INSTANCE).text,
    null, shape, false, item.logData, null, onClick, composer, 0, 0)
}
