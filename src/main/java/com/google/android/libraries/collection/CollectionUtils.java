/*
 * Static helpers for closing streams, checking the running package, packing flags with a timestamp
 * into one long, and building thread factories, tasks, a null future and ViewKey events. A single
 * instance can be published through the volatile `instance` field.
 */
package com.google.android.libraries.collection;

import android.content.Context;

import com.google.android.gms.n.k;
import com.google.android.gms.n.o;
import com.google.android.libraries.visualelement.ViewKey;
import com.google.android.libraries.logging.ve.keys.ViewKeyExtensions;
import com.google.android.libraries.logging.ve.keys.ViewKeyData;
import com.google.extension.cs;
import com.google.extension.bj;
import com.google.android.material.j.f_2;
import com.google.h.p.a.bo;

import d.a.ah;

import java.io.IOException;
import java.io.InputStream;
import java.util.Random;
import java.util.concurrent.ThreadFactory;

public class CollectionUtils extends AccountsChangeObserver {
    /**
     * Volatile, so a write from one thread is visible to readers on other threads without extra
     * locking.
     */
    public static volatile CollectionUtils instance;

    // onEvent, onValue and reset (the observer role) are in AccountsChangeObserver. Members whose
    // types or members are in no file (the task waits, the path and tree walks, the account names)
    // are in CollectionUtilsParts.

    public CollectionUtils() {
    }

    /**
     * Only IOException is swallowed; a null stream still throws NullPointerException.
     */
    public static void closeQuietly(InputStream inputStream) {
        try {
            inputStream.close();
        } catch (IOException unused) {
        }
    }

    /**
     * Calling equals on the literal means a null package name yields false rather than throwing.
     */
    public static boolean isGooglePlayServices(Context context) {
        if ("com.google.android.gms".equals(context.getPackageName())) {
            return true;
        }
        return false;
    }

    // Three flag bits and three 6-bit values (each offset by 21) are packed above bit 43, the timestamp fills the low bits.
    public static long packFlags(boolean z, boolean z2, boolean z3, int i, int i2, int i3, long timestamp) {
        // Each value must lie in -21..42 so that value+21 fits in 6 bits, and the timestamp must
        // fit in 43 bits; otherwise the OR spills into neighbouring fields. z lands in bit 63, so
        // a true z makes the result negative. For example, z=true, z2=false, z3=true, i=i2=i3=0
        // gives flags 5, then 5*64+21=341, 341*64+21=21845 and 21845*64+21=1398101, which is
        // shifted left by 43 and ORed with the timestamp.
        long first = true != z ? 0L : 1L;
        long flags = (true != z2 ? 0L : 1L) | (first + first);
        return ((((((flags + flags) | (true == z3 ? 1L : 0L)) << 6 | (i + 21)) << 6 | (i2 + 21)) << 6 | (i3 + 21)) << 43) | timestamp;
    }

    public static ThreadFactory createNamedThreadFactory(String str, ThreadFactory threadFactory) {
        ah ahVar = new ah(null, null);
        ahVar.g(true);
        // The name pattern is str followed by " Thread #%d"; a null str throws
        // NullPointerException from concat.
        ahVar.h(str.concat(" Thread #%d"));
        ahVar.c = threadFactory;
        return ah.j(ahVar);
    }

    public static k failedTask(Exception exc) {
        o oVar = new o();
        oVar.o(exc);
        return oVar;
    }

    public static k completedTask(Object obj) {
        o oVar = new o();
        oVar.p(obj);
        return oVar;
    }

    public static bo nullFuture() {
        return com.google.h.f.c.a_2.w(null);
    }

    public static ViewKey createDefaultEvent() {
        cs extension = ViewKeyExtensions.viewKeyData;
        bj builder = ViewKeyData.DEFAULT_INSTANCE.o();
        if (!builder.b.B()) {
            builder.m();
        }
        ViewKeyData data = (ViewKeyData) builder.b;
        // kind and bit 2 of bitField0 are always set together.
        data.kind = 2;
        data.bitField0 |= 2;
        return new ViewKey(extension, (ViewKeyData) builder.j());
    }

    public static ViewKey createNamedEvent(String str) {
        cs extension = ViewKeyExtensions.viewKeyData;
        bj builder = ViewKeyData.DEFAULT_INSTANCE.o();
        if (!builder.b.B()) {
            builder.m();
        }
        ViewKeyData data = (ViewKeyData) builder.b;
        data.kind = 1;
        data.bitField0 |= 2;
        if (!builder.b.B()) {
            builder.m();
        }
        ViewKeyData data2 = (ViewKeyData) builder.b;
        // A null name throws NullPointerException here, before bit 1 and the name are stored.
        str.getClass();
        data2.bitField0 |= 1;
        data2.name = str;
        return new ViewKey(extension, (ViewKeyData) builder.j());
    }

    public static ViewKey createEventType4() {
        cs extension = ViewKeyExtensions.viewKeyData;
        bj builder = ViewKeyData.DEFAULT_INSTANCE.o();
        if (!builder.b.B()) {
            builder.m();
        }
        ViewKeyData data = (ViewKeyData) builder.b;
        data.kind = 4;
        data.bitField0 |= 2;
        return new ViewKey(extension, (ViewKeyData) builder.j());
    }

    /**
     * Switches on i-1, so inputs 2→3, 3→4, 4 and 6→1, 5 and 7→2, and 1 or any other value→0. For
     * example, i=6 hits case 5 and returns 1.
     */
    public static Integer mapToResult(int i) {
        switch (i - 1) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
            case 5:
                return 1;
            case 4:
            case 6:
                return 2;
            default:
                return 0;
        }
    }

    public CollectionUtils(int[] values) {
    }

    public CollectionUtils(byte[] first, byte[] second, char[] chars) {
        new Random();
    }

    public CollectionUtils(com.google.h.b.al alVar) {
        f_2.C(alVar);
    }
}
