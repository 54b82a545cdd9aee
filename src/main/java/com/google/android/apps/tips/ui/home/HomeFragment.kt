/*
 * Hosts the home module list and connects it to HomeViewModel2. onCreateView builds the
 * RecyclerView with a ModuleAdapter and a grid or staggered layout manager, then asks for content.
 * onCreate starts collecting view-model state into HomeStateSubscriber and registers a network
 * callback. In this code, Refresh events are sent only from refreshContent, which is called on
 * view creation, from the adapter's lambda, and by NetworkChangeCallback after a delay. The
 * page-view timer runs between onResume and onPause, onStop sends OnStopped, and onDestroy
 * unregisters the network callback.
 */
package com.google.android.apps.tips.ui.home

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.support.v4.app.FragmentTransaction
import android.support.v4.app.b_2
import android.support.v4.app.bh
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.StaggeredGridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.android.apps.tips.R
import com.google.android.apps.tips.adapter.ItemViewTypeAdapter
import com.google.android.apps.tips.factory.TipEventMetrics
import com.google.android.apps.tips.performance.PerformanceEvents
import com.google.android.apps.tips.ui.home.adapter.ModuleAdapter
import com.google.android.apps.tips.ui.home.adapter.ModuleItemDecoration
import com.google.android.material.n.d_2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeFragment : HiltHomeFragment() {

  val viewModel by viewModels<HomeViewModel2>()
  /**
   * Null until onCreateView runs; HomeStateSubscriber skips its view updates while this is null.
   */
  var homeViews: ModuleListViews? = null
  @Inject lateinit var pageViewLogTimer: TipEventMetrics
  @Inject lateinit var jankMetricService: com.google.android.libraries.performance.primes.metrics.f.o
  @Inject lateinit var cellGenerator: com.google.android.gms.h.a.a_2
  val trackedItems: MutableSet<Any> = LinkedHashSet()
  /**
   * Non-null only after registration succeeded, so onDestroy unregisters only a callback that was
   * actually registered.
   */
  private var networkCallback: NetworkChangeCallback? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val rootView = inflater.inflate(R.layout.fragment_tips, container, false)
    rootView
      .findViewById<RecyclerView>(R.id.module_container)
      .let {
        homeViews = ModuleListViews(
          it,
          A().findViewById<View>(R.id.loading_progress),
          null as ByteArray?
        )
      }
    // Keeps the left, top and right padding and replaces the bottom padding with the bottom
    // system-window inset, so the last items can scroll clear of the system bar; returning the
    // insets unchanged passes them on.
    homeViews?.let { homeViews ->
      homeViews.a?.let {
        (it as RecyclerView)
          .setOnApplyWindowInsetsListener { view, insets ->
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, insets.systemWindowInsetBottom)
            insets
          }
      }
    }
    homeViews
      ?.let { v ->
        v.a?.let {
          jankMetricService.f(it as RecyclerView, PerformanceEvents.SUMMARY_SCROLL, null)
        }
      }
    // The last lambda lets the adapter ask for a content refresh through the same guarded path the
    // fragment uses.
    val coverSheetAdapter = ModuleAdapter(
      w(),
      lifecycleScope,
      ArticleClickHandler(this, 1),
      { refreshContent() }
    )
    homeViews?.let { homeViews ->
      when {
        homeViews.a == null -> null
        else -> with(homeViews.a as RecyclerView) {
          adapter = coverSheetAdapter
          // Both managers take their span count from module_grid_layout_size; only the grid
          // manager gets per-item span sizes, from ItemViewTypeAdapter.
          layoutManager = when {
            coverSheetAdapter.isNotStaggered -> ItemViewTypeAdapter(coverSheetAdapter).let { spanSizeLookup ->
              GridLayoutManager(context, resources.getInteger(R.integer.module_grid_layout_size)).apply {
                this.spanSizeLookup = spanSizeLookup
              }
            }
            else -> StaggeredGridLayoutManager(
              resources.getInteger(R.integer.module_grid_layout_size),
              StaggeredGridLayoutManager.VERTICAL
            )
          }
          this.t = true
          addItemDecoration(ModuleItemDecoration(context))
        }
      }
    }
    // Runs after the adapter is attached, so the state produced by this refresh finds a
    // ModuleAdapter to fill.
    refreshContent()
    return rootView
  }

  override fun onPause() {
    super.onPause()
    pageViewLogTimer.stop()
  }

  override fun onResume() {
    super.onResume()
    // The category is set before each start, so every resumed period is timed as "home".
    pageViewLogTimer.category = "home"
    pageViewLogTimer.start()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Collection starts before the view exists; states that arrive then still pass their
    // transaction and intent through HomeStateSubscriber, but the list update is skipped.
    ad(d_2(true))
    super.ensureAnimationInfo().l = d_2(false)
    lifecycleScope.launch {
      viewModel.state.collect(HomeStateSubscriber(this@HomeFragment))
    }
    try {
      val callback = NetworkChangeCallback(this)
      // The request needs internet capability on Wi-Fi or cellular; several transport types on one
      // request match a network with any of them. If registration throws, the failure is logged
      // and the fragment works without network-driven refreshes.
      w().getSystemService(ConnectivityManager::class.java)?.registerNetworkCallback(
        NetworkRequest.Builder()
          .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
          .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
          .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
          .build(),
        callback
      )
      networkCallback = callback
    } catch (e: Exception) {
      logger.e()
        .g(e)
        .q("Unable to observe network changes to refresh content.")
    }
  }

  override fun onStop() {
    super.onStop()
    viewModel.handleAction(OnStopped)
  }

  override fun onDestroy() {
    networkCallback?.let { callback ->
      w().getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(callback)
    }
    // Cleared so a second onDestroy path cannot unregister the same callback twice.
    networkCallback = null
    super.onDestroy()
  }

  /**
   * The transaction is created right away on the calling thread, and only the Refresh dispatch
   * waits; for example, 1000 from the network callback delays it by one second. The coroutine runs
   * in viewModelScope, so its timing follows the view model, not the fragment. The catch covers
   * only creating the transaction and launching, not failures inside the coroutine.
   */
  fun refreshContent(delayMilliseconds: Long? = null) {
    if (al() && !L) {
      try {
        val fragmentTransaction: bh = b_2(C())
        viewModel.viewModelScope.launch {
          if (delayMilliseconds != null) {
            delay(delayMilliseconds)
          }
          viewModel.handleAction(Refresh(fragmentTransaction as FragmentTransaction))
        }
      } catch (e: IllegalStateException) {
        logger.e()
          .g(e)
          .q("Error refreshing Home content.")
      }
    }
  }

  companion object {
    @JvmField
    val logger = com.google.h.f.k.j("com/google/android/apps/tips/ui/home/HomeFragment")
  }

}
