/*
 * Provides the one-argument function aY as a set of small conversions chosen by the kind fixed at
 * construction, and b_2 passes kinds 1 and 3 to its registries. Each branch casts its input to the
 * type it expects, so a mismatched input throws ClassCastException. Branches return a constant,
 * pass the input through, swap a null field for a default, map an exception to a fallback, or
 * build a list.
 */
package com.google.android.gms.g.a;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.libraries.onegoogle.accountmenu.cards.aj;
import com.google.h.b.ac;
import com.google.h.b.u;
import com.google.h.c.bp;
import com.google.h.c.bu;
import com.google.h.c.fa;

import java.io.InputStream;
import java.util.Collection;

public final class c_2 implements u {
    private final int a;

    public c_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object aY(Object input) {
        switch (a) {
            case 0: {
                // Kinds 0 to 3 ignore their Void input and differ only in the static field they
                // read; all of them return e_2.h(true).
                Void v = (Void) input;
                g_2 mapCallback = h_2.a;
                return com.google.android.libraries.c.e_2.h(true);
            }
            case 1: {
                Void v2 = (Void) input;
                g_2 mapCallback2 = h_2.a;
                return com.google.android.libraries.c.e_2.h(true);
            }
            case 2: {
                Void v3 = (Void) input;
                m mapCallback3 = n.a;
                return com.google.android.libraries.c.e_2.h(true);
            }
            case 3: {
                Void v4 = (Void) input;
                m mapCallback4 = n.a;
                return com.google.android.libraries.c.e_2.h(true);
            }
            case 4: {
                String str = (String) input;
                // Kind 4 ignores the string and returns a new a_2 on every call.
                return new com.google.android.libraries.h.a.a_2();
            }
            case 5: {
                // Kinds 5 and 12 map any exception to the shared constant com.google.h.b.a_2.a,
                // and the exception itself is dropped.
                Exception exc = (Exception) input;
                return com.google.h.b.a_2.a;
            }
            case 6: {
                ac value = (ac) input;
                // Kinds 6 and 8 call g() and return the same instance they were given.
                value.g();
                return value;
            }
            case 7: {
                com.google.u.d.a.a_2 message = ((com.google.android.libraries.h.b.b.b.i_2) input).b;
                // Kind 7 returns field b of the input, or the shared a_2.a when b is null.
                return message == null ? com.google.u.d.a.a_2.a : message;
            }
            case 8: {
                ac parser = (ac) input;
                parser.g();
                return parser;
            }
            case 9:
                return (com.google.u.d.a.a_2) input;
            case 10:
                return (InputStream) input;
            case 11: {
                InputStream stream = (InputStream) input;
                return ac.i(stream);
            }
            case 12: {
                Exception e = (Exception) input;
                return com.google.h.b.a_2.a;
            }
            case 13: {
                com.google.android.gms.l.e_2 info = (com.google.android.gms.l.e_2) input;
                // Both a null info and a null a_3 give an empty string, so this kind never returns
                // null.
                if (info == null || info.a_3 == null) {
                    return "";
                }
                return info.a_3;
            }
            case 14: {
                com.google.android.libraries.onegoogle.b.b.a.a_2 source = (com.google.android.libraries.onegoogle.b.b.a.a_2) input;
                return source.c();
            }
            case 15: {
                // Falls back to an empty list when the owners cannot be loaded.
                Exception e2 = (Exception) input;
                Log.e(com.google.android.libraries.onegoogle.accountmanagement.b_2.a,
                        "Failed to load GoogleOwners.", e2);
                int initValue = bu.d;
                return fa.a;
            }
            case 16: {
                Collection owners = (bu) input;
                int initValue = bu.d;
                // Each owner is converted by d_2.a.aY and added to the builder in iteration order;
                // an empty input adds nothing before f() builds the result.
                bp builder = new bp();
                for (com.google.android.libraries.onegoogle.owners.d_2 owner : (Collection<com.google.android.libraries.onegoogle.owners.d_2>) owners) {
                    builder.g(com.google.android.libraries.onegoogle.accountmenu.g.d_2.a.aY(owner));
                }
                return builder.f();
            }
            case 17: {
                Long start = (Long) input;
                // True while fewer than 5000 ms have passed since start. With start 10000 and
                // elapsedRealtime 14999 the gap is 4999, giving true, while at 15000 it gives
                // false; a null start throws NullPointerException on unboxing.
                return SystemClock.elapsedRealtime() - start.longValue() < 5000L;
            }
            case 18: {
                boolean flag = ((aj) input).c;
                return false;
            }
            case 19: {
                // Kind 19 returns field b, or e_2.a when b is null; the default branch does the
                // same with field c and d_2.a for every kind above 19 or below 0.
                com.google.u.c.a.b.a.a.e_2 bundle = ((com.google.android.gms.g.e_2) input).b;
                return bundle == null ? com.google.u.c.a.b.a.a.e_2.a : bundle;
            }
            default: {
                Object selection = ((com.google.u.c.a.b.a.a.e_2) input).c;
                if (selection == null) {
                    return com.google.u.c.a.b.a.a.d_2.a;
                }
                return selection;
            }
        }
    }
}
