/*
 * Single-method callback interface that receives one h_2 value.
 */
package com.google.android.gms.b;

public interface g_2
{
    void a(final h_2 value);
}
