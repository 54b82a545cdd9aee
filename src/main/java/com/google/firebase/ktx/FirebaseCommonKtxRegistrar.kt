/*
 * Returns the same four CoroutineDispatcher components as the registrar in com.google.firebase,
 * qualified by a_2, c_2, the qualifier class b_2 and d_2. Each depends on the Executor with the
 * matching qualifier, but is paired with the factory instances e to h instead of a to d. Those
 * instances hold the same qualifiers, so both registrars produce dispatchers on the same
 * executors.
 */
package com.google.firebase.ktx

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
                            // b_2.e carries the a_2 qualifier. If a factory's qualifier differed
                            // from its component's, create would request an Executor that this
                            // component does not list as a Dependency.
                            it.b = com.google.firebase.b_2.e
                        }
                        .build(),
                Component.builder(Qualified.qualified(c_2::class.java, CoroutineDispatcher::class.java))
                        .also {
                            it.add(Dependency.b(Qualified.qualified(c_2::class.java, Executor::class.java)))
                            it.b = com.google.firebase.b_2.f
                        }
                        .build(),
                Component.builder(Qualified.qualified(com.google.firebase.a.a.b_2::class.java, CoroutineDispatcher::class.java))
                        .also {
                            it.add(Dependency.b(Qualified.qualified(com.google.firebase.a.a.b_2::class.java, Executor::class.java)))
                            it.b = com.google.firebase.b_2.g
                        }
                        .build(),
                Component.builder(Qualified.qualified(d_2::class.java, CoroutineDispatcher::class.java))
                        .also {
                            it.add(Dependency.b(Qualified.qualified(d_2::class.java, Executor::class.java)))
                            // b_2.h carries d_2, so this dispatcher runs on the d_2-qualified
                            // Executor added just above.
                            it.b = com.google.firebase.b_2.h
                        }
                        .build())
    }
}
