/*
 * Builds SetupProgressViewModel instances for the lifecycle framework, always from the application
 * context rather than the context it was given. The two Class-based methods throw
 * IllegalArgumentException for classes that SetupProgressViewModel cannot be assigned to.
 */
package com.google.android.setupdesign.progress

import android.content.Context
import androidx.core.view.ag
import androidx.lifecycle.ax
import androidx.lifecycle.bb
import androidx.lifecycle.c.c_2
import com.airbnb.lottie.support.d_2
import kotlin.reflect.KClass

class SetupProgressViewModelFactory(private val context: Context) : bb {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ax> a(modelClass: Class<T>): T {
        // isAssignableFrom also holds for supertypes such as ax, so asking for ax returns this
        // view model too.
        if (modelClass.isAssignableFrom(SetupProgressViewModel::class.java)) {
            return SetupProgressViewModel(context.getApplicationContext()) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.getName()}")
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ax> b(modelClass: Class<T>, extras: c_2): T {
        // The extras are ignored, so this matches the single-argument overload.
        if (modelClass.isAssignableFrom(SetupProgressViewModel::class.java)) {
            return SetupProgressViewModel(context.getApplicationContext()) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.getName()}")
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ax> c(modelClass: KClass<T>, extras: c_2): T = ag.i(this, modelClass, extras) as T

    companion object {
        private val LOG: d_2 = d_2("SetupProgressViewModelFactory")
    }
}
