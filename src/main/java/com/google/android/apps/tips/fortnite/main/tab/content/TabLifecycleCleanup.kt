/*
 * Undoes a tab's setup when disposed. It removes the observer from the owner's lifecycle, releases
 * both screen controllers and records elapsed time on both trackers.
 */
package com.google.android.apps.tips.fortnite.main.tab.content

import androidx.compose.e.f_2 as ag
import androidx.lifecycle.p
import androidx.lifecycle.r
import com.google.android.apps.tips.common.ScreenController
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker as VisualElementTracker

/** Disposer for tab content lifecycle observers. */
public class TabLifecycleCleanup(
  private val lifecycleOwner: r,
  private val observer: p,
  private val firstController: ScreenController,
  private val secondController: ScreenController,
  private val firstCache: VisualElementTracker,
  private val secondCache: VisualElementTracker,
) : ag {

  public override fun a(): Unit {
    // The observer is removed first, so it gets no lifecycle events while the controllers are
    // released.
    lifecycleOwner.L().d(observer)

    firstController.release()
    secondController.release()
    firstCache.recordElapsed()
    secondCache.recordElapsed()
  }
}
