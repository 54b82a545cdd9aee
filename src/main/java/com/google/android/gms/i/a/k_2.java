/*
 * Holds the forwarder j_2 and the shared set b. Because b delivers through f_2(0), its entries
 * must be m_2 listeners; a adds them with a d_2 built from the client and 3.
 */
package com.google.android.gms.i.a;



public final class k_2 {
    public static final j_2 a = new j_2();
    public static final ListenerSet b = new ListenerSet(new f_2(0));

    public static void a(com.google.android.gms.i.m_2 listener, aj client) {
        com.google.android.gms.b.d_2 registration = new com.google.android.gms.b.d_2(client, 3);
        b.u(listener, registration);
    }
}
