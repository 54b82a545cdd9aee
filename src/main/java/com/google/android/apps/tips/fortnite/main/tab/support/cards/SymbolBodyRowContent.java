/*
 * Composes one row for a style cx token. When the composer calls for work, it pads the payload
 * modifier with 24 and 0, adds a semantics modifier, and emits a layout node with the cg.a measure
 * policy. Inside that node it puts the token's symbol followed by a space, when the symbol is
 * non-empty, and then the token's body. Otherwise composer.r() replaces the whole block.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.cg;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import com.google.bo.a.c.k.b.a.a.style.cx;
import com.google.protobuf.ce;

/**
 * A row of a symbol (with a trailing space) and a styled body, from a style cx token (captured); payload is the incoming modifier, padded by 24. Moved verbatim from ComposeContentLambda case 18.
 */
public final class SymbolBodyRowContent implements j.g.a.Function2 {
    public final Object payload;
    public final Object captured;

    public SymbolBodyRowContent(Object payload, Object captured) {
        this.payload = payload;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        // H receives whether the low two bits of changed differ from 2, plus bit 0; when it
        // returns false, nothing below is composed.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            p_2 paddedModifier = androidx.compose.b.d.a_2.p((p_2) this.payload, 24.0F, 0.0F);
            Object semantics = composer.f();
            // f() yields the sentinel o.a only when nothing is stored yet. The lambda is then made
            // once and stored with w(), so later passes reuse the same instance.
            if (semantics == androidx.compose.e.o.a) {
                semantics = new com.google.android.libraries.gstore.shop.h.l_2(7);
                composer.w(semantics);
            }
            p_2 semanticsModifier = androidx.compose.ui.p.q.b(paddedModifier, true, (j.g.a.Function1) semantics);
            androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer,
                    0);
            int compositeKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, semanticsModifier);
            j.g.a.Function0 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            Object captured = this.captured;
            // The measure policy, locals, key hash and modifier are written to the node before any
            // child text is emitted.
            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
            cx token = (cx) captured;
            CharSequence symbol = token.b;
            j.g.b.Intrinsics.checkNotNullExpressionValue(symbol, "getSymbol(...)");
            // Both branches call u() with their own key and then n(), so an empty symbol still
            // leaves a matching pair. Text is emitted only for a non-empty symbol; for example,
            // "A" is shown as "A ".
            if (symbol.length() > 0) {
                composer.u(-2013405154);
                String text = String.valueOf(token.b);
                androidx.compose.ui.s.bb textStyle = cb.D(composer).k;
                long color = cb.A(composer).s;
                jz.b(text.concat(" "), null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 131066);
                composer.n();
            } else {
                composer.u(-2013209637);
                composer.n();
            }
            com.google.bo.a.c.k.b.a.a.ce rawBody = token.c;
            // A null body falls back to ce.a before it is passed to eA.
            com.google.bo.a.c.k.b.a.a.ce body = rawBody == null ? com.google.bo.a.c.k.b.a.a.ce.a : rawBody;
            j.g.b.Intrinsics.checkNotNullExpressionValue(body, "getBody(...)");
            com.google.ad.a.a.a.a.e_2.eA(body, null, cb.D(composer).k, null, 0, 0L, null, composer, 0, 122);
            // m() closes the node opened after the F() check.
            composer.m();
        } else {
            composer.r();
        }
        return j.Unit.INSTANCE;
    }
}
