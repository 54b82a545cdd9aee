/*
 * One class serves many single-argument callbacks: caseId, fixed at construction, picks the branch
 * a(obj) runs, and each branch casts capturedValue and obj to its own types. Cases 0, 17 and 18
 * pass the captured string and argument to a.a_2.ap. Cases 2 and 10 invoke a captured callback.
 * Cases 3 and 14 return new cr objects from DisposableEffect scopes. Case 19 and the default
 * branch configure a navigation builder. Cases 4–9, 11–13 and 15 throw, and any caseId not listed,
 * such as 20 or -1, reaches the default branch.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.compose.lambda.cr;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import com.google.android.apps.tips.fortnite.main.koda.PopUpToOptions;

import j.g.b.m_2;
import j.s;

/** Single-argument callback whose behaviour is selected by {@code caseId}. */
public final class DispatchingCallback implements j.g.a.l_2 {
    private final int caseId;
    /**
     * Its runtime type must match what the chosen case casts it to, or a ClassCastException is
     * thrown when a(obj) runs.
     */
    public final Object capturedValue;

    public DispatchingCallback(Object capturedValue, int caseId) {
        this.caseId = caseId;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseId) {
            case 0:
                return a.a_2.ap((String) this.capturedValue, (androidx.compose.ui.p.y) obj);
            case 1:
                b.a.f_2 painterScope = (b.a.f_2) obj;
                m_2.f(painterScope, "it");
                a.a_2.Y((bm) this.capturedValue, false);
                return s.a;
            case 2:
                androidx.compose.ui.f.c_2 pointerEvent = (androidx.compose.ui.f.c_2) obj;
                ((j.g.a.a_2) this.capturedValue).a();
                return s.a;
            case 3:
                cb disposableEffectScope = (cb) obj;
                m_2.f(disposableEffectScope, "$this$DisposableEffect");
                Object window = this.capturedValue;
                // A null window skips the insets change, but a cr is still returned holding null.
                if (window != null) {
                    WindowInsetsController insetsController = ((Window) window).getInsetsController();
                    if (insetsController != null) {
                        // A value of 0 under the APPEARANCE_LIGHT_STATUS_BARS mask clears only
                        // that appearance bit and leaves the other system bar appearance bits
                        // unchanged.
                        insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                    }
                }
                return new cr(window, 9);
            case 10:
                // The throwable is not inspected; any throwable leads to the same callback call.
                Throwable throwable = (Throwable) obj;
                ((j.g.a.a_2) this.capturedValue).a();
                return s.a;
            case 14:
                m_2.f((cb) obj, "$this$DisposableEffect");
                return new cr(this.capturedValue, 10);
            case 16:
                androidx.compose.ui.s.ay textLayout = (androidx.compose.ui.s.ay) obj;
                m_2.f(textLayout, "it");
                ((j.g.b.y) this.capturedValue).a = textLayout;
                return s.a;
            case 17:
                return a.a_2.ap((String) this.capturedValue, (androidx.compose.ui.p.y) obj);
            case 18:
                return a.a_2.ap((String) this.capturedValue, (androidx.compose.ui.p.y) obj);
            // The boxed caseId becomes the error's detail message, which identifies the branch
            // that was requested.
            case 4: case 5: case 6: case 7: case 8: case 9: case 11: case 12: case 13: case 15:
                // Cases 4-9, 11-13 and 15 need classes or members in no file; they are in
                // DispatchingCallbackParts.java, out of the build.
                throw new AssertionError(this.caseId);
            case 19:
                androidx.o.an navBuilder = (androidx.o.an) obj;
                m_2.f(navBuilder, "$this$navigate");
                int navDefault = androidx.o.ah.b;
                // This differs from the default branch only in the PopUpToOptions argument, 7 here
                // and 8 there; a is called before b and c on the builder.
                navBuilder.a(androidx.lifecycle.ak.d(((androidx.o.x) this.capturedValue).e()).c(), new PopUpToOptions(7));
                navBuilder.b();
                navBuilder.c();
                return s.a;
            default:
                androidx.o.an navBuilder2 = (androidx.o.an) obj;
                m_2.f(navBuilder2, "$this$navigate");
                int navDefault2 = androidx.o.ah.b;
                // Any caseId not matched above, including values beyond 19, runs this branch.
                navBuilder2.a(androidx.lifecycle.ak.d(((androidx.o.x) this.capturedValue).e()).c(), new PopUpToOptions(8));
                navBuilder2.b();
                navBuilder2.c();
                return s.a;
        }
    }
}
