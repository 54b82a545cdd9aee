/*
 * Parses the stored byte array into a message and hands its map to a listener. Kind 0 parses an
 * h_2 message for an n listener; any other kind parses an f_2 message for an m_2 listener. The map
 * is wrapped as unmodifiable and copied into a cu before delivery. x creates these objects and
 * passes them to its a.f.
 */
package com.google.android.gms.i.a;

import com.google.android.gms.common.api.internal.ap;
import com.google.m.c.cu;
import com.google.protobuf.bc;
import com.google.protobuf.bq;
import com.google.protobuf.ck;

import j$.util.DesugarCollections;
import j$.util.Objects;

final class o implements ap {
    private final int b;
    final byte[] a;

    /**
     * The owner is only checked for null and is not stored; a null owner throws
     * NullPointerException here.
     */
    public o(x owner, byte[] data, int kind, byte[] unused) {
        b = kind;
        a = data;
        Objects.requireNonNull(owner);
    }

    public o(x owner, byte[] data, int kind) {
        b = kind;
        a = data;
        Objects.requireNonNull(owner);
    }

    @Override
    public final void a(Object callback) {
        if (b != 0) {
            com.google.android.gms.i.m_2 listener = (com.google.android.gms.i.m_2) callback;
            try {
                byte[] data = a;
                bc registry = bc.a();
                // Parses the whole array, from 0 to its length, using the registry from bc.a().
                // bq.O is applied to the result before its map field is read.
                bq message = bq.z(com.google.android.gms.i.f_2.a, data, 0, data.length, registry);
                bq.O(message);
                listener.a(cu.i(DesugarCollections.unmodifiableMap(((com.google.android.gms.i.f_2) message).b)));
                return;
            } catch (ck e) {
                // A parse failure is rethrown unchecked before the listener runs, so the listener
                // never receives partial data.
                throw new IllegalStateException("Failed parsing account alerts proto", e);
            }
        } else {
            com.google.android.gms.i.n listener = (com.google.android.gms.i.n) callback;
            try {
                byte[] data = a;
                bc registry = bc.a();
                bq message = bq.z(com.google.android.gms.i.h_2.a, data, 0, data.length, registry);
                bq.O(message);
                listener.a(cu.i(DesugarCollections.unmodifiableMap(((com.google.android.gms.i.h_2) message).b)));
                return;
            } catch (ck e) {
                // Same failure handling as the other branch, with the same message.
                throw new IllegalStateException("Failed parsing account alerts proto", e);
            }
        }
    }
}
