/*
 * Response-only listener with no error callback, so type-1 ae throws parse errors instead; a_2
 * implements it.
 */
package com.google.android.gms.i

import com.google.m.c.cu

interface l_2 {
    fun a(response: cu<*, *>)
}
