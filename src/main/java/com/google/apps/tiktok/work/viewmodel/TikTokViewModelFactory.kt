/*
 * Routes ViewModel creation by class name: classes named in classNames take a separate path, and
 * all others go to the wrapped delegate.
 */
package com.google.apps.tiktok.work.viewmodel

import android.support.v4.app.aa
import androidx.core.view.ag
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.apps.tips.fortnite.ScreenState
import kotlin.reflect.KClass

internal class TikTokViewModelFactory(
  val fragment: aa,
  private val delegate: ViewModelProvider.Factory,
  private val classNames: Set<String?>,
  hiltViewModelFactory: ScreenState
): ViewModelProvider.Factory {
  /**
   * Built once per factory and handed this factory itself; it serves every listed class requested
   * with extras.
   */
  private val hiltFactory: ViewModelProvider.Factory = FortniteIndexingTiktokWorker(hiltViewModelFactory, NegativeFeedbackResIds(this, 0))

  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // Listed classes requested without extras skip hiltFactory and go to ag.j, so the two
    // overloads build them differently.
    if (classNames.contains(modelClass.name)) {
      // Unchecked cast; the class name was found in classNames.
      return ag.j(modelClass) as T
    }
    return delegate.create(modelClass)
  }

  @Suppress("DEPRECATION")
  override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
    // Matching uses Class.name, the Java binary name, so nested classes need their dollar
    // separator; null entries never match.
    if (classNames.contains(modelClass.name)) {
      // Unchecked cast; the class name was found in classNames.
      return hiltFactory.create(modelClass, extras) as T
    }
    return delegate.create(modelClass, extras)
  }

  override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
    return create(modelClass.java, extras) // Calls the two argument overload above.
  }
}
