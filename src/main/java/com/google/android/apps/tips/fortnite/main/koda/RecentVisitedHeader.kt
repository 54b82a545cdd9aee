package com.google.android.apps.tips.fortnite.main.koda

import androidx.compose.ui.res.stringResource
import com.google.android.apps.tips.R

/**
 * The recently visited list's header item (KodaLazyListBuilder's "recent_visited_header"): the
 * list's title, its text the header's name ("Recently visited", named by its key and this class,
 * not by the code), at the card padding the three layout flags give the rows below it
 * (KodaComposables.applyCardPadding). [headerAction] (the list's no-argument header callback) is
 * kept: no caller shows which control of the header runs it.
 */
class RecentVisitedHeader(
  val headerAction: j.g.a.a_2,
  private val isFoldableOpen: Boolean,
  private val isTabletPortrait: Boolean,
  private val isTabletLandscape: Boolean,
) : j.g.a.q {
  override fun a(itemScope: Any?, composer: Any?, changed: Any?): Any? {
    androidx.compose.material3.Text(
      stringResource(R.string.koda_recently_visited_header),
      androidx.compose.ui.EmptyModifier.then(com.google.android.apps.cardloader.KodaComposables.applyCardPadding(
        androidx.compose.ui.p_2.e_3, false, isFoldableOpen, isTabletPortrait, isTabletLandscape, 8.0f,
      )),
    )
    return Unit
  }
}
