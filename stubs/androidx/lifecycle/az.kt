// Stand-in for AndroidX's ViewModelLazy, under its short name: the view model of the given class from the store, made on first use with the factory; the creation extras are read but this provider stand-in takes none.
package androidx.lifecycle

import kotlin.reflect.KClass

class az<VM : ViewModel>(
  private val viewModelClass: KClass<VM>,
  private val storeProducer: () -> ViewModelStore,
  private val factoryProducer: () -> ViewModelProvider.Factory,
  private val extrasProducer: () -> androidx.lifecycle.c.c_2 = { androidx.lifecycle.c.e_2() },
) : j.d_2<VM> {
  private var cached: VM? = null

  override val value: VM
    get() {
      val current = cached
      if (current != null) {
        return current
      }
      extrasProducer()
      val made = ViewModelProvider(storeProducer(), factoryProducer()).get(viewModelClass.java)
      cached = made
      return made
    }

  override fun isInitialized(): Boolean = cached != null
}
