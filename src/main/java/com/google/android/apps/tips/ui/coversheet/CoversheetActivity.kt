/*
 * Shows the coversheet screen. onCreate sets the theme and layout and gathers the views into a
 * CoversheetViews holder. It then wires the RecyclerView to an adapter whose item callback is
 * ArticleTapListener, launches a TipsSuspendLambda coroutine and sends Refresh to
 * CoversheetViewModel2. onStop sends ActivityStopped.
 */
package com.google.android.apps.tips.ui.coversheet

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.bj
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.apps.tips.R
import com.google.android.apps.tips.ui.articlecontainer.TipsSuspendLambda
import com.google.android.apps.tips.ui.article.content.WindowInsetsApplier
import com.google.android.apps.tips.ui.coversheet.card.CoversheetAdapter as Comparisons
import kotlinx.coroutines.launch

/**
 * Activity to show the Coversheet.
 *
 * It refreshes its view model when created and tells it when the activity is stopped.
 */
class CoversheetActivity : CoversheetActivity2() {

  /**
   * Null until onCreate assigns it, so later reads go through safe calls.
   */
  var views: CoversheetViews? = null

  /**
   * ViewModelProviderLambda indexes 0, 1 and 2 supply this activity's view model store, default
   * factory and default creation extras.
   */
  @Suppress("UNCHECKED_CAST")
  private val viewModelLazy: Lazy<CoversheetViewModel2> =
    ViewModelLazy(
      CoversheetViewModel2::class,
      ViewModelProviderLambda(this, 0) as () -> ViewModelStore,
      ViewModelProviderLambda(this, 1) as () -> ViewModelProvider.Factory,
      ViewModelProviderLambda(this, 2) as () -> CreationExtras,
    )

  /**
   * Created on first read, then cached by ViewModelLazy for the rest of this instance's life.
   */
  val viewModel: CoversheetViewModel2
    get() = viewModelLazy.value

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The theme is set before setContentView so that the inflated layout picks up the overlay.
    setTheme(R.style.ThemeOverlay_Tips_DayNight)
    setContentView(R.layout.activity_coversheet)

    // findViewById returns null for any id that activity_coversheet lacks, so each holder slot may
    // be null.
    views =
      CoversheetViews(
        findViewById<View>(R.id.coversheet),
        findViewById<ImageView>(R.id.icon),
        findViewById<View>(R.id.loading_progress),
        findViewById<Button>(R.id.cancel_button),
        findViewById<Button>(R.id.launch_button),
        findViewById<RecyclerView>(R.id.recycler_view),
        findViewById<TextView>(R.id.coversheet_title),
      )
    val adapter =
      Comparisons(
        this,
        androidx.core.f.z.e(this),
        ArticleTapListener(this) as (com.google.android.apps.tips.content.model.CoversheetItem) -> Unit,
      )
    (views?.f as RecyclerView?)?.apply {
      U(
        object : LinearLayoutManager() {
          override fun Z(): Boolean {
            return false
          }
        },
      )
      T(adapter)
      val dividerItemDecoration = bj(context)
      // Field a is assigned only when getDrawable returns a drawable; otherwise it keeps whatever
      // bj set.
      this@CoversheetActivity.getDrawable(R.drawable.divider)?.let {
        dividerItemDecoration.a = it
      }
      at(dividerItemDecoration)
    }
    androidx.a.h_2.a(this)
    views?.d?.let { (it as View).setOnApplyWindowInsetsListener(WindowInsetsApplier(this, 2)) }

    androidx.core.f.z.e(this).launch(block = TipsSuspendLambda(this, null, 5, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // Sent on every onCreate, including recreation after a configuration change, while the view
    // model itself survives in the store.
    viewModel.handleEvent(Refresh)
  }

  override fun onStop() {
    super.onStop()
    // Sent after super.onStop each time the activity stops being visible, not only when it
    // finishes.
    viewModel.handleEvent(ActivityStopped)
  }
}
