/*
 * Adapts several kinds of home-screen work to one suspend function type, so each can be handed to
 * a coroutine launcher as a single object. Each secondary constructor stores its two arguments as
 * dependency and target together with an index, and invoke casts them back according to that
 * index. Because the casts depend on the index, the index must match the constructor that was
 * used.
 */
package com.google.android.apps.tips.ui.home

import android.widget.ImageView
import com.google.android.apps.tips.content.model.HomeItem
import com.google.android.apps.tips.metrics.impl.LoadReporterImpl
import com.google.android.apps.tips.ui.coversheet.CoversheetLambda
import com.google.android.apps.tips.ui.home.adapter.cell2.EnabledStateUpdater
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalCardHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Runs one of several coroutine bodies, selected by index.
class HomeActionContinuation private constructor(
  private val index: Int,
  private val dependency: Any,
  private val target: Any
) : suspend (CoroutineScope) -> Any? {

  /**
   * Stores the item as dependency and the view as target, which is the reverse of the argument
   * order.
   */
  constructor(item: HomeItem, view: ImageView, index: Int) : this(index, item, view)

  /**
   * The card holder becomes dependency and the item becomes target, again swapping the argument
   * order.
   */
  constructor(
    item: HomeItem,
    cardHolder: VerticalCardHolder,
    index: Int
  ) : this(index, cardHolder, item)

  constructor(viewModel: HomeViewModel, event: ModuleTapped, index: Int) : this(index, viewModel, event)

  constructor(
    viewModel: HomeContentViewModel,
    event: Refresh,
    index: Int
  ) : this(index, viewModel, event)

  /**
   * Stores the account as dependency and the loader as target.
   */
  constructor(
    accountLoader: com.google.android.libraries.onegoogle.accountmenu.bento.e_2,
    account: com.google.android.libraries.onegoogle.accountmenu.bento.j,
    index: Int
  ) : this(index, account, accountLoader)

  /**
   * Stores the model as dependency and the collector as target.
   */
  constructor(
    collector: com.google.android.libraries.performance.primes.metrics.f.x,
    model: com.google.android.libraries.onegoogle.accountmenu.bento.ad,
    index: Int
  ) : this(index, model, collector)

  /**
   * Index 6 or higher, and any negative index, falls through to the last branch, whose result is
   * returned; indexes 0 to 5 return Unit.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? {
    when (index) {
      0 -> ModuleTapLogger(dependency as HomeViewModel, target as ModuleTapped).invoke(scope)
      1 -> {
        val dependency = dependency as HomeContentViewModel
        val target = target as Refresh
        // Any pending transaction is navigated and stored in state before the layout load begins,
        // so a waiting navigation is not held up by that load.
        val pendingTransaction =
          dependency.navigationUseCase.navigateIfPending(target.fragmentTransaction)
        if (pendingTransaction != null) {
          dependency.update(CoversheetLambda(pendingTransaction, 2))
        }
        // The reporter is marked ready only after the layout has loaded, and it reports before the
        // layout is stored in state.
        val homeLayout = dependency.homeLayoutUseCase.loadHomeLayout()
        val reporter = dependency.reporter
        (reporter as LoadReporterImpl).ready = true
        reporter.report()
        dependency.update(CoversheetLambda(homeLayout, 3))
      }
      // With collectLatest, a new emission cancels the handling of the previous one that is still
      // running, so only the newest value finishes updating the view; this suspends until the flow
      // completes.
      2 -> {
        (dependency as HomeItem).contentFlow.collectLatest(
          EnabledStateUpdater(target as ImageView, 0)
        )
      }
      3 -> {
        (target as HomeItem).contentFlow.collectLatest(
          EnabledStateUpdater(dependency as VerticalCardHolder, 2)
        )
      }
      4 -> {
        (dependency as HomeItem).contentFlow.collectLatest(
          EnabledStateUpdater(target as ImageView, 3)
        )
      }
      5 -> {
        ((target as com.google.android.libraries.performance.primes.metrics.f.x).b
            as com.google.android.libraries.onegoogle.accountmenu.bento.aa)
          .a_3
          .a_3
          .b(dependency as com.google.android.libraries.onegoogle.accountmenu.bento.k)
      }
      else -> {
        // This is the only branch that returns the value computed by its call.
        return (target as com.google.android.libraries.onegoogle.accountmenu.bento.e_2).c(
          (dependency as com.google.android.libraries.onegoogle.accountmenu.bento.j).a_3
        )
      }
    }
    return Unit
  }
}
