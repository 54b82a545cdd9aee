package androidx.media3.exoplayer.d;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.media3.a.c.an;
import androidx.media3.exoplayer.b.ah;

import com.google.m.b.bl;
import com.google.m.c.bj;

import j$.util.Objects;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

/**
 * The constructor argument selects which of the cases below gP evaluates on every call.
 */
public final class n implements bl {
    private final int a;

    public n(int i){
       this.a=i;
    }
    @Override
    public final Object gP() {
        // Cases that first read a static field do so only to initialize its class.
        switch (this.a){
            case 0: {
                bl ignored = o.a_3;
                return com.google.ad.a.a.a.a.e_2.aa(com.google.m.f.c.a_2.bh(an.Q("ro.vendor.api_level")));
            }
            case 1: {
                int ignored = ah.d;
                // Both conditions must hold for true; Objects.equals compares a null property
                // value without throwing.
                return Build.VERSION.SDK_INT > 37
                        && Objects.equals(an.Q("persist.audio.compressed_offload_implicit_aac"), "false");
            }
            case 2: {
                int ignored = androidx.media3.exoplayer.l.t.a;
                // A failed class lookup is rethrown unchecked, since gP declares no checked
                // exceptions.
                try {
                    return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            case 3: {
                String ignored = com.google.android.apps.a.b.a.b.e_2.a;
                return new com.google.android.apps.a.b.a.h_2(3, 6, "AICore service disconnected", null);
            }
            case 4: {
                String ignored = com.google.android.apps.a.b.a.b.n.a;
                return new com.google.android.apps.a.b.a.h_2(1, 6, "AICore service disconnected", null);
            }
            case 5: {
                int ignored = com.google.android.gms.common.util.e_2.a;
                // For "(eng-1234-abc)" the groups capture "1234" and "abc"; "eng-" is optional and
                // the second group stops at the first '-', ')' or '$'.
                return Pattern.compile("\\((?:eng-)?(\\d+)-(.+?)[-)$]");
            }
            case 6: {
                int value = (int) f.a.a.a.d.a.a_2.a.gP().a();
                return new bj(value);
            }
            case 7: {
                return new com.google.android.libraries.b.x(6);
            }
            case 8:
            case 9:
            case 10: {
                return null;
            }
            case 11: {
                return new com.google.android.libraries.onegoogle.expresssignin.a.a.b.a_2();
            }
            case 12: {
                return new com.google.android.libraries.onegoogle.expresssignin.a.a.a.a_2();
            }
            case 13: {
                return null;
            }
            case 14: {
                return com.google.android.libraries.performance.primes.metrics.g.p.a();
            }
            case 15: {
                AtomicReference ignored = com.google.android.libraries.phenotype.client.o.a_3;
                return com.google.ad.a.a.a.a.e_2.y(Executors.newSingleThreadScheduledExecutor(new com.google.android.libraries.phenotype.client.m_2(0)));
            }
            case 16: {
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                // A failed memory-state query is logged and answered with false, so the process is
                // not killed.
                try {
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                } catch (RuntimeException e) {
                    Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e);
                    return false;
                }
                Log.i("PhenotypeProcessReaper", "Memory state is: " + runningAppProcessInfo.importance);
                // True only when the process importance is 400 or higher.
                if (runningAppProcessInfo.importance < 400) return false;
                return true;
            }
            case 17: {
                return Boolean.TRUE;
            }
            case 18: {
                return Boolean.TRUE;
            }
            case 19: {
                return new Intent();
            }
        }
        // Selectors outside 0 to 19 fall through to false rather than null.
        return false;
    }
}
