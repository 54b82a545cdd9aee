package com.google.firebase

import com.google.firebase.components.ComponentContainer
import com.google.firebase.ComponentFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

class b_2 : ComponentFactory<CoroutineDispatcher> {
    override fun create(container: ComponentContainer): CoroutineDispatcher? {
        // Coroutines dispatched through the returned dispatcher run on this executor's threads.
        val service = container.get(Executor::class.java)
        return service.asCoroutineDispatcher()
    }

    /**
     * Eight instances with no state. The registrar in this package uses a to d, the one in ktx
     * uses e to h.
     */
    companion object {
        val h = b_2()
        val g = b_2()
        val f = b_2()
        val e = b_2()
        val d = b_2()
        val c = b_2()
        val b = b_2()
        val a = b_2()
    }
}
