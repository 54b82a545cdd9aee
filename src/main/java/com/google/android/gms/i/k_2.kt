/*
 * Listener with a response callback a and an error callback b; aa, ab and type-0 ae deliver to it.
 */
package com.google.android.gms.i

import com.google.m.c.cu

interface k_2 {
    fun a(response: cu<*, *>)
    fun b(e: Exception?)
}
