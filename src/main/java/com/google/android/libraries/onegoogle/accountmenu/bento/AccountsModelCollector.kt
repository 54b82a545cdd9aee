/*
 * Receives each model emitted into the collector and either builds the menu once or refreshes it.
 * On the first model, the fragment stores it as lastModel and creates the menu views in the
 * layout. It binds a visual element tagged with the card state to the view, arms back-press
 * handling, logs scrim taps as a dismiss action and binds the model, keeping the job in modelJob.
 * Later models refresh the fragment only when their card state differs from lastModel's.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.view.View
import android.widget.FrameLayout
import com.google.aa.a.state.content.AccountMenuDismiss
import com.google.android.apps.tips.R
import com.google.android.libraries.logging.visualelement.impl.VisualElementsImpl
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.MenuViewsFactory
import com.google.android.libraries.onegoogle.visualelements.ClientInfoHolder
import com.google.android.libraries.performance.primes.metrics.accountmenu.ViewClickLogger
import kotlinx.coroutines.flow.FlowCollector

internal class AccountsModelCollector(fragment: BentoFragment, layout: FrameLayout, v: View) : FlowCollector<IncognitoModelInterface> {
  private val fragment: BentoFragment
  private val layout: FrameLayout
  private val view: View

  init {
    this.fragment = fragment
    this.layout = layout
    this.view = v
  }

  override suspend fun emit(newModel: IncognitoModelInterface) {
    val cardState = newModel.cardState
    val prevModel = fragment.lastModel
    // Only the first emission, while lastModel is still null, builds and binds the views.
    if (prevModel == null) {
      fragment.lastModel = newModel
      val menuViews =
        (fragment.persistentObjects().persistent.accountCapabilitiesRetriever as MenuViewsFactory)
          .menuViews()
          .create(layout)
      val clickLogger = fragment.persistentObjects().persistent.viewClickLogger
      val backPressed = fragment.persistentObjects().backPressed
      // Bind the menu's root visual element, tagged with the card state, to the view.
      val binder = (clickLogger.visualElements as VisualElementsImpl).binder()
      val element = clickLogger.create(230389, null)
      element.addMetadata(cardState)
      element.addMetadata(ClientInfoHolder)
      binder.bind(view, element)
      backPressed.rootView = view
      backPressed.fragment = fragment
      backPressed.active = true
      val scrim = view.findViewById<FrameLayout>(R.id.og_bento_menu_scrim)
      if (scrim != null) {
        ViewClickLogger.recordTap(
          fragment.persistentObjects().persistent.viewClickLogger,
          scrim,
          90573,
          AccountMenuDismiss,
        )
      }
      fragment.modelJob = fragment.bindModel(menuViews, newModel)
    } else if (prevModel.cardState != cardState) {
      // A model whose card state equals the previous one is ignored.
      fragment.refresh()
    }
  }
}
