/*
 * Holds the forwarder r and the shared set b, which delivers through f_2(2), so its entries must
 * be n listeners. a adds a listener with a d_2 built from the client and 4.
 */
package com.google.android.gms.i.a;



public final class s {
    public static final r a = new r();
    public static final ListenerSet b = new ListenerSet(new f_2(2));

    public static void a(com.google.android.gms.i.n listener, aj client) {
        com.google.android.gms.b.d_2 registration = new com.google.android.gms.b.d_2(client, 4);
        b.u(listener, registration);
    }
}
