// Stand-in for AndroidX Activity's viewModels() delegate: the view model of the activity's ViewModelStore, made on first use with the given factory or the activity's default one.
@file:JvmName("ActivityViewModelLazyKt")
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    val factory = factoryProducer?.invoke() ?: defaultViewModelProviderFactory
    ViewModelProvider(viewModelStore, factory).get(VM::class.java)
}
