/*
 * Holds one mutable static flag, volatile and initially true.
 */
package com.google.android.gms.people.d.a;

public final class a_2 {
    public static volatile boolean a = true;
}
