package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import android.content.Context
import android.view.View
import com.google.android.gms.inappreach.aj
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoLambdas
import com.google.android.libraries.surveys.internal.launch.SurveyLauncher
import com.google.ao.proto.settings.Range
import com.google.uimodel.core.bento.action.tap.TapMapper

/**
 * Holds the dependencies and shared objects used to build a Bento card
 * within the account menu.
 */
class CardDependencies(
  val context: Context,
  val primarySurveyLauncher: SurveyLauncher,
  val contentBinder: TapMapper,
  val secondarySurveyLauncher: SurveyLauncher,
  val imageLoader: aj
) {

  /**
   * The action created from [contentBinder] when this object is created.
   */
  val boundContent: Range = contentBinder.map(BentoLambdas(4))

  /**
   * The view state object shared by the card.
   */
  val viewState = ViewState()

  /**
   * A view ID generated when this object is created.
   */
  val viewId: Int = View.generateViewId()
}
