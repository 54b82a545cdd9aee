/*
 * Builds the feedback dialog in Compose form. FeedbackDialog fills in defaults (a
 * FeedbackViewModel from the current owner, empty lists, insets) and passes every argument to a
 * FeedbackModalSheet content inside a sheet. FeedbackSheet lays out the body: an optional title,
 * FeedbackTagsRow, a comment field, optional disclosure text and a row whose submit action is a
 * FeedbackSubmitCoroutine. Each composable runs in the same order: open a child composer with its
 * own key, fold per-argument results into a dirty word of three-bit slots, test it with
 * composer.H, then build or call composer.r(), and last give composer.I()'s result a lambda
 * holding the arguments.
 */
package com.google.feedback.ui;

import androidx.a.w;
import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.cy;
import androidx.compose.lazygrid.cz;
import androidx.compose.lazygrid.t;
import androidx.compose.d.FeedbackDialogRestart;
import androidx.compose.lambda.hh;
import androidx.compose.effects.aj;
import androidx.compose.effects.ap;
import androidx.compose.effects.bm;
import androidx.compose.effects.bw;
import androidx.compose.effects.cb;
import androidx.compose.effects.cf;
import androidx.compose.effects.cq;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.effects.state.k_2;
import androidx.compose.effects.o;
import androidx.compose.effects.p;
import androidx.compose.effects.x;
import androidx.compose.ui.e.u;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.bg;
import androidx.compose.ui.s.d.ac;
import androidx.core.view.ai;
import androidx.lifecycle.bb;
import androidx.lifecycle.bf;
import com.google.notifications.proto.an;
import com.google.android.apps.tips.fortnite.main.koda.KodaBackgroundTask;
import com.google.android.apps.tips.fortnite.main.koda.KodaPreviewDispatcher;
import com.google.android.apps.tips.hubui.compose.effects.VisibilitySyncEffect;
import com.google.android.libraries.gstore.shop.ui.be;
import com.google.au.apex.feedback.ui.FeedbackBottomSheetUIContent;
import com.google.au.apex.feedback.ui.FeedbackSheetLambda;
import com.google.au.apex.feedback.ui.FeedbackModalSheet;
import com.google.au.apex.feedback.ui.FeedbackComposables;
import com.google.au.apex.feedback.ui.FeedbackSubmitCoroutine;
import com.google.au.apex.feedback.ui.FeedbackSelectionLambda;
import com.google.au.apex.feedback.ui.FeedbackViewModel;
import com.google.au.feedback.EmptyMessage;
import com.google.au.feedback.Histogram;
import j.c.j_2;
import j.g.a.l_2;
import j.g.b.m_2;
import j.g.b.z;
import j.s;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.aa;
import kotlinx.coroutines.ag;

import static com.google.feedback.ui.FeedbackUi.*;

/**
 * The feedback dialog's composables, moved here from the merged FeedbackUi (its name tables and
 * builders stay there): the dialog, its sheet, the tag row, the comment and action state readers
 * and the alert icon. Only the dialog's own restart lambda and sheet pieces call them.
 */
public final class FeedbackDialogs {
    private FeedbackDialogs() {}

    /**
     * Casts whatever the holder's a() returns to ac, so a holder of another type throws
     * ClassCastException here; FeedbackSheet uses it to read the comment value for the text field.
     */
    public static final ac currentCommentValue(bm state) {
        return (ac) state.a();
    }

    /**
     * Same unwrap as currentCommentValue for a dn holder, cast to a no-argument function; a value
     * of another type throws ClassCastException.
     */
    public static final j.g.a.a_2 currentAction(dn state) {
        return (j.g.a.a_2) state.a();
    }

    /**
     * Each argument owns a three-bit slot in changed and dirty: selectedTags the bits in 6 (with 8
     * choosing composer.D over composer.B), tagOptions those in 0x30 (with 0x40 choosing
     * likewise).
     */
    public static final void FeedbackTagsRow(Set selectedTags, Map tagOptions, p parentComposer, int changed) {
        p composer = parentComposer.b(1176962266);
        int dirty;
        if ((changed & 6) == 0) {
            // The slot is only computed when the caller left it empty; a true result gives 4 and a
            // false one gives 2, and the caller's own bits are kept by the OR.
            dirty = (true != ((changed & 8) == 0 ? composer.B(selectedTags) : composer.D(selectedTags)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // For tagOptions a true result gives 32 and a false one 16. For example, with changed 0
        // and both results false, dirty is 2 | 16 = 18.
        if ((changed & 0x30) == 0) {
            dirty |= true != ((changed & 0x40) == 0 ? composer.B(tagOptions) : composer.D(tagOptions)) ? 16 : 32;
        }
        // The first argument is false only when bit 0 is clear and both slots hold their lower
        // marker: 18 & 0x13 is 18, giving false, while selectedTags at 4 gives 4 | 16 = 20, and 20
        // & 0x13 = 16 gives true.
        if (composer.H((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.b.e.f_2 spacing = androidx.compose.b.e.m_2.h(8.0F, androidx.compose.ui.b_2.k);
            androidx.appsearch.c.b.a_2.af(cl.c(androidx.compose.b.d.a_2.p(p_2.e_3, 16.0F, 0.0F), 1.0F), spacing, null,
                    null, 0, 0,
                    androidx.compose.e.a.f_2.m(1160208959,
                    new com.google.android.libraries.subscriptions.f.a.d_2(tagOptions, selectedTags, 2), composer),
                    composer, 1572918, 60);
        } else {
            // On the false path nothing below is built for this pass.
            composer.r();
        }
        // The lambda gets the caller's original changed, not dirty, so any later run starts from
        // the same flags as this one.
        cf recomposeScope = composer.I();
        if (recomposeScope != null) {
            recomposeScope.c = new FeedbackSelectionLambda(selectedTags, tagOptions, changed);
        }
    }

    /**
     * A single slot: composer.H gets true whenever changed is non-zero, so a call with changed 0
     * takes the composer.r() path.
     */
    public static final void drawAlertIcon(p parentComposer, int changed) {
        p composer = parentComposer.b(56297946);
        if (composer.H(changed != 0, changed & 1)) {
            androidx.compose.ui.g.f.f_2 icon = androidx.appsearch.c.a.c_2.e();
            androidx.compose.ui.m_2 modifier = p_2.e_3;
            ca padding = com.google.android.libraries.material.a.p.a;
            // The icon from c_2.e() is drawn with no description, sized through cl.f with 18.0F.
            com.google.ad.a.a.a.a.e_2.dL(icon, null, cl.f(modifier, 18.0F), 0L, composer, 48, 8);
        } else {
            composer.r();
        }
        cf recomposeScope = composer.I();
        if (recomposeScope != null) {
            // The stored lambda holds changed together with the kind number 6, which selects what
            // KodaPreviewDispatcher runs.
            recomposeScope.c = new KodaPreviewDispatcher(changed, 6);
        }
    }

    /**
     * Slots of changed, in order: enabled 6, content 0x30, coroutineScope 0x180 (0x200 picks D),
     * appCUJType 0xc00, feedbackViewModel 0x6000 (0x8000 picks D), feedbackOptions 0x30000,
     * callback 0x180000, onDismissClose 0xc00000, submitState 0x6000000, focusState 0x30000000.
     * changed1 holds three more.
     */
    public static final void FeedbackSheet(boolean enabled, FeedbackBottomSheetUIContent feedbackBottomSheetUiContent,
            ag coroutineScope, EmptyMessage appCUJType, FeedbackViewModel feedbackViewModel,
            Histogram feedbackOptions, l_2 callback, j.g.a.a_2 onDismissClose, bm submitState, bm focusState,
            List list, List list2, p parentComposer, int changed, int changed1) {
        m_2.f(appCUJType, "appCUJType");
        m_2.f(onDismissClose, "onDismissClose");
        p composer = parentComposer.b(-1542138671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.C(enabled) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // The lower markers for list and list2 in changed1, named here because those two slots use
        // true == rather than true !=.
        int listUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.D(feedbackBottomSheetUiContent) ? 16 : 32;
        }
        int list2Unchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= true != ((changed & 0x200) == 0 ? composer.B(coroutineScope) : composer.D(coroutineScope)) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.D(appCUJType) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != ((0x8000 & changed) == 0 ? composer.B(feedbackViewModel) : composer.D(feedbackViewModel))
                    ? 8192 : 16384;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= true != composer.B(feedbackOptions) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.D(callback) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer.D(onDismissClose) ? 4194304 : 8388608;
        }
        // submitState and focusState are never compared: an empty slot always gets its lower
        // marker (0x2000000, and 0x10000000 below), so on their own they never make the test at
        // 564 true.
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | 0x10000000 : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The first slot of changed1 compares the constant false, not a parameter; its value
            // later decides whether the error holder's initializer is rebuilt.
            dirty1 = (true != composer.C(false) ? 2 : 4) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // For list a true result gives 32 and a false one 16; list2 gets 256 or 128 the same
            // way on the next line.
            dirty1 |= true == ((changed1 & 0x40) == 0 ? composer.B(list) : composer.D(list)) ? 32 : listUnchanged;
        }
        int dirty1All = (changed1 & 0x180) == 0
                ? dirty1 | (true == ((changed1 & 0x200) == 0 ? composer.B(list2) : composer.D(list2)) ? 256 : list2Unchanged)
                : dirty1;
        bm resolvedSubmitState;
        bm resolvedFocusState;
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0, so the body is skipped only
        // when bit 0 is clear and every slot shows its lower marker; dirty1All & 0x93 equal to 146
        // (0x92) is the same test over changed1's three slots.
        if (composer.H((0x12492493 & dirtyAll) != 306783378 || (dirty1All & 0x93) != 146, dirtyAll & 1)) {
            ap composerImpl = (ap) composer;
            composerImpl.Z(-127, null, 0, null);
            // With bit 0 of changed set and composer.E() false, the caller's submitState and
            // focusState are kept as given.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.r();
                resolvedFocusState = focusState;
            } else {
                // On this path the passed submitState and focusState are dropped and both become
                // new bw holders of FALSE under policy cq.c.
                Boolean initial = Boolean.FALSE;
                cq policy = cq.c;
                submitState = new bw(initial, policy);
                resolvedFocusState = new bw(initial, policy);
            }
            resolvedSubmitState = submitState;
            composer.k();
            // & binds before ^, so this is (dirtyAll & 0xe000) ^ 0x6000. A slot of 16384 gives
            // 0x2000 = 8192, not above 16384, so only the second test at 581 can make it 1; a slot
            // of 8192 with 0x8000 set gives 0xc000 = 49152, and then composer.D decides.
            int viewModelDirty = 0xe000 & dirtyAll ^ 0x6000;
            s unit = s.a;
            int viewModelChanged;
            if ((viewModelDirty <= 16384 || !composer.D(feedbackViewModel)) && (dirtyAll & 0x6000) != 16384) {
                viewModelChanged = 0;
            } else {
                viewModelChanged = 1;
            }
            // Each remembered value here follows one pattern: composerImpl.R() is read, and only
            // when it equals o.a, or a key test says an input differs, is a new object built and
            // handed to composerImpl.ab; otherwise the R() object is reused, so the order of these
            // reads must stay the same between passes.
            Object loadEffect = composerImpl.R();
            if (viewModelChanged != 0 || loadEffect == o.a) {
                loadEffect = new com.google.android.libraries.gstore.shop.ac(feedbackViewModel, null, 9);
                composerImpl.ab(loadEffect);
            }
            // The load effect built from the view model is keyed by s.a; a new view model only
            // swaps the remembered lambda above.
            aj.e(unit, (j.g.a.p) loadEffect, composer);
            Object rememberedFocusRequester = composerImpl.R();
            Object empty = o.a;
            // The focus requester is created once and never rebuilt; the comment box below is tied
            // to it and the keyboard effect receives it.
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new u();
                composerImpl.ab(rememberedFocusRequester);
            }
            u focusRequester = (u) rememberedFocusRequester;
            w keyboardController = (w) composer.e(bg.l);
            WeakHashMap insetsCache = cz.a;
            Boolean imeVisible = (Boolean) androidx.appsearch.c.b.a_2.ac(composer).d.b.a();
            // Unboxing the value read from the insets throws NullPointerException if that value is
            // null.
            boolean imeVisibleValue = imeVisible;
            Object[] noInputs = new Object[0];
            Object savedKeyboardInit = composerImpl.R();
            if (savedKeyboardInit == empty) {
                savedKeyboardInit = new com.google.apps.tiktok.experiments.e_2(7);
                composerImpl.ab(savedKeyboardInit);
            }
            bm savedKeyboardState = (bm) androidx.appsearch.app.d_2.bg(noInputs, (j.g.a.a_2) savedKeyboardInit,
                    composer, 48);
            // The keyboard holder is seeded from savedKeyboardState only when first created; later
            // changes to the saved value do not reseed it and reach it only through the effect at
            // 631.
            Object rememberedKeyboardState = composerImpl.R();
            if (rememberedKeyboardState == empty) {
                Boolean savedValue = a.a_2.ab(savedKeyboardState);
                cq policy = cq.c;
                bw keyboardStateHolder = new bw(savedValue, policy);
                composerImpl.ab(keyboardStateHolder);
                rememberedKeyboardState = keyboardStateHolder;
            }
            bm keyboardState = (bm) rememberedKeyboardState;
            Boolean keyboardValue = a.a_2.ab(keyboardState);
            boolean keyboardControllerChanged = composer.B(keyboardController);
            Object keyboardEffect = composerImpl.R();
            // The keyboard effect is rebuilt only when the controller differs and is keyed by the
            // holder's current value read just above.
            if (keyboardControllerChanged || keyboardEffect == empty) {
                keyboardEffect = new KodaBackgroundTask(focusRequester, keyboardController, keyboardState, null, 7);
                composerImpl.ab(keyboardEffect);
            }
            aj.e(keyboardValue, (j.g.a.p) keyboardEffect, composer);
            // The IME effect gets the plain boolean and both keyboard holders, and is rebuilt when
            // the saved holder or the boolean differs; it runs after the keyboard effect in each
            // pass.
            boolean imeChanged = composer.B(savedKeyboardState) | composer.C(imeVisibleValue);
            Object imeEffect = composerImpl.R();
            if (imeChanged || imeEffect == empty) {
                imeEffect = new VisibilitySyncEffect(imeVisibleValue, keyboardState, savedKeyboardState, null, 5);
                composerImpl.ab(imeEffect);
            }
            aj.e(imeVisible, (j.g.a.p) imeEffect, composer);
            Object[] progressInputs = new Object[0];
            Object progressInit = composerImpl.R();
            if (progressInit == empty) {
                progressInit = new com.google.apps.tiktok.experiments.e_2(8);
                composerImpl.ab(progressInit);
            }
            bm progressState = (bm) androidx.appsearch.app.d_2.bg(progressInputs, (j.g.a.a_2) progressInit, composer,
                    48);
            Object[] errorInputs = new Object[0];
            Object errorInit = composerImpl.R();
            // Unlike the other initializers, this one is also rebuilt when changed1's first slot
            // reads 4, and the flag passed to bg is 0 rather than 48.
            if ((dirty1All & 0xe) == 4 || errorInit == empty) {
                errorInit = new com.google.apps.tiktok.experiments.e_2(9);
                composerImpl.ab(errorInit);
            }
            bm errorState = (bm) androidx.appsearch.app.d_2.bg(errorInputs, (j.g.a.a_2) errorInit, composer, 0);
            Object[] commentInputs = new Object[0];
            k_2 commentSaver = ac.a;
            Object commentInit = composerImpl.R();
            if (commentInit == empty) {
                commentInit = new com.google.apps.tiktok.experiments.e_2(10);
                composerImpl.ab(commentInit);
            }
            // The comment holder is the only one made through bk with the saver ac.a; the others
            // use bg without a saver.
            bm commentState = androidx.appsearch.app.d_2.bk(commentInputs, commentSaver, (j.g.a.a_2) commentInit,
                    composer);
            // The tag selection is keyed by the content's tag map, so a different map given to bg
            // can start a new selection.
            Object[] tagInputs = new Object[1];
            LinkedHashMap tagOptions = feedbackBottomSheetUiContent.getTagsMap();
            tagInputs[0] = tagOptions;
            Object selectionInit = composerImpl.R();
            if (selectionInit == empty) {
                selectionInit = new com.google.apps.tiktok.experiments.e_2(11);
                composerImpl.ab(selectionInit);
            }
            Set selectedTags = (Set) androidx.appsearch.app.d_2.bg(tagInputs, (j.g.a.a_2) selectionInit, composer, 48);
            androidx.compose.ui.m_2 modifier = p_2.e_3;
            p_2 rootModifier = androidx.compose.ui.platform.ax.e(androidx.compose.b.d.a_2.p(modifier, 16.0F, 0.0F),
                    "FeedbackUiRootColumn");
            at columnPolicy = ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);
            int columnKeyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 columnLocals = composerImpl.ai();
            p_2 columnModifier = androidx.compose.e.a.f_2.x(composer, rootModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            // Every layout node here (column, title box, button row) is emitted in the same order:
            // v(), then i(nodeFactory) when w_2 is set or x() otherwise, then measure policy,
            // locals, key hash, dr.b, modifier. The row and box reuse the setters read for the
            // column.
            composer.v();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, columnPolicy, setMeasurePolicy);
            j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
            dr.c(composer, columnLocals, setLocals);
            Integer keyHash = columnKeyHash;
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, keyHash, setKeyHash);
            l_2 applyKeyHash = androidx.compose.ui.l.h_2.g;
            dr.b(composer, applyKeyHash);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, columnModifier, setModifier);
            String title = feedbackBottomSheetUiContent.getTitle();
            // An empty title adds no box; both branches open u() under a key of their own and
            // close it with W(false).
            if (title.length() > 0) {
                composer.u(-782397098);
                p_2 titleModifier = androidx.compose.ui.platform.ax.e(
                        cl.c(androidx.compose.b.d.a_2.o(modifier, 14.0F), 1.0F), "FeedbackTitle");
                at boxPolicy = t.b(androidx.compose.ui.b_2.e, false);
                int boxKeyHash = a.a_2.D(composerImpl.x_2);
                androidx.compose.e.d.i_2 boxLocals = composerImpl.ai();
                p_2 boxModifier = androidx.compose.e.a.f_2.x(composer, titleModifier);
                composer.v();
                if (composerImpl.w_2) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                dr.c(composer, boxPolicy, setMeasurePolicy);
                dr.c(composer, boxLocals, setLocals);
                dr.c(composer, boxKeyHash, setKeyHash);
                dr.b(composer, applyKeyHash);
                dr.c(composer, boxModifier, setModifier);
                com.google.ad.a.a.a.a.e_2.dE(title, null, cb.A(composer).q_3, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        cb.D(composer).g, composer, 0, 0, 131066);
                // The W(true) matches the box's v() and the W(false) matches u() above, the same
                // closing order used for the row and column at the end.
                composerImpl.W(true);
                composerImpl.W(false);
            } else {
                composer.u(-782042489);
                composerImpl.W(false);
            }
            FeedbackTagsRow(selectedTags, tagOptions, composer, 0);
            androidx.appsearch.c.b.a_2.ad(cl.d(modifier, 16.0F), composer);
            composer.u(-781798271);
            ac commentValue = currentCommentValue(commentState);
            // The box is full width and 104.0F tall and tied to the focus requester; its focus
            // callback writes resolvedFocusState, which is rebuilt only when that holder differs.
            p_2 commentBoxModifier = androidx.appsearch.c.a.k_2.u(cl.d(cl.c(modifier, 1.0F), 104.0F), focusRequester);
            boolean focusStateChanged = composer.B(resolvedFocusState);
            Object onFocusChanged = composerImpl.R();
            if (focusStateChanged || onFocusChanged == empty) {
                onFocusChanged = new com.google.apps.tiktok.experiments.phenotype.StateSetterLambda(resolvedFocusState, 12);
                composerImpl.ab(onFocusChanged);
            }
            p_2 commentInputModifier = androidx.compose.ui.platform.ax.e(
                    androidx.appsearch.c.a.j_2.f(commentBoxModifier, (l_2) onFocusChanged), "AdditionCommentInputBox");
            boolean commentStateChanged = composer.B(commentState);
            Object onCommentChange = composerImpl.R();
            if (commentStateChanged || onCommentChange == empty) {
                onCommentChange = new com.google.apps.tiktok.experiments.phenotype.StateSetterLambda(commentState, 13);
                composerImpl.ab(onCommentChange);
            }
            com.google.android.libraries.performance.primes.metrics.f.b_2.bQ(commentValue, (l_2) onCommentChange,
                    commentInputModifier, false, null,
                    androidx.compose.e.a.f_2.m(285469103,
                    new com.google.android.libraries.subscriptions.f.a.i_2(feedbackBottomSheetUiContent, 12), composer),
                    androidx.compose.e.a.f_2.m(-1907669648,
                    new com.google.android.libraries.subscriptions.f.a.i_2(feedbackBottomSheetUiContent, 13), composer),
                    null, null, null, 0, 0, null, null, composer, 14155776, 0, 0);
            androidx.appsearch.c.b.a_2.ad(cl.d(modifier, 16.0F), composer);
            composerImpl.W(false);
            androidx.compose.ui.s.h_2 footerText = feedbackBottomSheetUiContent.getAnnotatedAdditionalDisclosureText();
            // Disclosure text is shown, followed by a 16.0F spacer, only when footerText.a() is
            // non-zero; an empty group keeps both branches shaped alike.
            if (footerText.a() == 0) {
                composer.u(-780947321);
                composerImpl.W(false);
            } else {
                composer.u(-781075134);
                com.google.ad.a.a.a.a.e_2.dF(footerText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        cb.D(composer).l, composer, 0, 0, 262142);
                androidx.appsearch.c.b.a_2.ad(cl.d(modifier, 16.0F), composer);
                composerImpl.W(false);
            }
            composer.u(-779972185);
            composerImpl.W(false);
            p_2 rowModifier = cl.d(cl.c(modifier, 1.0F), 72.0F);
            androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.n;
            at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = a.a_2.D(composerImpl.x_2);
            androidx.compose.e.d.i_2 rowLocals = composerImpl.ai();
            p_2 rowNodeModifier = androidx.compose.e.a.f_2.x(composer, rowModifier);
            composer.v();
            if (composerImpl.w_2) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, rowPolicy, setMeasurePolicy);
            dr.c(composer, rowLocals, setLocals);
            dr.c(composer, rowKeyHash, setKeyHash);
            dr.b(composer, applyKeyHash);
            dr.c(composer, rowNodeModifier, setModifier);
            androidx.appsearch.c.b.a_2.ad(cj.a.a(modifier, 1.0F, true), composer);
            composer.u(-722108981);
            composerImpl.W(false);
            // Keys of the submit action: the progress and submit holders, the view model (tested
            // as at 581), enabled, the scope, appCUJType, feedbackOptions, list, selectedTags, the
            // comment and error holders, list2, callback and onDismissClose. resolvedFocusState is
            // not among them.
            boolean statesChanged = composer.B(progressState) | composer.B(resolvedSubmitState);
            boolean viewModelKeyChanged;
            if (viewModelDirty > 16384 && composer.D(feedbackViewModel)) {
                viewModelKeyChanged = true;
            } else {
                viewModelKeyChanged = (dirtyAll & 0x6000) == 16384;
            }
            boolean stateOrViewModelChanged = statesChanged | viewModelKeyChanged;
            boolean enabledChanged = (dirtyAll & 0xe) == 4;
            boolean scopeChanged = (dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.D(coroutineScope);
            boolean partChanged = stateOrViewModelChanged | enabledChanged;
            // appCUJType, selectedTags and the comment and error holders are always compared
            // through the composer, whatever their slots say.
            boolean cujChanged = partChanged | scopeChanged | composer.D(appCUJType);
            boolean optionsChanged;
            // Same form as the view-model test: (dirtyAll & 0x70000) ^ 0x30000 above 131072 lets
            // composer.B decide, and a slot of 131072 alone counts as changed.
            if (((dirtyAll & 0x70000 ^ 0x30000) <= 131072 || !composer.B(feedbackOptions))
                    && (dirtyAll & 0x30000) != 131072) {
                optionsChanged = false;
            } else {
                optionsChanged = true;
            }
            boolean inputsChanged = cujChanged | optionsChanged
                    | ((dirty1All & 0x70) == 32 || (dirty1All & 0x40) != 0 && composer.D(list))
                    | composer.D(selectedTags) | composer.B(commentState) | composer.B(errorState);
            boolean allChanged = ((dirty1All & 0x380) == 256 || (dirty1All & 0x200) != 0 && composer.D(list2))
                    | inputsChanged;
            // A slot reading its upper marker (1048576 for callback, 8388608 for onDismissClose)
            // counts as changed without asking the composer again.
            boolean callbackChanged = (0x380000 & dirtyAll) == 1048576;
            boolean dismissChanged = (dirtyAll & 0x1c00000) == 8388608;
            Object onSubmit = composerImpl.R();
            // A new FeedbackSubmitCoroutine is built from all fourteen values whenever any key
            // differs, so it never acts on holders or callbacks from an earlier pass.
            if (allChanged | callbackChanged | dismissChanged || onSubmit == empty) {
                FeedbackSubmitCoroutine submitAction = new FeedbackSubmitCoroutine(resolvedSubmitState, feedbackViewModel,
                        enabled, coroutineScope, appCUJType, feedbackOptions, list, selectedTags, list2, callback,
                        onDismissClose, progressState, commentState, errorState);
                composerImpl.ab(submitAction);
                onSubmit = submitAction;
            }
            com.google.ad.a.a.a.a.e_2.eg((j.g.a.a_2) onSubmit, modifier, true, null, null, null, null, null,
                    androidx.compose.e.a.f_2.m(1830833735, new be(feedbackBottomSheetUiContent, 11), composer),
                    composer, 805306800, 504);
            // These two calls close the row and then the root column, pairing with their v()
            // calls.
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            // When skipped, the states passed in are reported back unchanged.
            composer.r();
            resolvedSubmitState = submitState;
            resolvedFocusState = focusState;
        }
        cf recomposeScope = composer.I();
        if (recomposeScope != null) {
            // The lambda gets the resolved holders, not the arguments, so holders created in this
            // pass are the ones it carries, plus both original changed words.
            recomposeScope.c = new FeedbackSheetLambda(enabled, feedbackBottomSheetUiContent, coroutineScope,
                    appCUJType, feedbackViewModel, feedbackOptions, callback, onDismissClose, resolvedSubmitState,
                    resolvedFocusState, list, list2, changed, changed1, 0);
        }
    }

    /**
     * Slots of changed follow FeedbackSheet's up to onDismissRequest; the view-model slot, when
     * empty, always gets its lower marker 0x2000, and the slots past onDismissRequest are always
     * filled by the OR with 0x36000000 at 865.
     */
    public static final void FeedbackDialog(boolean enabled, FeedbackBottomSheetUIContent feedbackBottomSheetUiContent,
            ag coroutineScope, EmptyMessage appCUJType, FeedbackViewModel feedbackViewModel,
            Histogram feedbackOptions, l_2 callback, j.g.a.a_2 onDismissRequest, List list, List list2,
            cy cyVar, p parentComposer, int changed, int changed1) {
        m_2.f(appCUJType, "appCUJType");
        m_2.f(onDismissRequest, "onDismissRequest");
        p composer = parentComposer.b(1480032495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.C(enabled) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.D(feedbackBottomSheetUiContent) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != ((changed & 0x200) == 0 ? composer.B(coroutineScope) : composer.D(coroutineScope)) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.D(appCUJType) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.B(feedbackOptions) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.D(callback) ? 524288 : 1048576;
        }
        // 0x36000000 sets both bits of the two top slots, so bits 0x2000000 and 0x10000000 of the
        // mask at 871 always read set.
        int dirtyAll = ((0xc00000 & changed) == 0
                ? dirty | (true != composer.D(onDismissRequest) ? 4194304 : 8388608) : dirty) | 0x36000000;
        FeedbackViewModel resolvedViewModel;
        List resolvedList;
        List resolvedList2;
        cy resolvedInsets;
        // The cyVar slot of changed1 counts as its lower marker 2 when empty; the test is
        // otherwise the same as FeedbackSheet's.
        if (composer.H((0x12492493 & dirtyAll) != 306783378
                || (((changed1 & 6) == 0 ? changed1 | 2 : changed1) & 3) != 2, dirtyAll & 1)) {
            ap composerImpl = (ap) composer;
            composerImpl.Z(-127, null, 0, null);
            // With bit 0 set and composer.E() false, the caller's view model, lists and insets are
            // kept.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.r();
                resolvedViewModel = feedbackViewModel;
                resolvedList = list;
                resolvedList2 = list2;
                resolvedInsets = cyVar;
            } else {
                x localOwner = androidx.lifecycle.c.a.a_2.a;
                bf owner = androidx.lifecycle.c.a.a_2.a(composer);
                // Without a ViewModelStoreOwner in the composition this path throws instead of
                // using a default.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                bb factory = androidx.compose.e.e.a.a_2.d(androidx.compose.ui.platform.i_2.g(owner), composer);
                androidx.lifecycle.c.c_2 extras = androidx.compose.ui.platform.i_2.h(owner);
                int reflectionMarker = z.a;
                // On this path the passed feedbackViewModel is replaced by one obtained from the
                // owner, its factory and its extras.
                resolvedViewModel = (FeedbackViewModel) ai.e(new j.g.b.f_2(FeedbackViewModel.class), owner, null,
                        factory, extras);
                // list and list2 both become the same empty list object, and the insets come from
                // the composer.
                j.a.p emptyList = j.a.p.a_3;
                resolvedInsets = androidx.compose.b.e.a.a_2.g(composer);
                resolvedList = emptyList;
                resolvedList2 = resolvedList;
            }
            composer.k();
            hh sheetState = cb.z(true, composer, 2);
            // The scope the sheet content gets is created once from j_2.a and reused across
            // passes.
            Object rememberedScope = composerImpl.R();
            Object empty = o.a;
            if (rememberedScope == empty) {
                rememberedScope = aj.a(j_2.a, composer);
                composerImpl.ab(rememberedScope);
            }
            aa sheetScope = (aa) rememberedScope;
            // The dismiss lambda wraps the holder from f_2.c rather than onDismissRequest itself,
            // and is rebuilt only when that holder differs, not when the caller passes a new
            // function.
            dn currentOnDismiss = androidx.compose.e.a.f_2.c(onDismissRequest, composer);
            long containerColor = cb.A(composer).F;
            boolean dismissChanged = composer.B(currentOnDismiss);
            Object onDismiss = composerImpl.R();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new com.google.apps.tiktok.experiments.phenotype.z(currentOnDismiss, 10);
                composerImpl.ab(onDismiss);
            }
            // All dialog arguments reach the sheet only through FeedbackModalSheet, with the
            // resolved view model and lists; the insets go separately through an i_2 of kind 10.
            com.google.android.libraries.performance.primes.metrics.f.b_2.bU((j.g.a.a_2) onDismiss, null, sheetState,
                    0.0F, false, null, containerColor, 0L, 0.0F, 0L, FeedbackComposables.INSTANCE.getContentLambda(),
                    new com.google.android.libraries.subscriptions.f.a.i_2(resolvedInsets, 10), null,
                    androidx.compose.e.a.f_2.m(-1522527919,
                    new FeedbackModalSheet(sheetScope, sheetState, currentOnDismiss, enabled,
                    feedbackBottomSheetUiContent, coroutineScope, appCUJType, resolvedViewModel, feedbackOptions,
                    callback, resolvedList, resolvedList2), composer), composer, 0,
                    3078, 5050);
        } else {
            // When skipped, the caller's values pass through as resolved.
            composer.r();
            resolvedViewModel = feedbackViewModel;
            resolvedList = list;
            resolvedList2 = list2;
            resolvedInsets = cyVar;
        }
        cf recomposeScope = composer.I();
        if (recomposeScope != null) {
            // The restart lambda gets the resolved view model, lists and insets but the caller's
            // original onDismissRequest and both original changed words.
            recomposeScope.c = new FeedbackDialogRestart(enabled, feedbackBottomSheetUiContent, coroutineScope, appCUJType,
                    resolvedViewModel, feedbackOptions, callback, onDismissRequest, resolvedList, resolvedList2,
                    resolvedInsets, changed, changed1);
        }
    }
}
