/*
 * Acts as a no-argument factory that returns one object picked from its owner by index. The
 * activities pass it to ViewModelLazy to supply the store, factory and extras.
 */
package com.google.android.apps.tips.ui.coversheet

import androidx.activity.ComponentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** Supplies the view model store, factory, creation extras or owner selected by [index]. */
class ViewModelProviderLambda(
  private val owner: Any,
  private val index: Int,
) : () -> Any {
  override fun invoke(): Any {
    // Six groups of three indexes. The owner must fit each group's cast or a ClassCastException is
    // thrown, and every unlisted index falls to else.
    return when (index) {
      0,
      4,
      15,
      -> (owner as ComponentActivity).viewModelStore
      1,
      3,
      14,
      -> (owner as ComponentActivity).defaultViewModelProviderFactory
      2,
      5,
      16,
      -> (owner as ComponentActivity).defaultViewModelCreationExtras
      6,
      10,
      17,
      -> owner
      // Returns the owner of a nested ViewModelProviderLambda, one level deep.
      7,
      11,
      18,
      -> (owner as ViewModelProviderLambda).owner
      8,
      12,
      19,
      -> ((owner as Lazy<*>).value as ViewModelStoreOwner).viewModelStore
      else -> ((owner as Lazy<*>).value as ViewModelStoreOwner).let { ownerProducerResult ->
        (
          if (ownerProducerResult is HasDefaultViewModelProviderFactory) {
            ownerProducerResult.defaultViewModelCreationExtras
          } else {
            // Owners without default extras yield null here, so the elvis falls back to
            // CreationExtras.Empty.
            null
          }
          ) ?: CreationExtras.Empty
      }
    }
  }
}
