/*
 * Provides one function object shared by several lazy view-model lookups. Each call casts target
 * according to kind and returns a factory, creation extras, a ViewModelStore, the target itself,
 * or the result of ca.e(). Kinds 0–3 and 9–11 read from a ComponentActivity. Kinds 12–15 and 16–19
 * repeat one pattern that unwraps a Lazy owner. Any other kind allocates a null-filled array of
 * k_2, sized to match a target array of flows.
 */
package com.google.android.apps.tips.hubui.base

import androidx.activity.ComponentActivity
import androidx.compose.a.a.ca
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.libraries.onegoogle.accountmenu.cards.k_2
import kotlinx.coroutines.flow.Flow

/**
 * Shared body of several small suppliers; [kind] selects which value is produced from [target].
 */
class ViewModelSupplier(private val target: Any, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (kind) {
           0 -> (target as ComponentActivity).defaultViewModelProviderFactory
           1 -> (target as ComponentActivity).defaultViewModelCreationExtras
           2 -> (target as ComponentActivity).viewModelStore
           3 -> (target as ComponentActivity).defaultViewModelCreationExtras
           4 -> { (target as ca).e() }
           5 -> { (target as ca).e() }
           6 -> { (target as ca).e() }
           7 -> { (target as ca).e() }
           8 -> { (target as ca).e() }
           9 -> (target as ComponentActivity).defaultViewModelProviderFactory
           10 -> (target as ComponentActivity).viewModelStore
           11 -> (target as ComponentActivity).defaultViewModelCreationExtras
           12 -> target
           // Unwraps one level: target must itself be a ViewModelSupplier, and its own target is
           // returned.
           13 -> (target as ViewModelSupplier).target
           // Reading value initializes the Lazy on first access, and its owner's store is
           // returned.
           14 -> (target as Lazy<ViewModelStoreOwner>).value
           .viewModelStore
           // Falls back to CreationExtras.Empty when the resolved owner does not implement
           // HasDefaultViewModelProviderFactory.
           15 -> ((target as Lazy<ViewModelStoreOwner>).value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
           16 -> target
           17 -> (target as ViewModelSupplier).target
           18 -> (target as Lazy<ViewModelStoreOwner>).value
           .viewModelStore
           19 -> ((target as Lazy<ViewModelStoreOwner>).value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
           else -> arrayOfNulls<k_2>((target as Array<Flow<*>>).size)
        }
}
