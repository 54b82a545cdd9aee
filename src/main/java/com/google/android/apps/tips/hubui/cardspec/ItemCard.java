/*
 * Composes one card for a HubLayoutItem. A full-width box holds a column, and the column stacks an
 * image card, whose body is OnboardingComposable for the item, above a padded column with the
 * title and subtitle. CardActions.ItemActions is then emitted in the box after the column. A
 * remembered line-count state ties the two texts together: the title's layout callback is bound to
 * it, and the subtitle's line limit is chosen from it.
 */
package com.google.android.apps.tips.hubui.cardspec;

import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.y;
import androidx.compose.lambda.an;
import androidx.compose.lambda.jz;
import androidx.compose.effects.bt;
import androidx.compose.effects.cb;
import androidx.compose.effects.de;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.shared.ui.cards.compose.CardActions;
import com.google.android.apps.tips.data.model.HubLayoutItem;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingComposable;
import com.google.android.apps.tips.hubui.article.compose.HubSwitchAction;

import util.BooleanHash;

public final class ItemCard implements j.g.a.q {

    public final HubLayoutItem item;

    public ItemCard(HubLayoutItem item) {
        this.item = item;
    }

    @Override // j.g.a.q
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        ae scope = (ae) scopeArg;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        j.g.b.m_2.f(scope, "$this$Card");
        // Only bits 0 and 4 take part in the skip test; with changed 16 the first argument to H is
        // false, and when H returns false nothing is emitted and r() runs instead.
        int masked = changed & 17;
        if (composer.H(masked != 16, changed & 1)) {
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 fillWidth = cl.c(companion, 1.0f);
            at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
            // Each node here follows the same sequence. The code takes the key hash and local map
            // and materializes the modifier, then opens the node, creating it with factory when
            // F() is true or reusing it with x() otherwise. Finally it applies the measure policy,
            // locals, key hash and modifier through the shared setters.
            int keyHash = BooleanHash.keyHash(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 boxModifier = androidx.compose.e.a.f_2.x(composer, fillWidth);
            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, boxPolicy, setMeasurePolicy);
            j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
            dr.c(composer, localMap, setLocalMap);
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, Integer.valueOf(keyHash), setKeyHash);
            j.g.a.l_2 updateKeyHash = androidx.compose.ui.l.h_2.g;
            dr.b(composer, updateKeyHash);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, boxModifier, setModifier);
            // Captured here but used only as the first argument of ItemActions, after the column
            // has closed.
            y anchor = y.a;
            at columnPolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0);
            int columnKeyHash = BooleanHash.keyHash(composer.a());
            androidx.compose.e.d.i_2 columnLocalMap = composer.M();
            p_2 columnModifier = androidx.compose.e.a.f_2.x(composer, companion);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            HubLayoutItem item = this.item;
            dr.c(composer, columnPolicy, setMeasurePolicy);
            dr.c(composer, columnLocalMap, setLocalMap);
            dr.c(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            dr.b(composer, updateKeyHash);
            dr.c(composer, columnModifier, setModifier);
            p_2 imageModifier = androidx.compose.b.d.a_2.h(cl.b(companion, 1.0f), 1.0f, false);
            an cardColors = FontFamilyFactory.cardColors(cb.A(composer).h, composer, 14);
            // The card body is OnboardingComposable(item, 7), wrapped by f_2.m under a fixed key.
            FontFamilyFactory.ThemedCard(imageModifier, androidx.compose.b.j.f_2.b(28.0f), cardColors, null, null, androidx.compose.e.a.f_2.m(-1875695890, new OnboardingComposable(item, 7), composer), composer, 196614, 24);
            p_2 textPadding = androidx.compose.b.d.a_2.p(companion, 16.0f, 12.0f);
            at textPolicy = ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);
            int textKeyHash = BooleanHash.keyHash(composer.a());
            androidx.compose.e.d.i_2 textLocalMap = composer.M();
            p_2 textModifier = androidx.compose.e.a.f_2.x(composer, textPadding);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            dr.c(composer, textPolicy, setMeasurePolicy);
            dr.c(composer, textLocalMap, setLocalMap);
            dr.c(composer, Integer.valueOf(textKeyHash), setKeyHash);
            dr.b(composer, updateKeyHash);
            dr.c(composer, textModifier, setModifier);
            // f() returns the stored slot value. Only when that value is the sentinel
            // androidx.compose.e.o.a is a new bt(1) built and written back with w, so later passes
            // reuse the same state object.
            Object remembered = composer.f();
            Object empty = androidx.compose.e.o.a;
            if (remembered == empty) {
                remembered = new bt(1);
                composer.w(remembered);
            }
            String title = item.title;
            de lineCount = (de) remembered;
            long titleColor = cb.A(composer).q_3;
            p_2 titlePadding = androidx.compose.b.d.a_2.q(companion, 0.0f, 0.0f, 0.0f, 4.0f);
            bb titleStyle = cb.D(composer).h;
            Object onTextLayout = composer.f();
            // The text-layout callback is remembered the same way and is bound to lineCount, the
            // state whose g() decides the subtitle's limit.
            if (onTextLayout == empty) {
                onTextLayout = new HubSwitchAction(lineCount, 17);
                composer.w(onTextLayout);
            }
            // The title passes onTextLayout as its callback. For the subtitle, only a g() value of
            // exactly 2 keeps it at 2 lines; any other value, including the 1 that bt was
            // constructed with, gives it 3.
            jz.b(title, titlePadding, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, (j.g.a.l_2) onTextLayout, titleStyle, composer, 48, 1597824, 45048);
            // The subtitle gets one more line when the title fits on a single line.
            jz.b(item.subtitle, null, cb.A(composer).s, 0L, null, null, null, 0L, null, 0L, 2, false, lineCount.g() == 2 ? 2 : 3, 0, null, cb.D(composer).k, composer, 0, 384, 110586);
            // Closes the text column, and the next m() closes the outer column. ItemActions
            // therefore lands inside the box after the column, and the last m() closes the box.
            composer.m();
            composer.m();
            CardActions.ItemActions(anchor, item, null, composer, 6);
            composer.m();
        } else {
            // The H check failed, so no node is emitted on this pass.
            composer.r();
        }
        return j.s.a;
    }
}
