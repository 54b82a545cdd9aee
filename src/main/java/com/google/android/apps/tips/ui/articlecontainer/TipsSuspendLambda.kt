/*
 * Runs one of several coroutine bodies, chosen by an integer, against a receiver whose type
 * depends on that integer. The bodies fall into a few groups: some collect a screen's state flow
 * into a collector, one shows a notification based on the worker's input, some load an article or
 * layout and push it into view model state, and one handles navigation in the main activity. Case
 * 5 builds a second instance for case 4 and runs it under the lifecycle, so the two share one
 * receiver. Indexes from 17 upward, and any other unmatched value, are handed to
 * AccountMenuPresenterJobs with the same receiver, index and scope.
 */
package com.google.android.apps.tips.ui.articlecontainer

import android.os.UserManager
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.u
import com.google.android.apps.tips.R
import com.google.android.apps.tips.contextual.ui.universaledu.collector.UiStateCollector
import com.google.android.apps.tips.data.data.repository.userdata.database.DatabaseStateUpdate
import com.google.android.apps.tips.system.notification.worker.impl.NotificationWorker
import com.google.android.apps.tips.ui.article.content.ArticleContentFragment
import com.google.android.apps.tips.ui.article.content.ArticleContentViewModel
import com.google.android.apps.tips.ui.coversheet.CoversheetActivity
import com.google.android.apps.tips.ui.coversheet.CoversheetEntryActivity
import com.google.android.apps.tips.ui.coversheet.CoversheetEntryViewModel
import com.google.android.apps.tips.ui.coversheet.CoversheetStateUpdate
import com.google.android.apps.tips.ui.coversheet.CoversheetViewModel
import com.google.android.apps.tips.ui.home.HomeFragment
import com.google.android.apps.tips.ui.home.HomeStateSubscriber as HomeStateCollector
import com.google.android.apps.tips.ui.home.HomeViewModel
import com.google.android.apps.tips.ui.home.ModuleListFragment
import com.google.android.apps.tips.ui.home.TipsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Coroutine body shared by several screens; [caseIndex] selects the one that runs on [receiver]. */
class TipsSuspendLambda(
    val receiver: Any,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

  /** The callers' decompiled form: a fresh lambda, so the completion is always null and unused. */
  constructor(receiver: Any, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(receiver, caseIndex)

  /** As above, with the overload marker (always null) that told the merged constructors apart. */
  constructor(receiver: Any, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int, marker: Any?) : this(receiver, caseIndex)

  /**
   * Each case casts the receiver, so a receiver of the wrong type for caseIndex throws
   * ClassCastException. The result is whatever the chosen body yields: the collect result for flow
   * cases, the worker result for case 1, and Unit for most others.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope): Any? {
    return when (caseIndex) {
      0 -> {
        val fragment = receiver as ArticleContainerFragment
        // collect suspends until the flow completes or the coroutine is cancelled, so this body
        // does not return while the screen is still observing.
        fragment.viewModel.uiState.collect(ArticleContainerStateCollector(fragment))
      }
      1 -> {
        val worker = receiver as NotificationWorker
        NotificationWorker.logger
            .c()
            .withInjectedLogSite(
                "com/google/android/apps/tips/system/notification/worker/impl/NotificationWorker\$doWork\$2",
                "invokeSuspend",
                34,
                "NotificationWorker.kt")
            .log("doWork")
        // The system-user check comes before the input data is read, so on a secondary user no
        // notification of any type is shown.
        if (!worker.context.getSystemService(UserManager::class.java).isSystemUser) {
          NotificationWorker.logger
              .c()
              .withInjectedLogSite(
                  "com/google/android/apps/tips/system/notification/worker/impl/NotificationWorker\$doWork\$2",
                  "invokeSuspend",
                  37,
                  "NotificationWorker.kt")
              .log("not system user")
          return u()
        }
        // The "notification_type" input string picks one of three show methods. A missing (null)
        // or unrecognised value goes to the else branch, which only logs it.
        when (val notificationType = worker.inputData.getString("notification_type")) {
          "el_capitan_flow" -> worker.showElCapitanFlowNotification()
          "promotional" -> worker.showPromotionalNotification()
          "software_drop" -> worker.showSoftwareDropNotification()
          else ->
              NotificationWorker.logger
                  .c()
                  .withInjectedLogSite(
                      "com/google/android/apps/tips/system/notification/worker/impl/NotificationWorker\$doWork\$2",
                      "invokeSuspend",
                      44,
                      "NotificationWorker.kt")
                  .log("notification type %s is invalid", notificationType)
        }
        // Unknown types reach the same return as shown notifications, so the worker's result does
        // not tell the two apart.
        u()
      }
      2 -> {
        val fragment = receiver as ArticleContentFragment
        // The integer given to UiStateCollector is its own selector, and cases 4, 6, 10 and 11
        // pass 3, 4, 5 and 6.
        fragment.viewModel.uiState.collect(UiStateCollector(fragment, 2))
      }
      3 -> {
        val viewModel = receiver as ArticleContentViewModel
        val articleId = ArticleContentViewModel.currentState(viewModel).articleId
        // The state is read again after this suspending load, so the comparison below uses the
        // state as it is after loading. A null from selectArticle leaves the state unchanged.
        val article = viewModel.selectArticle(viewModel.articleRepository.getArticle(articleId))
        // Only publish the article when it differs from the one already shown.
        if (article != null && ArticleContentViewModel.currentState(viewModel).article != article) {
          viewModel.updateState(com.google.android.apps.tips.ui.article.content.ArticleContentUpdate(article))
        }
        Unit
      }
      4 -> {
        val activity = receiver as CoversheetActivity
        activity.viewModel.uiState.collect(UiStateCollector(activity, 3))
      }
      5 -> {
        val activity = receiver as CoversheetActivity
        // repeatOnLifecycle starts case 4 each time the lifecycle reaches STARTED and cancels it
        // when the lifecycle drops below that state. This call suspends until the lifecycle is
        // destroyed.
        activity.lifecycle.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            TipsSuspendLambda(activity, 4) as suspend CoroutineScope.() -> Unit,
        )
        Unit
      }
      6 -> {
        val activity = receiver as CoversheetEntryActivity
        activity.viewModel.uiState.collect(UiStateCollector(activity, 4))
      }
      // This case returns the value of loadLayout itself, not Unit.
      7 -> (receiver as CoversheetEntryViewModel).layoutLoader.loadLayout()
      8 -> {
        val viewModel = receiver as CoversheetViewModel
        val layout = viewModel.layoutRepository.getLayout()
        // A layout with null or empty items is treated like a missing one. For example, a layout
        // with zero items takes the fallback update at 124.
        if (layout != null && !layout.items.isNullOrEmpty()) {
          viewModel.updateState(DatabaseStateUpdate(viewModel, layout, 10, null))
          // Returning early here keeps the fallback update from overwriting the database update.
          return Unit
        }
        viewModel.updateState(CoversheetStateUpdate(viewModel, 0))
        Unit
      }
      9 -> {
        val fragment = receiver as HomeFragment
        fragment.viewModel.state.collect(HomeStateCollector(fragment))
      }
      10 -> {
        val fragment = receiver as ModuleListFragment
        fragment.viewModel.state.collect(UiStateCollector(fragment, 5))
      }
      11 -> {
        val viewModel = receiver as HomeViewModel
        ((viewModel.homeState.holder as androidx.lifecycle.ao).a as Flow<Any?>)
            .collect(UiStateCollector(viewModel, 6))
        // This case returns Unit, not the collect result, unlike the fragment cases.
        Unit
      }
      12 -> {
        (receiver as HomeViewModel).homeRepository.refresh(null)
        Unit
      }
      13 -> {
        val viewModel = receiver as HomeViewModel
        val homeLayout = viewModel.homeLayoutRepository.getHomeLayout()
        // This case reuses CoversheetStateUpdate with selector 5 and the loaded layout, where case
        // 8 passes the view model and selector 0.
        viewModel.updateState(CoversheetStateUpdate(homeLayout, 5))
        Unit
      }
      14 -> {
        val activity = receiver as TipsActivity
        // The call below runs only when the fragment manager holds at least one back stack entry.
        if (activity.supportFragmentManager.backStackEntryCount > 0) {
          activity.supportFragmentManager.P()
        }
        val navigator = activity.navigationUseCase
        val transaction = navigator.navigate(activity.supportFragmentManager.beginTransaction())
        // navigate can return null. In that case the progress view stays as it is and neither
        // transaction call is made.
        if (transaction != null) {
          // INVISIBLE hides the progress view but keeps its layout space, which GONE would not.
          activity.findViewById<View>(R.id.loading_progress).visibility = View.INVISIBLE
          transaction.o()
          transaction.h()
        }
        Unit
      }
      15 -> {
        (receiver as TipsActivity).notificationManager.clearNotifications()
        Unit
      }
      // This case runs execute and discards its result. Index 17 and above, and any value not
      // matched earlier such as a negative one, falls through to AccountMenuPresenterJobs.
      16 -> {
        (receiver as TipsActivity).logPermissionUseCase.execute()
        Unit
      }
      // Kinds 17 to 20 (the account menu presenter's bodies) moved to AccountMenuPresenterJobs.
      17, 18, 19 -> AccountMenuPresenterJobs(receiver, caseIndex).invoke(scope)
      else -> AccountMenuPresenterJobs(receiver, caseIndex).invoke(scope)
    }
  }
}
