/*
 * Bundles the dependencies that card builders share, and creates for each instance the tap ranges
 * and view ids that their rows use. ReachCardCollector runs inside an instance through with(): it
 * binds events to alertTap and cardTap and calls createAction, which binds to the private primary
 * and secondary ranges. Every instance shares the companion cacheById map, and cardFlow emits that
 * map.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import android.content.Context
import android.view.View
import com.google.android.libraries.onegoogle.accountmenu.bento.config.data.ActionFactory
import com.google.android.libraries.onegoogle.accountmenu.bento.config.data.G1StorageCardFeature
import com.google.android.libraries.surveys.internal.controller.SurveyHandler
import com.google.ad.message.Event
import com.google.uikit.compose.bento.model.ActionButton
import com.google.ao.proto.settings.Range
import com.google.uikit.compose.bento.tap.mapping.TapMapper
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Context for the card provider */
class CardContext(
  val eventDispatcher: TapMapper,
  val surveyHandler: SurveyHandler,
  val accountInfo: com.google.android.gms.i.a.aj,
  val g1StorageCardFeature: Optional<G1StorageCardFeature>,
  val storageCardStringRetriever: Optional<*>,
  val context: Context,
  val customAccountBehaviorChecker: Optional<*>,
  val accountMenuState: com.google.android.material.appbar.e_2,
  val sessionId: String,
  val actionFactory: ActionFactory,
) {
  /**
   * Each context has one ActionWrapper. ReachCardCollector stores a new delegate in it on every
   * emission where neither x() nor y() returns true, so rows built from the same context share
   * this object.
   */
  val cardState = ActionWrapper()
  val alertTap: Range = eventDispatcher.createRange {}
  private val primaryActionTap: Range = eventDispatcher.createRange {}
  private val secondaryActionTap: Range = eventDispatcher.createRange {}
  val cardTap: Range = eventDispatcher.createRange {}
  /**
   * These ids are generated once per instance, so every row built from this context keeps the same
   * ids across emissions.
   */
  val cardViewId = View.generateViewId()
  val alertViewId = View.generateViewId()
  /**
   * When collected, the inner flow emits the shared cacheById map object itself.
   */
  val cardFlow: Flow<*> = kotlinx.coroutines.b.o.a(flow { emit(cacheById) })

  /** Builds the primary or secondary action button of a card, if the card has that action. */
  fun createAction(event: Event, primary: Boolean): ActionButton? {
    // An enabled summary gets no button from either call. Only a disabled summary that has the
    // requested call to action reaches the builder.
    if (event.summary.enabled) return null

    // Example: primary = false with only a primary call to action falls to the else branch and
    // returns null.
    val callToAction =
      if (primary && event.summary.hasPrimaryCallToAction()) {
        event.summary.primaryCallToAction
      } else if (!primary && event.summary.hasSecondaryCallToAction()) {
        event.summary.secondaryCallToAction
      } else {
        return null
      }
    // The event is bound before the button is built, through the private range that matches the
    // primary flag.
    val tapMap = if (primary) primaryActionTap else secondaryActionTap
    eventDispatcher.bindTap(tapMap) { event }

    // Optional.get throws NoSuchElementException when no G1StorageCardFeature is present, so a
    // caller reaching this line needs the feature configured.
    val feature = g1StorageCardFeature.get()
    val actionStyle = event.summary.actionStyle
    return feature.createActionButton()
  }

  companion object {
    @JvmField val cacheById: MutableMap<Any, Any> = ConcurrentHashMap()
  }
}
