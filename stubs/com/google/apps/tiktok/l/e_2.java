// Stand-in for tiktok's RPC channel provider, under its short name (a Dagger provider): b() gives its channel source (itself) and r(auth) the channel for calls made under the auth context, which is the loopback channel to the app's server (g.a.LoopbackChannel, the loopback.server setting).
package com.google.apps.tiktok.l;

public final class e_2 implements c.c.i_2<e_2> {
    @Override
    public e_2 b() {
        return this;
    }

    /** The channel for calls made under the auth context. */
    public g.a.i_2 r(b_2 auth) {
        return new g.a.LoopbackChannel();
    }
}
