/*
 * Implements a four-argument callback whose behavior is fixed by the int passed to the
 * constructor. With mode 0 the last two arguments are taken as a composer and an int of flags. The
 * composer's H decides whether to run. If it does, seven l_2.g calls are issued, each with one
 * vector path in SVG syntax and a color field read from cb.A(composer); otherwise r() is called on
 * the composer. Any other mode casts the arguments and returns at once without touching the
 * composer.
 */
package com.google.android.apps.tips.fortnite.main.koda.onboarding;

import androidx.appsearch.c.a.l_2;
import androidx.compose.animation.h_2;
import androidx.compose.effects.cb;
import androidx.compose.effects.p;
import androidx.compose.ui.g.ap;
import androidx.compose.ui.vector.ai;
import androidx.o.t;

import j.g.a.r;
import j.s;

public final class LogoIconDrawer implements r {
    /**
     * Picks the branch in a: 0 issues the seven paths, and any other value only casts and unboxes
     * the arguments.
     */
    private final int mode;

    public LogoIconDrawer(int i) {
        this.mode = i;
    }

    @Override
    public final Object a(Object anObject, Object anObject2, Object anObject3, Object anObject4) {
        // Nothing is drawn in this branch and the composer is never called, yet a null fourth
        // argument still throws NullPointerException when unboxed.
        if (this.mode != 0) {
            h_2 animationScope = (h_2) anObject;
            t scope = (t) anObject2;
            p composer = (p) anObject3;
            ((Integer) anObject4).intValue();
            return s.a;
        }
        ((Float) anObject).floatValue();
        ((Float) anObject2).floatValue();
        p composer2 = (p) anObject3;
        int intValue = (Integer) anObject4;
        // H gets false as its first argument only when bit 7 of the flags is set and bit 0 is
        // clear. For example 128 gives 128 & 129 == 128, so false with 0 as the second argument,
        // while 129 or 0 give true. When H returns false, r() is called and no path is issued.
        if (!composer2.H((intValue & 129) != 128, intValue & 1)) {
            composer2.r();
        } else {
            // The first path is a rectangle from (0,0) to (255,107.5) with radius-28 arcs at each
            // corner, and the coordinates of every later path fall inside it.
            l_2.g(ai.a("M28,0L227,0A28,28 0,0 1,255 28L255,79.5A28,28 0,0 1,227 107.5L28,107.5A28,28 0,0 1,0 79.5L0,28A28,28 0,0 1,28 0z"), null, new ap(cb.A(composer2).p), 0.0f, 0.0f, 0.0f, 0.0f, composer2, 0, 0);
            // Colors are fields of cb.A(composer2): h is shared by three paths, H by two, and p
            // and i are used once each, so changing one field affects every path that reads it.
            l_2.g(ai.a("M122.02,20.03C124.44,15.99 130.29,15.99 132.71,20.03L135.44,24.57C136.85,26.93 139.64,28.08 142.3,27.42L147.43,26.13C152,24.98 156.14,29.13 155,33.69L153.71,38.83C153.04,41.49 154.2,44.28 156.55,45.69L161.1,48.42C165.14,50.84 165.14,56.69 161.1,59.11L156.55,61.83C154.2,63.24 153.04,66.03 153.71,68.7L155,73.83C156.14,78.4 152,82.54 147.43,81.4L142.3,80.11C139.64,79.44 136.85,80.6 135.44,82.95L132.71,87.5C130.29,91.54 124.43,91.54 122.02,87.5L119.29,82.95C117.88,80.6 115.09,79.44 112.43,80.11L107.29,81.4C102.73,82.54 98.59,78.4 99.73,73.83L101.02,68.7C101.68,66.03 100.53,63.24 98.18,61.83L93.63,59.11C89.59,56.69 89.59,50.83 93.63,48.42L98.18,45.69C100.53,44.28 101.68,41.49 101.02,38.83L99.73,33.69C98.58,29.13 102.73,24.99 107.29,26.13L112.43,27.42C115.09,28.08 117.88,26.93 119.29,24.57L122.02,20.03Z"), null, new ap(cb.A(composer2).h), 0.0f, 0.0f, 0.0f, 0.0f, composer2, 0, 0);
            l_2.g(ai.a("M122.46,59.84C119.52,59.84 117.03,58.82 115,56.79C113,54.77 112,52.32 112,49.46C112,46.6 113.01,44.15 115.04,42.12C117.07,40.09 119.52,39.08 122.38,39.08C125.27,39.08 127.71,40.09 129.72,42.12C131.72,44.15 132.72,46.6 132.72,49.46C132.72,50.6 132.55,51.68 132.21,52.7C131.88,53.71 131.37,54.67 130.69,55.59L139.98,64.79C140.29,65.11 140.45,65.48 140.45,65.93C140.45,66.37 140.29,66.75 139.98,67.06C139.67,67.37 139.29,67.53 138.85,67.53C138.41,67.53 138.04,67.37 137.76,67.06L128.47,57.81C127.71,58.43 126.82,58.93 125.78,59.29C124.74,59.66 123.63,59.84 122.46,59.84ZM122.42,56.72C124.42,56.72 126.13,56.01 127.53,54.61C128.94,53.18 129.64,51.46 129.64,49.46C129.64,47.46 128.94,45.75 127.53,44.35C126.13,42.92 124.42,42.2 122.42,42.2C120.36,42.2 118.62,42.92 117.19,44.35C115.79,45.75 115.08,47.46 115.08,49.46C115.08,51.46 115.79,53.18 117.19,54.61C118.62,56.01 120.36,56.72 122.42,56.72Z"), null, new ap(cb.A(composer2).i), 0.0f, 0.0f, 0.0f, 0.0f, composer2, 0, 0);
            l_2.g(ai.a("M81.49,36.7C81.49,39 81.49,40.15 81.13,41.07C80.6,42.39 79.56,43.44 78.23,43.96C77.32,44.33 76.16,44.33 73.86,44.33H72.62C70.32,44.33 69.16,44.33 68.25,43.96C66.93,43.44 65.88,42.39 65.35,41.07C64.99,40.15 64.99,39 64.99,36.7V35.46C64.99,33.15 64.99,32 65.35,31.09C65.88,29.76 66.93,28.71 68.25,28.19C69.16,27.83 70.32,27.83 72.62,27.83H73.86C76.16,27.83 77.32,27.83 78.23,28.19C79.56,28.71 80.6,29.76 81.13,31.09C81.49,32 81.49,33.15 81.49,35.46V36.7Z"), null, new ap(cb.A(composer2).H), 0.0f, 0.0f, 0.0f, 0.0f, composer2, 0, 0);
            l_2.g(ai.a("M53.85,58.62C55.9,55.68 59.92,54.9 62.93,56.85C63.85,57.45 64.9,57.81 66,57.9C69.58,58.2 72.27,61.28 72.07,64.86C72.01,65.95 72.22,67.04 72.69,68.03C74.22,71.27 72.88,75.13 69.68,76.76C68.7,77.25 67.86,77.98 67.23,78.88C65.18,81.83 61.16,82.61 58.15,80.65C57.23,80.06 56.17,79.7 55.08,79.6C51.5,79.31 48.81,76.23 49.01,72.65C49.07,71.56 48.86,70.47 48.39,69.48C46.86,66.24 48.2,62.37 51.4,60.75C52.38,60.26 53.22,59.52 53.85,58.62Z"), null, new ap(cb.A(composer2).h), 0.0f, 0.0f, 0.0f, 0.0f, composer2, 0, 0);
            l_2.g(ai.a("M176.01,31.6C175.25,30.05 175.01,28.23 175.45,26.42C176.45,22.34 180.56,19.84 184.61,20.84C186.45,21.29 187.97,22.38 188.98,23.81C190.54,23.01 192.38,22.74 194.22,23.19C198.26,24.19 200.74,28.3 199.74,32.38C199.29,34.19 198.24,35.69 196.85,36.71C197.61,38.26 197.85,40.08 197.4,41.89C196.4,45.97 192.3,48.47 188.25,47.48C186.42,47.03 184.91,45.94 183.9,44.5C182.34,45.31 180.49,45.57 178.65,45.12C174.59,44.12 172.12,40.01 173.12,35.93C173.56,34.12 174.62,32.62 176.01,31.6Z"), null, new ap(cb.A(composer2).h), 0.0f, 0.0f, 0.0f, 0.0f, composer2, 0, 0);
            l_2.g(ai.a("M174.11,67.11C176.97,64.26 181.59,64.26 184.45,67.11C187.3,69.96 187.3,74.59 184.45,77.45L182.06,79.83C179.21,82.69 174.58,82.69 171.73,79.83C168.87,76.98 168.87,72.35 171.73,69.49L174.11,67.11Z"), null, new ap(cb.A(composer2).H), 0.0f, 0.0f, 0.0f, 0.0f, composer2, 0, 0);
        }
        // Both branches return the same s.a, so a caller cannot tell which branch ran.
        return s.a;
    }
}
