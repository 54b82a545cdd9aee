/*
 * Holds five captured values plus a case index, and on each call to a(first, second) runs the body
 * that index selects, treating first as a composer and second as an Integer of change flags. Cases
 * 1, 4 and 5 do their work only when composer.H accepts those flags, otherwise call composer.r(),
 * and then return j.s.a. Case 4 emits a column holding a header row and a list built from the
 * captured items, and case 5 emits a card whose click is wrapped with click logging. Any other
 * index throws an AssertionError.
 */
package androidx.hub.ui;

import android.content.Context;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.bringintoview.w;
import androidx.compose.lambda.an;
import androidx.compose.lambda.bp;
import androidx.compose.d.cm;
import androidx.compose.lambda.dc;
import androidx.compose.lambda.ds;
import androidx.compose.lambda.eh;
import androidx.compose.lambda.ej;
import androidx.compose.lambda.gw;
import androidx.compose.lambda.ht;
import androidx.compose.lambda.jz;
import androidx.compose.lambda.ko;
import androidx.compose.effects.aj;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.de;
import androidx.compose.effects.dg;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.effects.x;
import androidx.compose.ui.g.am;
import androidx.compose.ui.content.as;
import androidx.compose.ui.content.at;
import androidx.compose.ui.content.br;
import androidx.compose.ui.content.ce;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ae;
import androidx.compose.ui.text.bb;
import androidx.core.view.ag;
import androidx.core.view.ah;
import androidx.o.ax;
import androidx.work.impl.b.z;

import com.google.android.apps.tips.fortnite.common.device.DeviceTypes;
import com.google.android.apps.tips.fortnite.main.MainActionLambda;
import com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.koda.KodaComposableSingletons;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionRunnable;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceActionInfo;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportCardLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.state.State;
import com.google.android.apps.tips.fortnite.action.ScreenActionLambda;
import com.google.android.apps.tips.hubui.article.compose.DispatchingLambda;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.media.model.ArticleLocation;
import com.google.android.libraries.gstore.shop.cards.ClickableImage;
import com.google.android.libraries.gstore.shop.cards.Countdown;
import com.google.ad.tips.FontFamilyFactory;
import com.google.bo.a.c.k.b.a.a.style.Item;
import com.google.bo.a.c.k.b.a.a.style.HomeScreen;
import com.google.bo.a.c.k.b.a.a.style.Response;

import j.g.b.y;

import java.util.List;

/**
 * Composable lambdas and callbacks sharing one class; {@code caseIndex} selects the body.
 */
public final class ScreenshotTip implements j.g.a.p {
    /**
     * Which constructor filled these fields fixes what they hold, and each case body casts them to
     * the types it needs. A field of the wrong type for the chosen case fails with a
     * ClassCastException only when that case runs.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    /**
     * Set once at construction and read on every call; the switch handles only 1, 4 and 5.
     */
    private final int caseIndex;

    /**
     * Used for case 1, whose body reads capturedD and capturedA as nullable values with fallbacks.
     */
    public ScreenshotTip(w capturedC, j.g.a.q capturedE, dn capturedA, de capturedD, j.g.a.q capturedB,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedC = capturedC;
        this.capturedE = capturedE;
        this.capturedA = capturedA;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
    }

    /**
     * Dispatches on caseIndex, so one instance always runs the same body however often it is
     * called.
     */
    @Override
    public final Object a(Object first, Object second) {
        int index = this.caseIndex;
        // Never reassigned, so each ternary below that uses it reduces to (intValue & 3) != 2.
        boolean flag = false;
        switch (index) {
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                x compositionLocal = ds.a;
                // With intValue 2 the low two bits equal 2 and the first argument is false; with
                // intValue 3 or 0 it is true. The low bit is passed separately.
                if (composer.H((intValue & 3) != 2 ? true : flag, intValue & 1)) {
                    Object valueD = capturedD;
                    // A null capturedD falls back to eh.a, so ds.b never receives a null colors
                    // argument.
                    Object colors = valueD == null ? eh.a : valueD;
                    Object valueA = capturedA;
                    // A null capturedA gets a fresh gw on every call, because nothing here stores
                    // it in the composer.
                    Object state = valueA == null ? new gw(null) : valueA;
                    Object valueB = capturedB;
                    Object valueE = capturedE;
                    bp valueC = (bp) capturedC;
                    ko style = (ko) valueE;
                    ds.b(valueC, (ej) colors, (gw) state, style, (j.g.a.p) valueB, composer, 0);
                } else {
                    // Runs only when H returns false, skipping the whole body.
                    composer.r();
                }
                return j.s.a;
            }
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    // The column's modifier is derived from capturedC with 0 and 24 as the two
                    // numeric arguments.
                    p_2 padded = androidx.compose.b.d.a_2.p((p_2) capturedC, 0.0F, 24.0F);
                    at columnPolicy = ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);
                    int columnHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 columnLocals = composer.M();
                    p_2 columnModifier = androidx.compose.e.a.f_2.x(composer, padded);
                    j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                    // Node creation uses i(nodeFactory) when F() is true and x() otherwise. Either
                    // way the five dr calls after it must follow in this order: measure policy,
                    // locals, hash, reuse, modifier.
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                    dr.c(composer, columnPolicy, setMeasurePolicy);
                    j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
                    dr.c(composer, columnLocals, setLocals);
                    Integer columnHashValue = columnHash;
                    j.g.a.p setHash = androidx.compose.ui.l.h_2.f;
                    dr.c(composer, columnHashValue, setHash);
                    j.g.a.l_2 onReuse = androidx.compose.ui.l.h_2.g;
                    dr.b(composer, onReuse);
                    j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                    dr.c(composer, columnModifier, setModifier);
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    // The row repeats the column's node sequence and reuses the same setter
                    // lambdas. Its hash and locals are read again because composer.a() may differ
                    // inside the column.
                    p_2 rowPadded = androidx.compose.b.d.a_2.p(cl.c(companion, 1.0F), 24.0F, 0.0F);
                    androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.n;
                    at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, verticalAlignment, composer, 48);
                    int rowHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 rowLocals = composer.M();
                    p_2 rowModifier = androidx.compose.e.a.f_2.x(composer, rowPadded);
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    // These captures are read after the row node opens but before any of its
                    // children use them.
                    Object onClose = capturedE;
                    Object item = capturedD;
                    dr.c(composer, rowPolicy, setMeasurePolicy);
                    dr.c(composer, rowLocals, setLocals);
                    dr.c(composer, rowHash, setHash);
                    dr.b(composer, onReuse);
                    dr.c(composer, rowModifier, setModifier);
                    // Only the title text gets a weight of 1 with fill true, so it takes whatever
                    // width the spacer and the 32-unit button leave.
                    p_2 weighted = cj.a.a(companion, 1.0F, true);
                    String title = ((Item) item).label;
                    bb textStyle = cb.D(composer).f;
                    // Most arguments are defaults; the colour comes from cb.A(composer).q_3 and
                    // the style from cb.D(composer).f.
                    jz.b(title, weighted, cb.A(composer).q_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 131064);
                    androidx.appsearch.c.b.a_2.ad(cl.i(companion, 12.0F), composer);
                    p_2 buttonSize = cl.f(companion, 32.0F);
                    androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.a;
                    dc colors = FontFamilyFactory.iconButtonColors(cb.A(composer).G, 0L, composer, 14);
                    // The click lambda is cached in the composer. A new MainActionLambda is built
                    // and stored with w() only when onClose has changed or the slot still holds
                    // the empty marker o.a.
                    boolean closeChanged = composer.B(onClose);
                    Object onClick = composer.f();
                    if (closeChanged || onClick == androidx.compose.e.o.a) {
                        onClick = new MainActionLambda(onClose, 5);
                        composer.w(onClick);
                    }
                    Object onItemClick = capturedB;
                    Object items = capturedA;
                    FontFamilyFactory.iconButton((j.g.a.a_2) onClick, buttonSize, false, colors, shape,
                            KodaComposableSingletons.iconContent, composer, 1572912, 20);
                    // Ends the row opened above, so the list that follows is emitted into the
                    // column beside the header row.
                    composer.m();
                    p_2 listPadding = androidx.compose.b.d.a_2.p(companion, 16.0F, 24.0F);
                    androidx.compose.b.e.g_2 spacing = androidx.compose.b.e.m_2.g(2.0F);
                    // The non-short-circuit | makes both D(items) and B(onItemClick) run on every
                    // call, so each capture is recorded even when the first already reports a
                    // change.
                    boolean listChanged = composer.D(items) | composer.B(onItemClick);
                    Object listContent = composer.f();
                    if (listChanged || listContent == androidx.compose.e.o.a) {
                        // Rebuilt only when items or onItemClick changed, or on the first pass
                        // when the slot holds o.a. Otherwise the cached z instance is reused.
                        listContent = new z(items, onItemClick, 19, null);
                        composer.w(listContent);
                    }
                    androidx.compose.b.e.a.a_2.n(listPadding, null, null, spacing, null, null, false, null, null,
                            (j.g.a.l_2) listContent, composer, 24582, 0, 1006);
                    // Closes the column; without it the following composer content would be nested
                    // inside this column.
                    composer.m();
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int intValue = (Integer) second;
                if (composer.H((intValue & 3) != 2 ? true : flag, intValue & 1)) {
                    Object model = capturedE;
                    Object modifier = capturedA;
                    // The card colours are taken from cb.A(composer).D; the remaining three colour
                    // arguments stay 0L.
                    an cardColors = cb.Q(cb.A(composer).D, 0L, 0L, 0L, composer, 14);
                    HomeScreen cardAction = ((CollapsibleKodaResultCardModel) model).getAction();
                    p_2 fullWidth = cl.c((p_2) modifier, 1.0F);
                    Response logs = cardAction.updated;
                    // A missing updated field is replaced with Response.DEFAULT_INSTANCE, so d_2.T
                    // always receives a non-null message.
                    if (logs == null) {
                        logs = Response.DEFAULT_INSTANCE;
                    }
                    Object expanded = capturedD;
                    Object shape = capturedC;
                    Object onClick = capturedB;
                    // The click passed to cb.L is capturedB wrapped by withClickLogging. The card
                    // content is a composable lambda holding the model and capturedD, keyed by the
                    // constant passed to m().
                    cb.L(com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.withClickLogging(
                            com.google.android.apps.support.proto.action.d_2.T(logs), (kotlin.jvm.functions.Function0) onClick, composer),
                            fullWidth, false, (am) shape, cardColors, null, null,
                            androidx.compose.e.a.f_2.m(11461751, new cm(model, expanded, 11, null), composer),
                            composer, 100663296, 228);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default:
                // Cases 0, 2, 3 and 6-16 and the default (members in no file) are in ScreenshotTipParts.java,
                // out of the build.
                throw new AssertionError(index);
        }
    }

    /**
     * Stores three modifiers, a shape and a ClickableImage; none of the cases shown casts these
     * types.
     */
    public ScreenshotTip(p_2 capturedD, androidx.compose.b.j.a_2 capturedC, ClickableImage capturedB,
            p_2 capturedA, p_2 capturedE, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedD = capturedD;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedE = capturedE;
    }

    /**
     * Used for case 5, which needs capturedE to be a CollapsibleKodaResultCardModel and capturedB
     * to be the click callback.
     */
    public ScreenshotTip(p_2 capturedA, CollapsibleKodaResultCardModel capturedE, j.g.a.a_2 capturedB,
            androidx.compose.b.j.a_2 capturedC, bm capturedD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedE = capturedE;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Used for case 4: capturedD must be an Item for its label, capturedE is the header button's
     * callback, and capturedA with capturedB build the list.
     */
    public ScreenshotTip(p_2 capturedC, List capturedA, j.g.a.l_2 capturedB, Item capturedD, j.g.a.a_2 capturedE,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }


    /**
     * Stores support state, a fragment peer, device action info, a w and an l_2 callback under the
     * field names given.
     */
    public ScreenshotTip(State capturedA, SupportStateFragmentPeer capturedD, DeviceActionInfo capturedE,
            w capturedC, j.g.a.l_2 capturedB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * This constructor and the one at 296 take the same five types in a different parameter order
     * but fill the same fields.
     */
    public ScreenshotTip(HubThemedActivity capturedD, y capturedB, List capturedE, HubType capturedC,
            String capturedA, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
        this.capturedE = capturedE;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
    }


    /**
     * Captures a p callback, three dg values and a bm.
     */
    public ScreenshotTip(j.g.a.p capturedB, dg capturedD, dg capturedA, dg capturedE, bm capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedA = capturedA;
        this.capturedE = capturedE;
        this.capturedC = capturedC;
    }

    public ScreenshotTip(y capturedB, List capturedE, HubType capturedC, HubThemedActivity capturedD,
            String capturedA, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedE = capturedE;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedA = capturedA;
    }

    /**
     * Accepts any objects, so type checking is left to the casts in whichever case body runs.
     */
    public ScreenshotTip(Object capturedC, Object capturedD, Object capturedA, Object capturedE, Object capturedB,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedA = capturedA;
        this.capturedE = capturedE;
        this.capturedB = capturedB;
    }

    /**
     * Captures a list, two de values and two l_2 callbacks.
     */
    public ScreenshotTip(List capturedA, de capturedC, de capturedD, j.g.a.l_2 capturedE, j.g.a.l_2 capturedB,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedB = capturedB;
    }
}
