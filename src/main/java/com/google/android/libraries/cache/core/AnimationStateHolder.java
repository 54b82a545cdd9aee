package com.google.android.libraries.cache.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.WindowInsetsAnimation;

import androidx.compose.effects.bl;
import androidx.compose.effects.cb;
import androidx.compose.effects.cy;
import androidx.compose.effects.da;
import androidx.compose.effects.query.j_2;
import androidx.compose.effects.query.r;
import androidx.core.view.av;
import androidx.e.bd;

import com.google.android.gms.parcel.q;

import j.g.b.m_2;

import kotlinx.coroutines.a.x;

/** Holds a single state object whose type depends on the constructor that was used. */
public final class AnimationStateHolder {
    public Object state;

    public AnimationStateHolder(WindowInsetsAnimation animation) {
        this.state = new av(new WindowInsetsAnimation(0, null, 0L));
        this.state = new av(animation);
    }

    public final int getVersionCode(Context context) {
        if (this.state == null) {
            try {
                this.state = Integer.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException e) {
                this.state = -1;
            }
        }
        return ((Integer) this.state).intValue();
    }

    public final int getPriority() {
        return ((com.google.android.gms.v.a.a_2) this.state).a();
    }

    public final boolean isReady() {
        return ((com.google.android.gms.v.a.a_2) this.state).c();
    }

    public final int getStatusCode() {
        q status = ((com.google.android.gms.v.a.e_2) this.state).a;
        com.google.android.gms.common.util.h_2.ak(status);
        return status.a;
    }

    public final boolean isSuccess() {
        q status = ((com.google.android.gms.v.a.e_2) this.state).a;
        if (status != null) {
            return status.a == 1;
        }
        throw new NullPointerException("null reference");
    }

    public final float getAlpha() {
        return ((av) this.state).a.getAlpha();
    }

    public final float getInterpolatedFraction() {
        return ((av) this.state).a.getInterpolatedFraction();
    }

    public final int getTypeMask() {
        return ((av) this.state).a.getTypeMask();
    }

    public final long getDurationMillis() {
        return ((av) this.state).a.getDurationMillis();
    }

    public final Object runAndWatch(x sub, j.g.a.a_2 block) {
        Object invoke;
        if (this.state == null) {
            cb.b("Called runAndWatch on a manager that has been disposed of");
        }
        if (this.state instanceof cy) {
            cy state = (cy) this.state;
            x currentChannel = state.c;
            if (currentChannel != null && !m_2.k(currentChannel, sub)) {
                bl promoted = new bl();
                x channel = state.c;
                if (channel == null) {
                    cb.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                bd subscriptions = state.d;
                if (subscriptions == null) {
                    Object value = state.a;
                    m_2.c(value);
                    promoted.f(channel, value);
                } else {
                    Object[] values = subscriptions.b;
                    long[] metadata = subscriptions.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        // Walks the packed control bytes and copies every occupied slot.
                        while (true) {
                            long word = metadata[i];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        promoted.f(channel, values[(i << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                promoted.c();
                state.d();
                this.state = promoted;
            }
        }
        da manager = (da) this.state;
        m_2.c(manager);
        j.g.a.l_2 observer = manager.a(sub);
        j_2 snapshot = r.b().b(observer);
        manager.b(sub);
        try {
            j_2 previous = snapshot.w();
            try {
                invoke = block.a();
            } finally {
                j_2.D(previous);
            }
        } finally {
            snapshot.d();
        }
        manager.c();
        return invoke;
    }

    public final void dispose() {
        this.state = null;
    }

    public AnimationStateHolder(Object state) {
        this.state = state;
    }

    public AnimationStateHolder(byte[] first, byte[] second) {
        this.state = null;
    }

    public AnimationStateHolder(char[] chars, byte[] bytes) {
        this.state = new cy();
    }

    public AnimationStateHolder() {
    }

    public AnimationStateHolder(int size) {
    }
}
