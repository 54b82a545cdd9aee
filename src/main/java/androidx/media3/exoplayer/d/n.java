package androidx.media3.exoplayer.d;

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
            case 8:
            case 9:
            case 10: {
                return null;
            }
            case 13: {
                return null;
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
        // Cases 0-7, 11, 12, 14 and 15 (members in no file or in other shapes) are in nParts.java, out of the build.
        // Selectors outside 0 to 19 fall through to false rather than null.
        return false;
    }
}
