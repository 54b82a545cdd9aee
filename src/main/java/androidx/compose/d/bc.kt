/*
 * Routes each value a flow emits into one of twenty-one fixed handlers: the constructor's kind
 * picks the handler, and it acts on the constructor's target. Every branch casts both target and
 * value to the types it expects. A collector built with a kind that doesn't match its target or
 * its flow therefore throws ClassCastException on its first emission. The branches keep a
 * collection or a counter in step with add and remove events, start or stop an animated drawable
 * with the lifecycle state, and drive coversheet navigation. They also feed account-menu and card
 * state into render or updateCards calls, run server-driven followups, and bind a setup-progress
 * model onto views. Nothing is kept between emissions except what a branch writes into target.
 */
package androidx.compose.d

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.b.c.a_2
import androidx.compose.b.c.b_2
import androidx.compose.b.c.c_2
import androidx.compose.b.c.d_2
import androidx.compose.b.c.e_2
import androidx.compose.b.c.g_2
import androidx.compose.b.c.h_2
import androidx.compose.b.c.i_2
import androidx.compose.b.c.l_2
import androidx.compose.b.c.m_2
import androidx.compose.b.c.n
import androidx.compose.effects.de
import androidx.compose.effects.query.y
import androidx.lifecycle.Lifecycle
import com.google.android.apps.tips.R
import com.google.android.apps.tips.ResultCode
import com.google.android.apps.tips.fortnite.coversheet.ContentAvailableStatus
import com.google.android.apps.tips.fortnite.coversheet.CoversheetActivity
import com.google.android.apps.tips.fortnite.coversheet.CoversheetEntryActivity
import com.google.android.apps.tips.fortnite.coversheet.CoversheetStatus
import com.google.android.apps.tips.fortnite.coversheet.FinishedStatus
import com.google.android.apps.tips.fortnite.coversheet.ViewedStatus
import com.google.android.apps.tips.fortnite.visualelement.buildVisualElementEvent
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoAccountMenuPresenter
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.CardsState
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.CardsViewModel
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.G1AccountData
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.InAppReachController
import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.Outcome
import kotlinx.coroutines.flow.FlowCollector

/** Flow collector shared by several collect blocks; [kind] picks the block that runs against [target]. */
class bc(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
  /**
   * Dispatch runs again on every emission, but kind never changes after construction, so one
   * instance always takes the same branch.
   */
  override suspend fun emit(value: Any?): Unit {
    when (kind) {
      0 -> {
        // g_2, d_2, m_2 and b_2 are added to target as whole objects. h_2, e_2, n, l_2, c_2 and
        // a_2 instead call remove with their a field. Any other i_2 subtype passes through without
        // effect.
        val change = value as i_2
        when (change) {
          is g_2 -> (target as y<i_2>).add(change)
          is h_2 -> (target as y<i_2>).remove(change.a)
          is d_2 -> (target as y<i_2>).add(change)
          is e_2 -> (target as y<i_2>).remove(change.a)
          is m_2 -> (target as y<i_2>).add(change)
          is n -> (target as y<i_2>).remove(change.a)
          is l_2 -> (target as y<i_2>).remove(change.a)
          is b_2 -> (target as y<i_2>).add(change)
          is c_2 -> (target as y<i_2>).remove(change.a)
          is a_2 -> (target as y<i_2>).remove(change.a)
        }
        
        return
      }
      1 -> {
        // The b field of the value goes through i, and that result is handed to e on target;
        // nothing else is read or stored.
        val float = androidx.appsearch.c.a.a_2.i((value as androidx.a.a_2).b)
        (target as androidx.compose.a.a.e_2).e(float)
        return
      }
      2 -> {
        // Keeps a running number in target: g reads the current value and j writes the adjusted
        // one. m_2 and d_2 add one; n, e_2 and l_2 subtract one; other subtypes leave it alone.
        // For example, emissions d_2, m_2, n take a value of 5 to 6, then 7, then back to 6.
        val change = value as i_2
        when (change) {
          is m_2 -> (target as de).j((target as de).g() + 1)
          is d_2 -> (target as de).j((target as de).g() + 1)
          is n ->
              (target as de).j((target as de).g() - 1)
          is e_2 ->
              (target as de).j((target as de).g() - 1)
          is l_2 ->
              (target as de).j((target as de).g() - 1)
        }
        
        return
      }
      3 -> {
        // Handles events exactly as kind 0 does, case for case.
        val change = value as i_2
        when (change) {
          is g_2 -> (target as y<i_2>).add(change)
          is h_2 -> (target as y<i_2>).remove(change.a)
          is d_2 -> (target as y<i_2>).add(change)
          is e_2 -> (target as y<i_2>).remove(change.a)
          is m_2 -> (target as y<i_2>).add(change)
          is n -> (target as y<i_2>).remove(change.a)
          is l_2 -> (target as y<i_2>).remove(change.a)
          is b_2 -> (target as y<i_2>).add(change)
          is c_2 -> (target as y<i_2>).remove(change.a)
          is a_2 -> (target as y<i_2>).remove(change.a)
        }
        
        return
      }
      4 -> {
        // Same as kind 0 except that g_2 and h_2 have no case here, so those two subtypes are
        // ignored.
        val change = value as i_2
        when (change) {
          is d_2 -> (target as y<i_2>).add(change)
          is e_2 -> (target as y<i_2>).remove(change.a)
          is m_2 -> (target as y<i_2>).add(change)
          is n -> (target as y<i_2>).remove(change.a)
          is l_2 -> (target as y<i_2>).remove(change.a)
          is b_2 -> (target as y<i_2>).add(change)
          is c_2 -> (target as y<i_2>).remove(change.a)
          is a_2 -> (target as y<i_2>).remove(change.a)
        }
        
        return
      }
      5 -> {
        // The emitted value must be a boxed Float; it is passed unchanged to b on target.
        val float = (value as Float)
        (target as androidx.compose.ui.platform.bx).b(float)
        return
      }
      6 -> {
        // STARTED or any later state starts the animation, and anything below it stops the
        // animation. For example, RESUMED starts it, while CREATED or DESTROYED stops it.
        if((value as Lifecycle.State).isAtLeast(Lifecycle.State.STARTED)) {
          ((target as com.bumptech.glide.c.a.e_2).d.a() as Drawable?)?.let {
            if(it is Animatable) {
              it.start()
            }
          }
        } else {
          ((target as com.bumptech.glide.c.a.e_2).d.a() as Drawable?)?.let {
            if(it is Animatable) {
              it.stop()
            }
          }
        }
        
        return
      }
      7 -> {
        // Each status is logged first, then mapped to a result state, a semantic event and a
        // navigation step. Status types other than the three matched below are only logged.
        val coversheetStatus = (value as CoversheetStatus)
        CoversheetEntryActivity.logger.d().j("com/google/android/apps/tips/fortnite/coversheet/CoversheetEntryActivity", "onCreate\$<anonymous>\$<anonymous>", 43, "CoversheetEntryActivity.kt").v("[UI State] > updated: %s", coversheetStatus)
        when (coversheetStatus) {
          is FinishedStatus -> {
            // Finished records FAILED with 3 as the result state and logs a failed, no-content
            // event before closing the coversheet.
            CoversheetEntryActivity.logger.d().j("com/google/android/apps/tips/fortnite/coversheet/CoversheetEntryActivity", "onCreate\$<anonymous>\$<anonymous>", 47, "CoversheetEntryActivity.kt").s("CoversheetEntryUiState.Finished")
            (target as CoversheetEntryActivity).viewModel().setResultState(ResultCode.FAILED, 3)
            (target as CoversheetEntryActivity).semanticEventLogger().logSemanticEventForAccount(268974, buildVisualElementEvent(target as CoversheetEntryActivity, operationStatus = com.google.m.l.c.p.FAILED, contentState = com.google.m.l.c.o.CONTENT_STATE_NO_CONTENT))
            (target as CoversheetEntryActivity).finishCoversheet()
          }
          is ViewedStatus -> {
            // Viewed records SUCCESS with 4, logs a viewed event and closes the coversheet.
            CoversheetEntryActivity.logger.d().j("com/google/android/apps/tips/fortnite/coversheet/CoversheetEntryActivity", "onCreate\$<anonymous>\$<anonymous>", 63, "CoversheetEntryActivity.kt").s("CoversheetEntryUiState.Viewed")
            (target as CoversheetEntryActivity).viewModel().setResultState(ResultCode.SUCCESS, 4)
            (target as CoversheetEntryActivity).semanticEventLogger().logSemanticEventForAccount(268974, buildVisualElementEvent(target as CoversheetEntryActivity, operationStatus = com.google.m.l.c.p.SUCCESSFUL, contentState = com.google.m.l.c.o.CONTENT_STATE_VIEWED, semanticInfo = com.google.g.a.c_2.M(com.google.m.l.c.g_2.a.k()).apply {
              // The hub layout's dry-run flag is copied into the semantic info attached to the
              // event.
              D(coversheetStatus.hubLayout.dryRun)
            }.B()))
            (target as CoversheetEntryActivity).finishCoversheet()
          }
          is ContentAvailableStatus -> {
            // ContentAvailable records SUCCESS with 2 and logs an available event carrying the
            // dry-run flag.
            CoversheetEntryActivity.logger.d().j("com/google/android/apps/tips/fortnite/coversheet/CoversheetEntryActivity", "onCreate\$<anonymous>\$<anonymous>", 80, "CoversheetEntryActivity.kt").s("CoversheetEntryUiState.ContentAvailable")
            (target as CoversheetEntryActivity).viewModel().setResultState(ResultCode.SUCCESS, 2)
            // The flag is read once and used both in the event and in the choice below, so both
            // always agree.
            val dryRun = coversheetStatus.hubLayout.dryRun
            (target as CoversheetEntryActivity).semanticEventLogger().logSemanticEventForAccount(268974, buildVisualElementEvent(target as CoversheetEntryActivity, operationStatus = com.google.m.l.c.p.SUCCESSFUL, contentState = com.google.m.l.c.o.CONTENT_STATE_AVAILABLE, semanticInfo = com.google.g.a.c_2.M(com.google.m.l.c.g_2.a.k()).apply {
              D(dryRun)
            }.B()))
            
            // A dry run closes the coversheet without ever launching CoversheetActivity.
            if (dryRun) {
              CoversheetEntryActivity.logger.d().j("com/google/android/apps/tips/fortnite/coversheet/CoversheetEntryActivity", "onCreate\$<anonymous>\$<anonymous>", 96, "CoversheetEntryActivity.kt").s("CoversheetEntryUiState.ContentAvailable dry run")
              (target as CoversheetEntryActivity).finishCoversheet()
            } else {
              // The real run starts CoversheetActivity, and finish() then removes this entry
              // activity so only the new screen remains.
              CoversheetEntryActivity.logger.d().j("com/google/android/apps/tips/fortnite/coversheet/CoversheetEntryActivity", "renderSuccessState", 118, "CoversheetEntryActivity.kt").v("[Render state] >> renderSuccessState.state: %s", coversheetStatus)
              (target as CoversheetEntryActivity).startActivity(Intent(target as CoversheetEntryActivity, CoversheetActivity::class.java))
              (target as CoversheetEntryActivity).finish()
            }
            
          }
        }
        
        return
      }
      // The list is stored on the presenter first, and render is then given that same stored
      // field, so the field and the rendered state match.
      8 -> {
        (target as BentoAccountMenuPresenter).accounts = (value as List<Nothing>)
        (target as BentoAccountMenuPresenter).render(accounts = (target as BentoAccountMenuPresenter).accounts)
        return
      }
      9 -> {
        (target as BentoAccountMenuPresenter).render(accountModelData = (value as com.google.ao.b.a.b.bj))
        return
      }
      // The user event is handed to a handler taken from the owner's dependencies. The handler
      // also gets the owner's success, failure and completion callbacks and the presenter's
      // userInputFlow.
      10 -> {
        val presenter = target as BentoAccountMenuPresenter
        val owner = presenter.owner
        val event = value as com.google.ao.b.a.b.k_2
        owner.dependencies.handlerProvider.get().F(event, owner.successCallback, owner.failureCallback, owner.completionCallback, presenter.userInputFlow)
        return
      }
      // Like kind 8, but for the other-accounts list.
      11 -> {
        (target as BentoAccountMenuPresenter).otherAccounts = (value as List<Nothing>)
        (target as BentoAccountMenuPresenter).render(otherAccounts = (target as BentoAccountMenuPresenter).otherAccounts)
        return
      }
      // Stores the cards state and renders it, in the same order as kind 8.
      12 -> {
        (target as BentoAccountMenuPresenter).accountState = (value as CardsState)
        (target as BentoAccountMenuPresenter).render(accountState = (target as BentoAccountMenuPresenter).accountState)
        return
      }
      // Kinds 13 to 16 each overwrite one input of the controller and then call updateCards.
      // Whichever flow emits last, updateCards sees the newest value of all four inputs.
      13 -> {
        (target as InAppReachController).pendingCard = (value as com.google.ao.b.a.b.a.a_2)
        (target as InAppReachController).updateCards()
        return
      }
      14 -> {
        (target as InAppReachController).accountData = (value as G1AccountData)
        (target as InAppReachController).updateCards()
        return
      }
      // The value may be null, and a null emission clears fallbackCard before the refresh.
      15 -> {
        (target as InAppReachController).fallbackCard = (value as CardWithViewModelData?)
        (target as InAppReachController).updateCards()
        return
      }
      16 -> {
        (target as InAppReachController).accountCriticalAlerts = (value as Map<Long, CardWithViewModelData>)
        (target as InAppReachController).updateCards()
        return
      }
      // Kinds 17 and 18 follow the same store-then-updateCards pattern for the two card maps of
      // the view model.
      17 -> {
        (target as CardsViewModel).cards = (value as Map<Long, List<CardWithViewModelData>>)
        (target as CardsViewModel).updateCards()
        return
      }
      18 -> {
        (target as CardsViewModel).cardsByAccount = (value as Map<Long, List<CardWithViewModelData>>)
        (target as CardsViewModel).updateCards()
        return
      }
      19 -> {
        // A followup runs only when the outcome matches and the view model supplies one for it.
        // Any other outcome, or a missing followup, does nothing.
        val outcome = (value as Outcome)
        val fragment = target as ServerDrivenComposeFragment
        val viewModel = fragment.viewModel
        val followups = viewModel.followups()
        // For example, SUCCESS with followups whose success is set runs that success followup.
        // SUCCESS with followups null, or with success null, runs nothing.
        if ((outcome === Outcome.SUCCESS) && (followups?.success != null)) {
          viewModel.runFollowup(followups.success, null, null, null)
        } else if ((outcome === Outcome.FAILURE) && (followups?.failure  != null)) {
          viewModel.runFollowup(followups.failure, null, null, null)
        }
        
        return
      }
      else -> {
        // Any kind outside 0 through 19, including negative values, falls into this setup-progress
        // binding.
        val data = value as com.google.android.setupdesign.b.f_2
              val target = target as com.google.android.setupdesign.view.g_2
              val h = target.h
              // When target.h is null, none of the views are touched.
              if (h != null) {
                // The first view is bound from data.e with a colour chosen by data.a_3.
                // ERROR_SOLID uses the theme's colorError attribute; every other value uses
                // sud_color_primary.
                com.google.android.setupdesign.view.g_2.g(
                    h.b,
                    data.e,
                    if (data.a_3 == com.google.android.setupcompat.b.a.b_2.ERROR_SOLID)
                        try {
                          // If the theme attribute can't be resolved, the failure is logged and 0
                          // is passed as the colour.
                          com.google.android.material.e.a_2.h(h.b, android.R.attr.colorError)
                        } catch (e: Exception) {
                          com.google.android.setupdesign.view.g_2.i.ah("Failed to get color for attribute: 16844099", e)
                          0
                        }
                    else h.b.context.getColor(R.color.sud_color_primary),
                    true)
                // h.c is bound from data.f and h.d from data.g through the same helper.
                com.google.android.setupdesign.view.g_2.i(h.c, data.f)
                com.google.android.setupdesign.view.g_2.i(h.d, data.g)
        
                // The progress flag and value come from data.i and data.c.
                val showProgressBar: Boolean = data.i
                val progress: Int = data.c
                val progressHolder = target.h
                if (progressHolder != null) {
                  // The progress container is hidden when the flag is false, and the bar and label
                  // keep their last values. For example, with the flag true and 40, the bar
                  // animates to 40 and the label shows the percentage string formatted with 40.
                  progressHolder.e.setVisibility(if (showProgressBar) View.VISIBLE else View.GONE)
                  if (showProgressBar) {
                    progressHolder.f.setProgress(progress,/* animate= */ true)
                    progressHolder.g.setText(
                        target
                            .getContext()
                            .getResources()
                            .getString(R.string.sud_setup_progress_percentage, progress))
                  }
                }
        
                // The card fields are read from the data model before any view changes.
                val cardVisible: Boolean = data.j_3
                val cardHighlighted: Boolean = data.k
                val showIndeterminateProgress: Boolean = data.l
                val icon: Bitmap? = data.m
                val title: String? = data.n
                val description: String? = data.o
                val cardHolder = target.h
                if (cardHolder != null) {
                  // The icon is tinted only while indeterminate progress is hidden.
                  val tint: Boolean = !showIndeterminateProgress
                  cardHolder.h.setVisibility(if (cardVisible) View.VISIBLE else View.GONE)
                  cardHolder.j_3.setVisibility(
                      if (showIndeterminateProgress) View.VISIBLE else View.GONE)
                  com.google.android.setupdesign.view.g_2.i(cardHolder.k, title)
                  com.google.android.setupdesign.view.g_2.i(cardHolder.l, description)
                  // The view in m is shown only when both texts are non-empty. For example, a
                  // title with a null or empty description hides it.
                  cardHolder.m.setVisibility(
                      if ((title.isNullOrEmpty()) || (description.isNullOrEmpty())) View.GONE
                      else View.VISIBLE)
                  // A highlighted card uses the tertiary container colours throughout: background,
                  // progress indicator, icon tint and both text colours.
                  if (cardHighlighted) {
                    cardHolder.h.c(
                        cardHolder.h
                            .getContext()
                            .getColor(R.color.sud_color_tertiary_container))
                    cardHolder.j_3.f(
                        cardHolder.j_3.getContext().getColor(R.color.sud_color_on_tertiary))
                    com.google.android.setupdesign.view.g_2.g(
                        cardHolder.i,
                        icon,
                        cardHolder.i.getContext().getColor(R.color.sud_color_on_tertiary),
                        tint)
                    cardHolder.k.setTextColor(
                        cardHolder.k.getContext().getColor(R.color.sud_color_on_tertiary_container))
                    cardHolder.l.setTextColor(
                        cardHolder.l
                            .getContext()
                            .getColor(R.color.sud_color_on_tertiary_container))
                  } else {
                    // A card that isn't highlighted uses the surface container background, primary
                    // for the indicator and icon, and on-surface for both texts.
                    cardHolder.h.c(
                        cardHolder.h
                            .getContext()
                            .getColor(R.color.sud_color_surface_container_high))
                    cardHolder.j_3.f(
                        cardHolder.j_3.getContext().getColor(R.color.sud_color_primary))
                    com.google.android.setupdesign.view.g_2.g(
                        cardHolder.i,
                        icon,
                        cardHolder.i.getContext().getColor(R.color.sud_color_primary),
                        tint)
                    cardHolder.k.setTextColor(
                        cardHolder.k.getContext().getColor(R.color.sud_color_on_surface))
                    cardHolder.l.setTextColor(
                        cardHolder.l.getContext().getColor(R.color.sud_color_on_surface))
                  }
                }
        
                // The last view, h.n, is bound from data.h, after the progress and card sections.
                com.google.android.setupdesign.view.g_2.i(h.n, data.h)
              }
      }
    }
  }
}
