// Stand-in for androidx.fragment's view-model delegate (FragmentViewModelLazyKt), on the support library's Fragment stand-in: viewModels() gets the view model, on first use, from the fragment's own store, made by its default factory.
@file:JvmName("FragmentViewModelLazyKt")

package androidx.fragment.app

import android.support.v4.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> Fragment.viewModels(): Lazy<VM> =
  lazy(LazyThreadSafetyMode.NONE) {
    ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(VM::class.java)
  }
