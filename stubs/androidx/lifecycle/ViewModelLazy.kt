// Stand-in for AndroidX's ViewModelLazy: on first read, the view-model of the class from the produced store (made by the produced factory with the produced extras when absent), then kept.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ViewModelLazy<VM : ViewModel>(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory,
    private val extrasProducer: () -> CreationExtras = { CreationExtras.Empty },
) : Lazy<VM> {
    private var cached: VM? = null

    override val value: VM
        get() {
            cached?.let { return it }
            val extras = extrasProducer()
            val provider = object : ViewModelProvider(storeProducer(), factoryProducer()) {
                override fun create(factory: Factory, key: String, modelClass: Class<out ViewModel>): ViewModel =
                    factory.create(modelClass, extras)
            }
            return provider.get(viewModelClass.java).also { cached = it }
        }

    override fun isInitialized(): Boolean = cached != null
}
