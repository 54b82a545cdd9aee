package com.google.firebase

import com.google.firebase.a.a.a_2
import com.google.firebase.a.a.c_2
import com.google.firebase.a.a.d_2
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.Qualified
import com.google.firebase.ComponentFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

class b_2(private val qualifier: Class<out Annotation>) : ComponentFactory<CoroutineDispatcher> {
    override fun create(container: ComponentContainer): CoroutineDispatcher? {
        // Coroutines dispatched through the returned dispatcher run on the threads of the executor
        // registered under this instance's qualifier.
        val service = container.get(Qualified.qualified(qualifier, Executor::class.java))
        return service.asCoroutineDispatcher()
    }

    /**
     * Eight instances, each holding the qualifier of the executor its dispatcher runs on. The
     * registrar in this package uses a to d, the one in ktx uses e to h.
     */
    companion object {
        val h = b_2(d_2::class.java)
        val g = b_2(com.google.firebase.a.a.b_2::class.java)
        val f = b_2(c_2::class.java)
        val e = b_2(a_2::class.java)
        val d = b_2(d_2::class.java)
        val c = b_2(com.google.firebase.a.a.b_2::class.java)
        val b = b_2(a_2::class.java)
        val a = b_2(c_2::class.java)
    }
}
