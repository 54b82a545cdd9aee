package com.google.android.libraries.gstore.shop.compose;

/** Helpers of the store's compose layer that its callers name through ShopComposeKt. */
public final class ShopComposeKt {

    private ShopComposeKt() {}

    /**
     * A task that is already done. The unregister functions of the Play services listener sets
     * (androidx.media3.a.b.c_2, kinds 17 to 20) give it once the last listener is gone; like
     * ListenerSet.u when listeners remain, it answers true.
     */
    public static com.google.android.gms.t.l_2 completedTask() {
        com.google.android.gms.t.q done = new com.google.android.gms.t.q();
        done.s(Boolean.TRUE);
        return done;
    }
}
