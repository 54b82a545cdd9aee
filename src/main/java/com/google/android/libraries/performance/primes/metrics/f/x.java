/*
 * Gives every instance two untyped fields, a and b, whose meaning depends on which constructor
 * built it. The byte[], char[] and short[] marker arguments only pick an overload and are never
 * read. The char[] and short[] two-argument overloads store the first argument in b and the second
 * in a, which is the reverse of the other two-argument forms. k reads a as a Queue of Runnable, so
 * it works only on instances whose a holds such a queue.
 */
package com.google.android.libraries.performance.primes.metrics.f;

import android.content.Context;
import android.graphics.Rect;

import com.google.extension.bc;
import com.google.android.gms.common.internal.at;
import com.google.h.b.ac;

import j$.util.DesugarCollections;

import java.util.Map;
import java.util.Queue;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class x {
    public final Object a;
    public final Object b;

    public x() {
        // Every call throws NullPointerException, so this overload never yields an instance.
        throw null;
    }

    public static x u(Context context) {
        com.google.android.libraries.phenotype.client.w.f(context);
        return new x(context, (byte[]) null);
    }

    public final void k() {
        com.google.android.libraries.n.a.b_2.c();
        // Removes and runs each task until the queue is empty, so tasks that a running task
        // enqueues also run in this call; a non-Queue in a fails the cast with ClassCastException.
        while (!((Queue) this.a).isEmpty()) {
            ((Runnable) ((Queue) this.a).remove()).run();
        }
    }

    public x(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public x(Object first, Object second, byte[] marker) {
        this.a = first;
        this.b = second;
    }

    public x(Object first, Object second, char[] marker) {
        this.b = first;
        this.a = second;
    }

    public x(Object first, Object second, short[] marker) {
        this.b = first;
        this.a = second;
    }

    private x(Context context, byte[] marker) {
        this.a = new AtomicLong(-1);
        at telemetryOptions = new at("auth:gau");
        Object optional = com.google.android.material.j.f_2.C(new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(context, telemetryOptions, 1));
        this.b = optional;
    }

    public x(Map map) {
        this.a = bc.a();
        this.b = map;
    }

    public x(byte[] marker) {
        this.a = new Rect();
        this.b = new Rect();
    }

    public x(char[] marker) {
        // WeakHashMap keys are held weakly, and the synchronized wrapper makes each single map
        // call atomic across threads.
        this.a = DesugarCollections.synchronizedMap(new WeakHashMap());
        this.b = DesugarCollections.synchronizedMap(new WeakHashMap());
    }

    public x(com.google.android.libraries.onegoogle.b.a.h_2 profileInfoMetadataStore, Context context) {
        com.google.android.material.j.f_2.S(profileInfoMetadataStore);
        this.a = profileInfoMetadataStore;
        this.b = context;
    }

    public x(com.google.android.gms.common.util.e_2 clock, ac primesApi, ac primesConfigurations) {
        com.google.android.material.j.f_2.S(clock);
        this.a = primesApi;
        this.b = primesConfigurations;
    }

    public x(f.a.a_2 faceDetectFeasibilityCache, f.a.a_2 logger) {
        this.a = faceDetectFeasibilityCache;
        // A null logger throws NullPointerException here, after a is set but before b is.
        logger.getClass();
        this.b = logger;
    }
}
