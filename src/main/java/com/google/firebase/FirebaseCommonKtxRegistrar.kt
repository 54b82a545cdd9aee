/*
 * Builds four components, each keyed by CoroutineDispatcher under one of four qualifier classes.
 * Each adds a Dependency on the Executor with that same qualifier. Each is also given the b_2
 * instance whose create fetches that Executor from the container and wraps it as a coroutine
 * dispatcher.
 */
package com.google.firebase

import com.google.firebase.a.a.c_2
import com.google.firebase.a.a.d_2
import com.google.firebase.components.Component
import com.google.firebase.components.Dependency
import com.google.firebase.components.Qualified
import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.Executor

class FirebaseCommonKtxRegistrar {

    fun getComponents(): List<Component<*>> {
        return listOf(
            Component.builder(Qualified.qualified(com.google.firebase.a.a.a_2::class.java, CoroutineDispatcher::class.java))
                .also {
                    it.add(Dependency.b(Qualified.qualified(com.google.firebase.a.a.a_2::class.java, Executor::class.java)))
                    // This b_2 is the class in this package, not the qualifier class of the same
                    // name. b_2.b holds a_2, matching this component's qualifier, so create looks
                    // up the Executor declared just above.
                    it.b = b_2.b
                }
                .build(),
            Component.builder(Qualified.qualified(c_2::class.java, CoroutineDispatcher::class.java))
                .also {
                    it.add(Dependency.b(Qualified.qualified(c_2::class.java, Executor::class.java)))
                    it.b = b_2.a
                }
                .build(),
            Component.builder(Qualified.qualified(com.google.firebase.a.a.b_2::class.java, CoroutineDispatcher::class.java))
                .also {
                    it.add(Dependency.b(Qualified.qualified(com.google.firebase.a.a.b_2::class.java, Executor::class.java)))
                    it.b = b_2.c
                }
                .build(),
            Component.builder(Qualified.qualified(d_2::class.java, CoroutineDispatcher::class.java))
                .also {
                    it.add(Dependency.b(Qualified.qualified(d_2::class.java, Executor::class.java)))
                    it.b = b_2.d
                }
                .build())
    }
}
