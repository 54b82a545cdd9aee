// Stand-in for kotlinx.coroutines.flow.FlowCollector under another short name: a() is emit (a suspend call); as a kotlinx.coroutines.b.k it hands emit on to a().
package kotlinx.coroutines.b

interface j_2<T> : k {
    /** emit(value). */
    suspend fun a(value: T)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        a(value as T)
    }
}
