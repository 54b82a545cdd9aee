package androidx.compose.d;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.apps.tips.fortnite.coversheet.Feature;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.converters.MetricsLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import util.BooleanHash;

/**
 * Shared action whose behaviour is selected by {@code d}; the three object fields hold the
 * values each variant works on.
 */
public final class v implements j.g.a.a_2 {
    /**
     * Fixed at construction and never reassigned; it alone picks the branch that run() takes, so
     * one instance always behaves as the same variant.
     */
    private final int d;
    public final Object c;
    public final Object b;
    public final Object a_3;

    @Override
    public final Object a() {
        int kind = d;
        // Each branch casts the three object fields to the types it expects, so an instance whose
        // arguments don't match its kind fails with ClassCastException only when run() is called.
        // Any kind outside 0–19, negative values included, falls to the default branch.
        return switch (kind) {
            case 11 -> {
                ((androidx.compose.ui.e.u) this.b).a();
                long value = ((androidx.compose.e.dg) this.a_3).g();
                ((androidx.compose.e.dg) c).j(value);
                yield j.s.a;
            }
            case 12 -> {
                // The flag in a_3 is cleared before the flag in c is read and passed to Y.
                shared.BooleanHash.setBooleanState((androidx.compose.effects.bm) this.a_3, false);
                ((ExoPlayer) this.b).Y(shared.BooleanHash.isTrue((androidx.compose.effects.bm) c));
                yield j.s.a;
            }
            case 18 -> {
                hh state = (hh) this.a_3;
                com.google.android.apps.tips.fortnite.consent.CoroutineTask task = new com.google.android.apps.tips.fortnite.consent.CoroutineTask(state, null, 8);
                kotlinx.coroutines.bk job = j.g.b.m_2.w((kotlinx.coroutines.aa) this.b, null, 0, task, 3);
                // The handler receives c and is attached to the job returned by launch.
                job.p(new SheetDismissCompletion(c));
                yield j.s.a;
            }
            // Kinds 0-10, 13-17, 19 and the default (WorkManager's unique-work update, the coversheet and device
            // carousel clicks, the sheet, tooltip and node-outline handlers, written against classes in no file:
            // runtime.*, CoroutineSupport, CoversheetActions, DeviceCarouselActions, among others) and the
            // WorkManagerImpl constructor are in vParts.java, out of the build.
            default -> throw new AssertionError(kind);
        };
    }

    /**
     * Arguments go to a_3, b and c in that order. The overloads below differ only in which field
     * each argument fills.
     */
    public v(Object third, Object second, Object first, int kind) {
        d = kind;
        this.a_3 = third;
        this.b = second;
        c = first;
    }

    // The trailing array parameters only tell the constructor overloads apart.
    public v(Object third, Object first, Object second, int kind, byte[] marker) {
        d = kind;
        this.a_3 = third;
        c = first;
        this.b = second;
    }

    public v(Object second, Object third, Object first, int kind, char[] marker) {
        d = kind;
        this.b = second;
        this.a_3 = third;
        c = first;
    }

    public v(Object first, Object third, Object second, int kind, short[] marker) {
        d = kind;
        c = first;
        this.a_3 = third;
        this.b = second;
    }
}
