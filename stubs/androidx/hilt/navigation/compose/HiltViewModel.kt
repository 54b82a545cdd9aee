// Stand-in for Hilt's hiltViewModel under its real name: the view model of the composition's activity (its ViewModelStoreOwner), made by the default factory.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM {
  val owner = LocalContext.current as ViewModelStoreOwner
  val provider = ViewModelProvider(owner)
  return if (key == null) provider.get(VM::class.java) else provider.get(key, VM::class.java)
}
