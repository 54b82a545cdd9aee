package androidx.media3.exoplayer.d;

import androidx.media3.exoplayer.b.ah;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import androidx.media3.a.c.an;
import com.google.m.b.bl;
import com.google.m.c.bj;
import j$.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

/**
 * n's cases 0-7, 11, 12, 14 and 15 (suppliers reading members in no file or in other shapes, among them
 * androidx.media3.exoplayer.b.ah), with the import only they use, moved here unchanged so the rest of n builds. This
 * file stays out of the build.
 */
final class nParts {
    /** n's case 0, unchanged. */
    Object case0() {
            {
                bl ignored = o.a_3;
                return com.google.ad.a.a.a.a.e_2.aa(com.google.m.f.c.a_2.bh(an.Q("ro.vendor.api_level")));
            }
    }

    /** n's case 1, unchanged. */
    Object case1() {
            {
                int ignored = ah.d;
                // Both conditions must hold for true; Objects.equals compares a null property
                // value without throwing.
                return Build.VERSION.SDK_INT > 37
                        && Objects.equals(an.Q("persist.audio.compressed_offload_implicit_aac"), "false");
            }
    }

    /** n's case 2, unchanged. */
    Object case2() {
            {
                int ignored = androidx.media3.exoplayer.l.t.a;
                // A failed class lookup is rethrown unchecked, since gP declares no checked
                // exceptions.
                try {
                    return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
    }

    /** n's case 3, unchanged. */
    Object case3() {
            {
                String ignored = com.google.android.apps.a.b.a.b.e_2.a;
                return new com.google.android.apps.a.b.a.h_2(3, 6, "AICore service disconnected", null);
            }
    }

    /** n's case 4, unchanged. */
    Object case4() {
            {
                String ignored = com.google.android.apps.a.b.a.b.n.a;
                return new com.google.android.apps.a.b.a.h_2(1, 6, "AICore service disconnected", null);
            }
    }

    /** n's case 5, unchanged. */
    Object case5() {
            {
                int ignored = com.google.android.gms.common.util.e_2.a;
                // For "(eng-1234-abc)" the groups capture "1234" and "abc"; "eng-" is optional and
                // the second group stops at the first '-', ')' or '$'.
                return Pattern.compile("\\((?:eng-)?(\\d+)-(.+?)[-)$]");
            }
    }

    /** n's case 6, unchanged. */
    Object case6() {
            {
                int value = (int) f.a.a.a.d.a.a_2.a.gP().a();
                return new bj(value);
            }
    }

    /** n's case 7, unchanged. */
    Object case7() {
            {
                return new com.google.android.libraries.b.x(6);
            }
    }

    /** n's case 11, unchanged. */
    Object case11() {
            {
                return new com.google.android.libraries.onegoogle.expresssignin.a.a.b.a_2();
            }
    }

    /** n's case 12, unchanged. */
    Object case12() {
            {
                return new com.google.android.libraries.onegoogle.expresssignin.a.a.a.a_2();
            }
    }

    /** n's case 14, unchanged. */
    Object case14() {
            {
                return com.google.android.libraries.performance.primes.metrics.g.p.a();
            }
    }

    /** n's case 15, unchanged. */
    Object case15() {
            {
                AtomicReference ignored = com.google.android.libraries.phenotype.client.o.a_3;
                return com.google.ad.a.a.a.a.e_2.y(Executors.newSingleThreadScheduledExecutor(new com.google.android.libraries.phenotype.client.m_2(0)));
            }
    }
}
