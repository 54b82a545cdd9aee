/*
 * Page states as a sealed hierarchy: spinner and skeleton loading objects, Success with page data
 * and dismissal info, and Error with an error page.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.state

import com.google.bo.a.c.k.b.a.a.style.Annotation
import com.google.bo.a.c.k.b.a.a.style.Sizing
import com.google.android.apps.tips.fortnite.main.tab.support.state.TopBannerContent as FortniteIndexingTiktokWorker
import j.g.a.l_2
import j.g.a.p

sealed interface State {

  data object SpinnerLoading : State

  data object SkeletonLoading : State

  /**
   * topBannerContent defaults to null, but the parameters after it have no defaults, so a
   * positional call cannot skip it. The four-argument constructor below passes null for it
   * instead.
   */
  data class Success(
    val supportPageData: Annotation,
    val topBannerContent: FortniteIndexingTiktokWorker? = null,
    val basicCart: Sizing?,
    val dismissedNotificationCardIds: List<String>,
    val onNotificationCardDismiss: l_2,
  ) : State {
    /** A loaded page without a top banner. */
    constructor(
      supportPageData: Annotation,
      basicCart: Sizing?,
      dismissedNotificationCardIds: List<String>,
      onNotificationCardDismiss: l_2,
    ) : this(supportPageData, null, basicCart, dismissedNotificationCardIds, onNotificationCardDismiss)
  }

  data class Error(
    val errorPage: p,
  ) : State
}
