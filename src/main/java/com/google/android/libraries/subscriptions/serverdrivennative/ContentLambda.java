/*
 * A Compose content lambda whose mode, set at construction, picks one of several bodies that share
 * two captured arguments. Modes 0 and 3 pass both arguments, with the composer and flags, to
 * a.a_2.an. Mode 2 wraps a mode-4 ContentLambda and hands it to
 * ForceUpgradeFragment.renderContent, mode 5 looks up a string by key and draws it as text, and
 * any other mode stores each incoming element in an array at a rising index.
 */
package com.google.android.libraries.subscriptions.serverdrivennative;

import androidx.compose.lambda.bp;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.subscriptions.forceupgrade.ForceUpgradeFragment;

import j.g.b.w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.Map;
import java.util.Objects;

public final class ContentLambda implements Function2 {
    // Selects which of the bodies below this lambda runs.
    private final int mode;
    public final Object firstArg;
    public final Object secondArg;

    public ContentLambda(Object obj, Object obj2, int mode) {
        this.mode = mode;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        int mode = this.mode;
        if (mode == 0) {
            return a.a_2.an((bp) this.firstArg, (Function2) this.secondArg, (androidx.compose.e.p) firstParam, ((Integer) secondParam).intValue());
        } else {
            // Modes 1 and 4 (the tab label preview and ForceUpgradeFragment's subscription scope) are in
            // ContentLambdaParts; here they fall to the default.
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 5) {
                        // Copies each context element into the array at the next index.
                        j.c.g_2 element = (j.c.g_2) secondParam;
                        // The counter in firstArg is post-incremented, so the first element goes
                        // to index 0 and the next to 1; the array must have room for every element
                        // passed in.
                        int index = ((w) this.firstArg).a++;
                        ((j.c.i_2[]) this.secondArg)[index] = element;
                        return Unit.INSTANCE;
                    } else {
                        androidx.compose.e.p composer2 = (androidx.compose.e.p) firstParam;
                        int intValue = (Integer) secondParam;
                        // The text call runs only when H returns true for the tested flags;
                        // otherwise r() is called.
                        if (composer2.H((intValue & 3) != 2, intValue & 1)) {
                            // requireNonNull makes a missing key fail with NullPointerException
                            // instead of drawing text.
                            Object obj2 = ((Map) this.secondArg).get(this.firstArg);
                            Objects.requireNonNull(obj2);
                            FontFamilyFactory.text((String) obj2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer2, 0, 0, 262142);
                        } else {
                            composer2.r();
                        }
                        return Unit.INSTANCE;
                    }
                }
                return a.a_2.an((bp) this.firstArg, (Function2) this.secondArg, (androidx.compose.e.p) firstParam, ((Integer) secondParam).intValue());
            }
            androidx.compose.e.p composer3 = (androidx.compose.e.p) firstParam;
            int intValue = (Integer) secondParam;
            if (composer3.H((intValue & 3) != 2, intValue & 1)) {
                Object secondArg = this.secondArg;
                Object firstArg = this.firstArg;
                // The wrapped lambda gets the same two arguments in mode 4, and firstArg is cast
                // to ForceUpgradeFragment, so mode 2 needs the fragment in that slot.
                androidx.compose.e.d.e_2 composableLambda = androidx.compose.e.a.f_2.m(-735677215, new ContentLambda(firstArg, secondArg, 4), composer3);
                ((ForceUpgradeFragment) firstArg).renderContent(composableLambda, composer3, 6);
            } else {
                composer3.r();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Takes its two arguments in the opposite order to the other constructor; marker is ignored.
     */
    public ContentLambda(Object obj2, Object obj, int mode, byte[] marker) {
        this.mode = mode;
        this.secondArg = obj2;
        this.firstArg = obj;
    }
}
