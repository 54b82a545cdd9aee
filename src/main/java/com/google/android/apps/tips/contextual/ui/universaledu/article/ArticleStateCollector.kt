/*
 * Renders values from several UI state flows by routing each emission to one of twelve branches,
 * chosen by a fixed switchIndex. The receiver and each emitted value are cast to the types that
 * branch expects. Those types are an article fragment, a content page fragment, coversheet
 * activities, a module list fragment, a StateHolder and an account-menu state object. Each branch
 * writes straight onto views, activity state or receiver fields, and keeps nothing of its own
 * between emissions. A collector built with an index that does not match its receiver or flow
 * fails with ClassCastException on the first emit.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

import android.content.Intent
import android.support.v4.app.af
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.h.a.aa
import androidx.h.a.aj
import androidx.lifecycle.lifecycleScope
import com.google.aa.a.a.b.`as`
import com.google.aa.a.state.content.an
import com.google.aa.a.state.content.ax
import com.google.aa.a.state.content.w
import com.google.aa.a.state.content.y
import com.google.android.apps.tips.R
import com.google.android.apps.tips.ResultStatus
import com.google.android.apps.tips.data.data.repository.userdata.database.CapturingLambda
import com.google.android.apps.tips.data.result.DataResult
import com.google.android.apps.tips.system.action.IndexedAction
import com.google.android.apps.tips.ui.content.page.ContentPageFragment
import com.google.android.apps.tips.ui.content.page.ContentPageHidden
import com.google.android.apps.tips.ui.content.page.ContentPageReady
import com.google.android.apps.tips.ui.content.page.ContentPageState
import com.google.android.apps.tips.ui.coversheet.CoversheetActivity
import com.google.android.apps.tips.ui.coversheet.CoversheetContentState
import com.google.android.apps.tips.ui.coversheet.CoversheetEntryActivity
import com.google.android.apps.tips.ui.coversheet.CoversheetLambda
import com.google.android.apps.tips.ui.coversheet.CoversheetLoadingState
import com.google.android.apps.tips.ui.coversheet.CoversheetState
import com.google.android.apps.tips.ui.coversheet.EntryResult
import com.google.android.apps.tips.ui.coversheet.FailureResult
import com.google.android.apps.tips.ui.coversheet.FinishedState
import com.google.android.apps.tips.ui.coversheet.IntentConsumed
import com.google.android.apps.tips.ui.coversheet.SuccessResult
import com.google.android.apps.tips.ui.coversheet.adapter.CoversheetAdapter
import com.google.android.apps.tips.ui.home.FragmentTransactionConsumed
import com.google.android.apps.tips.ui.home.HomeState
import com.google.android.apps.tips.ui.home.HomeStateEmpty
import com.google.android.apps.tips.ui.home.HomeStateInitial
import com.google.android.apps.tips.ui.home.HomeStateSuccess
import com.google.android.apps.tips.ui.home.ModuleListFragment
import com.google.android.apps.tips.ui.home.adapter.ModuleAdapter
import com.google.android.apps.tips.ui.home.adapter.item.ModuleListItem
import com.google.android.apps.tips.ui.state.StateHolder
import com.google.android.libraries.onegoogle.accountmenu.bento.h_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * switchIndex is fixed at construction and decides the branch for every emit. Indices 0 through 10
 * have their own branches, and any other value, negative included, falls to the account-messages
 * branch at the end.
 */
class ArticleStateCollector(private val receiver: Any, private val switchIndex: Int) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (switchIndex) {
      0 -> {
        // The value must be a UiState; its runtime class is logged before rendering. If the
        // fragment's viewHolder is null, the Loading and Content cases do nothing.
        val state = value as UiState
        UniversalEduArticleFragment.logger
          .c()
          .h(
            "com/google/android/apps/tips/contextual/ui/universaledu/article/UniversalEduArticleFragment\$onCreate\$1\$1",
            "emit",
            56,
            "UniversalEduArticleFragment.kt",
          )
          .t("[UI State] > updated: %s", state.javaClass)
        when (state) {
          is LoadingUiState ->
            (receiver as UniversalEduArticleFragment).viewHolder?.let { binding ->
              binding.progressBar.visibility = View.VISIBLE
              // INVISIBLE rather than GONE keeps each view's layout space, so the layout does not
              // reflow when the content arrives.
              binding.title.visibility = View.INVISIBLE
              binding.titleIcon.visibility = View.INVISIBLE
              binding.mediaContainer.visibility = View.INVISIBLE
              binding.paragraph.visibility = View.INVISIBLE
              binding.backButton.visibility = View.INVISIBLE
            }
          is ContentUiState -> {
            val fragment = receiver as UniversalEduArticleFragment
            fragment.viewHolder?.let { binding ->
              binding.progressBar.visibility = View.GONE

              binding.title.text = state.title
              binding.title.visibility = View.VISIBLE
              binding.titleIcon.visibility = View.VISIBLE
              binding.mediaContainer.visibility = View.VISIBLE

              // A still-running media job from an earlier content state is cancelled before a new
              // one replaces it, so two setMedia calls never run on the container at once.
              if (fragment.mediaJob?.isActive == true) fragment.mediaJob?.cancel()
              fragment.mediaJob =
                fragment.lifecycleScope.launch { binding.mediaContainer.setMedia(state.media) }

              // The paragraph gets its own coroutine, separate from mediaJob, so cancelling the
              // media job never stops the paragraph from appearing.
              fragment.lifecycleScope.launch {
                binding.paragraph.text = state.paragraph
                binding.paragraph.visibility = View.VISIBLE
              }

              binding.backButton.apply {
                visibility = View.VISIBLE
                // Example: appPackageName "com.android.settings" or the dcservice package formats
                // settings_app_name into back_to_button; any other name, null included, uses
                // placeholder_app_name.
                text =
                  resources.getString(
                    R.string.back_to_button,
                    when (fragment.appPackageName) {
                      "com.android.settings",
                      "com.google.android.apps.pixel.dcservice" ->
                        fragment.w().resources.getString(R.string.settings_app_name)
                      else -> fragment.w().resources.getString(R.string.placeholder_app_name)
                    },
                  )
              }

              // The loading timer stops only when content is actually bound; if viewHolder is
              // null, it keeps running.
              fragment.loadingLogTimer.stop()
            }
          }
          is FinishUiState -> (receiver as af).z()?.finish()
        }
      }
      1 -> {
        // The emitted value is ignored and the emission only acts as a trigger. d(true) runs on
        // each one unless g_3.al() returns an aj.
        val differ = receiver as aa
        if (differ.g_3.al() !is aj) {
          differ.d(true)
        }
      }
      2 -> {
        // Hidden pages keep their layout space through INVISIBLE; a ready page is handed whole to
        // render.
        val pageState = value as ContentPageState
        val fragment = receiver as ContentPageFragment
        when (pageState) {
          is ContentPageHidden -> fragment.binding?.container?.visibility = View.INVISIBLE
          is ContentPageReady -> fragment.render(pageState)
        }
      }
      3 -> {
        val state = value as CoversheetState
        val activity = receiver as CoversheetActivity
        when (state) {
          is FinishedState -> {
            activity.finish()
          }
          is CoversheetLoadingState -> {
            // The loading and content cases swap the visibility of d and e, so exactly one of them
            // shows after either state.
            activity.binding?.let {
              (it.d as View).visibility = View.INVISIBLE
              (it.e as View).visibility = View.VISIBLE
            }
          }
          is CoversheetContentState -> {
            activity.binding?.let { binding ->
              (binding.e as View).visibility = View.INVISIBLE
              (binding.d as View).visibility = View.VISIBLE
              (binding.a as TextView).text = state.titleText
              ((binding.f as RecyclerView).adapter as CoversheetAdapter)
                .apply {
                  // The adapter's own list is cleared and refilled in place, so the adapter keeps
                  // the same list instance, and notifyDataSetChanged redraws every row.
                  items.clear()
                  items.addAll(state.items)
                }
                .notifyDataSetChanged()
              (binding.c as Button).text = state.negativeButtonText
              (binding.c as Button).setOnClickListener(
                android.support.v7.widget.d_2(activity, 14, null)
              )
              // A null positiveButtonText leaves the button's earlier text as it was, but its
              // click listener is still attached.
              if (state.positiveButtonText != null) {
                (binding.b_3 as Button).text = state.positiveButtonText
              }
              (binding.b_3 as Button).setOnClickListener(
                android.support.v7.widget.d_2(activity, 15, null)
              )
            }
            // The navigation intent is started even when binding is null. IntentConsumed is logged
            // before startActivity.
            val navigationIntent = state.navigationIntent
            if (navigationIntent != null) {
              activity.metricsLogger.log(IntentConsumed)
              activity.startActivity(navigationIntent)
            }
          }
        }
      }
      4 -> {
        // A failure logs FAILED and closes the entry activity. A success logs SUCCESS, opens
        // CoversheetActivity and then finishes the entry activity. Any other EntryResult does
        // nothing.
        val intentState = value as EntryResult
        val activity = receiver as CoversheetEntryActivity
        when (intentState) {
          is FailureResult -> {
            activity.metricsLogger.log(ResultStatus.FAILED)
            activity.finish()
          }
          is SuccessResult -> {
            activity.metricsLogger.log(ResultStatus.SUCCESS)
            val intent = Intent(activity, CoversheetActivity::class.java)
            activity.startActivity(intent)
            activity.finish()
          }
          else -> {}
        }
      }
      5 -> {
        // Initial and Empty show view b and hide the list. In Success, b follows isLoading while
        // the list stays visible.
        val homeState = value as HomeState
        val fragment = receiver as ModuleListFragment
        when (homeState) {
          is HomeStateInitial,
          HomeStateEmpty -> {
            (fragment.binding?.b as View?)?.visibility = View.VISIBLE
            (fragment.binding?.a as RecyclerView?)?.visibility = View.INVISIBLE
          }
          is HomeStateSuccess -> {
            (fragment.binding?.b as View?)?.visibility =
              if (homeState.isLoading) View.VISIBLE else View.INVISIBLE
            (fragment.binding?.a as RecyclerView?)?.visibility = View.VISIBLE

            val adapter = (fragment.binding?.a as RecyclerView?)?.adapter as? ModuleAdapter
            // With no ModuleAdapter, no items are submitted, but a pending fragment transaction
            // below is still handled.
            if (adapter != null) {
              // Throws if cellGenerator has not been initialized yet.
              fragment.cellGenerator
              adapter.submitItems(
                homeState.homeLayout.modules.map {
                  // Only the module whose id equals selectedModule is copied with isVisible =
                  // true. Example: modules A and B with selectedModule B submit A unchanged and a
                  // copy of B marked visible.
                  ModuleListItem(
                    when (it.id) {
                      homeState.selectedModule -> it.copy(isVisible = true)
                      else -> it
                    }
                  )
                }
              )
            }

            // Order of steps: C().P() runs first, then FragmentTransactionConsumed goes to the
            // view model, and only then does h() run on the transaction.
            homeState.fragmentTransaction?.let {
              fragment.C().P()
              fragment.viewModel.processEvent(FragmentTransactionConsumed)
              it.h()
            }
          }
        }
      }
      6 -> {
        val dataResult = value as DataResult
        val stateHolder = receiver as StateHolder
        // Each DataResult is wrapped in a CoversheetLambda with tag 4 and passed to
        // StateHolder.update.
        stateHolder.update(CoversheetLambda(dataResult, 4))
      }
      7 -> {
        val accountStateFlowMap = value as Map<*, *>
        val bentoAccountMenuSavedState = receiver as h_2
        // Branches 7, 8 and the default one first store their value in a field on the receiver.
        // They then pass it to h_2.a in its own argument slot, with the trailing constant passed
        // unchanged.
        bentoAccountMenuSavedState.c = accountStateFlowMap
        h_2.a(bentoAccountMenuSavedState, null, null, null, null, null, accountStateFlowMap, 63)
      }
      8 -> {
        val productLinks = value as List<*>
        val bentoAccountMenuSavedState = receiver as h_2
        bentoAccountMenuSavedState.d_3 = productLinks
        h_2.a(bentoAccountMenuSavedState, null, null, null, productLinks, null, null, 119)
      }
      9 -> {
        val oldUserInput = value as ax
        val bentoAccountMenuSavedState = receiver as h_2
        // Unlike 7 and 8, this branch passes the ax value to h_2.a without storing it in a field
        // first.
        h_2.a(bentoAccountMenuSavedState, null, null, oldUserInput, null, null, null, 123)
      }
      10 -> {
        val action = value as com.google.aa.a.a.b.f_2
        val bentoAccountMenuSavedState = receiver as h_2
        // The environment supplies appStateData and the eventLogger callback used by the action
        // branches below.
        val environment = bentoAccountMenuSavedState.a_3
        val appStateData = environment.d
        val eventLogger = environment.c
        when (action) {
          is com.google.aa.a.a.b.o -> {
            // The nested a_3 identifier is passed with the account data to bu, and the result goes
            // to accountData.b.f.
            val accountIdentifier = action.a_3.a_3
            val accountData = appStateData.a
            accountData.b.f(
              com.google.android.gms.common.util.e_2.bu(accountData, accountIdentifier)
            )
          }
          is com.google.aa.a.a.b.af -> {
            eventLogger(CapturingLambda(appStateData, action, 13))
          }
          is com.google.aa.a.a.b.g_2 ->
            bentoAccountMenuSavedState.h.value =
              ax.a(bentoAccountMenuSavedState.h.value, action.a_3, null, 2)
          is com.google.aa.a.a.b.v,
          is com.google.aa.a.a.b.d_2 -> {}
          is w ->
            bentoAccountMenuSavedState.h.value =
              ax.a(bentoAccountMenuSavedState.h.value, false, action.a_3, 1)
          is an -> {
            eventLogger(CapturingLambda(appStateData, action, 14))
          }
          is `as` -> {
            eventLogger(CapturingLambda(appStateData, action, 15))
          }
          is y -> {
            eventLogger(CoversheetLambda(appStateData, 7))
          }
        }
        // This check runs after whichever branch matched, so a DISMISS action also logs
        // IndexedAction(15) on top of any branch-specific event.
        if (action.a() == com.google.aa.a.a.d.a.b_2.DISMISS) {
          eventLogger(IndexedAction(15))
        }
      }
      else -> {
        // Every index outside 0 through 10 lands here, and the value must be an a_2 of account
        // messages.
        val accountMessages = value as com.google.aa.a.a.b.a.a_2
        val bentoAccountMenuSavedState = receiver as h_2
        bentoAccountMenuSavedState.e = accountMessages
        h_2.a(bentoAccountMenuSavedState, null, null, null, null, accountMessages, null, 95)
      }
    }
  }
}
