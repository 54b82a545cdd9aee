/*
 * Packs several no-argument actions into one class: three object slots plus a kind fixed at
 * construction, with a() casting the slots to the types that kind needs and running its body.
 * Kinds 0 to 4 and 8 act through side effects and return j.s.a. Kinds 5 and 6 share an account
 * lookup and return its result, kind 7 builds and returns a new object, and any other kind runs
 * the okhttp3 branch and returns its result. The constructors differ in which argument goes into
 * which slot, so a slot's meaning depends on the constructor and the kind together.
 */
package com.google.android.libraries.gstore.shop.compose;

import android.content.Context;

import androidx.compose.effects.bm;
import androidx.compose.effects.de;

import com.google.android.libraries.gstore.shop.ShopSuspendLambda;
import com.google.android.libraries.gstore.shop.cards.DeviceGallery;

import java.util.Set;

public final class ShopActionLambda implements j.g.a.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * A kind that does not match the slot types throws ClassCastException only when a() runs, not
     * at construction.
     */
    private final int kind;

    /**
     * Slot order matches case 7: context in first, clock in second, options in third.
     */
    public ShopActionLambda(Context context, com.google.android.libraries.a.a_2 clock,
            com.google.frameworks.client.data.android.a.a.f_2 options, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = clock;
        this.third = options;
    }

    /**
     * Puts callback in second and ref in third, the order case 0 casts them in.
     */
    public ShopActionLambda(DebugAnimatorListener listener, j.g.b.y ref, j.g.a.l_2 callback, int kind) {
        this.kind = kind;
        this.first = listener;
        this.third = ref;
        this.second = callback;
    }

    // The constructor's kind selects which body runs.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                DebugAnimatorListener listener = (DebugAnimatorListener) this.first;
                // When the listener is disabled nothing is written or called; otherwise its value
                // goes into the ref's field a before the callback gets the same string.
                if (listener.enabled) {
                    String str = listener.value;
                    ((j.g.b.y) this.third).a = str;
                    ((j.g.a.l_2) this.second).a(str);
                }
                return j.s.a;
            }
            case 1: {
                // Both g() calls happen when a() runs, not at construction, and their results go
                // to the gallery's onChange in this order.
                Integer value = ((de) this.first).g();
                Integer otherValue = ((de) this.second).g();
                ((DeviceGallery) this.third).onChange.a(value, otherValue);
                return j.s.a;
            }
            case 2: {
                // The suspend lambda wraps the state in first and goes to m_2.w with the third
                // slot as the kotlinx.coroutines.aa argument; after that call returns, the action
                // in second is invoked.
                ShopSuspendLambda lambda = new ShopSuspendLambda((bm) this.first, null, 2);
                j.g.b.m_2.w((kotlinx.coroutines.aa) this.third, null, 0, lambda, 3);
                ((j.g.a.a_2) this.second).a();
                return j.s.a;
            }
            case 3:
                ((com.google.android.libraries.onegoogle.accountmanagement.a_2) ((com.google.android.libraries.c.c.i_2) this.third).f_3)
                        .f((com.google.ad.a.a.a.a.e_2) this.first);
                return j.s.a;
            case 4: {
                androidx.compose.e.x compositionLocal = com.google.android.libraries.subscriptions.aa.a.c_2.a;
                com.google.android.libraries.i.c.g_2 event = com.google.android.libraries.i.c.g_2.a();
                ((com.google.android.libraries.i.c.h_2) this.second).b(event, (com.google.android.libraries.i.c.e_2) this.first);
                ((j.g.a.a_2) this.third).a();
                return j.s.a;
            }
            case 5: {
                // Cases 5 and 6 run the same body: g() on the second slot with the account in
                // first, then field b of that result goes to Z of the third slot, whose result is
                // returned.
                com.google.apps.tiktok.account.data.g_2 data = ((com.google.apps.tiktok.account.data.b_2) this.second)
                        .g((com.google.apps.tiktok.account.a_2) this.first).b;
                return ((com.airbnb.lottie.e.d_2) this.third).Z(data);
            }
            case 6: {
                com.google.apps.tiktok.account.data.g_2 data = ((com.google.apps.tiktok.account.data.b_2) this.second)
                        .g((com.google.apps.tiktok.account.a_2) this.first).b;
                return ((com.airbnb.lottie.e.d_2) this.third).Z(data);
            }
            case 7: {
                // Reads field a from the options in third and builds the result from the context,
                // the clock and that value.
                com.google.frameworks.client.data.android.g.b_2 channel = ((com.google.frameworks.client.data.android.a.a.f_2) this.third).a;
                return new com.google.frameworks.client.data.android.a.a.a_2((Context) this.first,
                        (com.google.android.libraries.a.a_2) this.second, channel);
            }
            case 8: {
                Object item = this.second;
                Object set = this.third;
                // Toggles the item in second within the set held in third: an item already present
                // is removed, an absent one is added.
                if (((Set) set).contains(item)) {
                    ((Set) set).remove(item);
                } else {
                    ((Set) set).add(item);
                }
                // The boolean state is flipped after either set branch, so every invocation
                // changes it once.
                bm state = (bm) this.first;
                a.a_2.Y(state, !a.a_2.ab(state));
                return j.s.a;
            }
            default: {
                // Any kind outside 0 to 8 lands here: m_2.c is applied to field c of the pinner,
                // then the result is that object's a() over the handshake's a() and field b of the
                // address's url.
                okhttp3.internal.i.c_2 chainCleaner = ((okhttp3.i_2) this.second).c;
                j.g.b.m_2.c(chainCleaner);
                okhttp3.w url = ((okhttp3.a_2) this.first).i;
                return chainCleaner.a(((okhttp3.t) this.third).a(), url.b);
            }
        }
    }

    /**
     * Takes first as bm, the type that cases 2 and 8 cast it to.
     */
    public ShopActionLambda(Object third, Object second, bm first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public ShopActionLambda(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The byte[] parameter only sets this overload apart from the one above, which takes the same
     * three Object slots; it is not stored.
     */
    public ShopActionLambda(Object second, Object first, Object third, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Slot order matches the default branch: address in first, pinner in second, handshake in
     * third.
     */
    public ShopActionLambda(okhttp3.i_2 pinner, okhttp3.t handshake, okhttp3.a_2 address, int kind) {
        this.kind = kind;
        this.second = pinner;
        this.third = handshake;
        this.first = address;
    }
}
