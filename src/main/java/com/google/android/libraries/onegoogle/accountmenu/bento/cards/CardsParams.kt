/*
 * Carries the configuration for building cards. Five nullable collaborators are fixed at
 * construction, while account info, data source and layout start null and may be assigned later by
 * whoever holds the instance. A companion constant supplies a default card style.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.libraries.onegoogle.account.model.AccountInfo
import com.google.android.libraries.surveys.internal.core.SurveyComponent
import com.google.android.material.appbar.e_2
import com.google.growth.cards.ui.card.Placement
import com.google.growth.cards.ui.card.StyleSpec
import com.google.growth.cards.ui.card.WireType
import com.google.ao.proto.settings.Range
import com.google.growth.cards.ui.view.action.TapMapper

/** Configuration parameters for cards. */
class CardsParams(
  @JvmField val surveyStore: SurveyComponent?,

  @JvmField val adConfig: TapMapper?,

  @JvmField val surveyClient: SurveyComponent?,

  @JvmField val startAppBar: e_2?,

  @JvmField val endAppBar: e_2?,
) {
  /**
   * Stays null until assigned after construction, so readers must handle a missing account.
   */
  @JvmField
  var accountInfo: AccountInfo? = null

  @JvmField
  var dataSource: Range? = null

  @JvmField
  var layout: WireType? = null

  /**
   * DEFAULT_CARD_STYLE is built once and the same instance is shared by every caller.
   */
  companion object {
    /** Default card style. */
    @JvmField
    val DEFAULT_CARD_STYLE =
      WireType(
        StyleSpec(12, null),
        1,
        Placement.INSIDE,
        1,
      )
  }
}
