package com.google.android.apps.tips.fortnite.main.tab.compose;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.effects.dr;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.dc;
import androidx.compose.effects.cb;
import androidx.compose.effects.query.ab;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ae;
import androidx.core.view.ai;

import com.google.android.apps.tips.hubui.base.compose.CommonKt;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.hubui.base.loading.ActionCallback;
import com.google.android.libraries.gstore.shop.IntPairState;
import com.google.ad.tips.FontFamilyFactory;

import app.messages.ValueLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Cases 0-2, 4, 6-10, 12 and 14 of {@link TabComposables}. They call members and read types that are in no
 * file: {@code ValueLookup.lookup/lookupAlternate/lookupEntry(composer, changed)} (bodies implied by nothing), the
 * back-dispatcher owner local {@code androidx.a.a.h_2}/{@code androidx.a.v}
 * and {@code IntPairState.Saver} (private). They are kept out of the build.
 * The Kotlin holders that make kinds 4-8 ({@code CtaPreviewComposables.kt}, {@code ComposableLambdas.kt}) stay out too.
 */
final class TabComposablesParts {
    /** Former case 0 of {@link TabComposables#a}, moved unchanged. */
    static Object case0(Object first, Object second) {
        return ValueLookup.lookup(first, second);
    }

    /** Former case 1 of {@link TabComposables#a}, moved unchanged. */
    static Object case1(Object first, Object second) {
        return ValueLookup.lookupAlternate(first, second);
    }

    /** Former case 2 of {@link TabComposables#a}, moved unchanged. */
    static Object case2(Object first, Object second) {
        return ValueLookup.lookup(first, second);
    }

    /** Former case 4 of {@link TabComposables#a}, moved unchanged. */
    static Object case4(Object first, Object second) {
        return ValueLookup.lookup(first, second);
    }

    /** Former case 6 of {@link TabComposables#a}, moved unchanged. */
    static Object case6(Object first, Object second) {
        return ValueLookup.lookup(first, second);
    }

    /** Former case 7 of {@link TabComposables#a}, moved unchanged. */
    static Object case7(Object first, Object second) {
        return ValueLookup.lookup(first, second);
    }

    /** Former case 8 of {@link TabComposables#a}, moved unchanged. */
    static Object case8(Object first, Object second) {
        return ValueLookup.lookup(first, second);
    }

    /** Former case 9 of {@link TabComposables#a}, moved unchanged. */
    static Object case9(Object first, Object second) {
        androidx.compose.b.k.c.a.n backDispatcher = null;
    {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            p_2 modifier = cl.c(dc.b(ay.t(p_2.e_3, cb.A(composer).F)), 1.0F);
            at measurePolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0);
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 locals = composer.M();
            p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, modifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
            int ownerKey = androidx.a.a.h_2.a;
            androidx.a.v owner = androidx.a.a.h_2.a(composer);
            if (owner != null) {
                backDispatcher = owner.h();
            }
            ScreenType screenType = ai.x((Configuration) composer.e(ae.a_3));
            boolean dispatcherChanged = composer.D(backDispatcher);
            Object backAction = composer.f();
            if (dispatcherChanged || backAction == androidx.compose.e.o.a) {
                backAction = new ActionCallback(backDispatcher, 2);
                composer.w(backAction);
            }
            CommonKt.TitleBar(null, "", screenType, false, (j.g.a.a_2) backAction, 0L, true, false, composer, 1572912, 169);
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
    }

    /** Former case 10 of {@link TabComposables#a}, moved unchanged. */
    static Object case10(Object first, Object second) {
        return ValueLookup.lookup(first, second);
    }

    /** Former case 12 of {@link TabComposables#a}, moved unchanged. */
    static Object case12(Object first, Object second) {
        return ValueLookup.lookupEntry(first, second);
    }

    /** Former case 14 of {@link TabComposables#a}, moved unchanged. */
    static Object case14(Object first, Object second) {
    {
        androidx.compose.e.f.b_2 scope = (androidx.compose.e.f.b_2) first;
        Integer[] values = new Integer[2];
        IntPairState intPairState = (IntPairState) second;
        androidx.compose.e.f.k_2 saver = IntPairState.Saver;
        j.g.b.m_2.f(scope, "$this$listSaver");
        j.g.b.m_2.f(intPairState, "");
        values[0] = intPairState.getFirst();
        values[1] = intPairState.getSecond();
        return g.b.c_2.Q(values);
    }
    }
}
