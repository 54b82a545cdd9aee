package androidx.media3.exoplayer;

import android.media.RouteDiscoveryPreference;

import com.google.m.c.gz;

final class m_2 {
    public static final int a;

    // Builds an empty route discovery preference once, when the class is initialised.
    static {
        // Always 0; reading it forces this static block to run once.
        a = 0;
        RouteDiscoveryPreference.Builder builder = new RouteDiscoveryPreference.Builder(gz.a, false);
        builder.build();
    }
}
