package com.google.android.apps.tips.hubui.base.compose;

import androidx.o.au;

import com.google.android.libraries.gstore.shop.am;

import j.g.b.m_2;
import j.s;

import java.util.List;

/**
 * Cases 2 to 5, 15 and 16 of {@link HubNavigationLambdas}: the navigation arguments' builders (2 to 5, over
 * a NavArgumentBuilder whose setters no file holds), the saver restore of {@code gstore.shop.am} (15, a class in no
 * file) and the microsite callback (16). Kept out of the build: no built file makes a HubNavigationLambdas of these
 * kinds (NavGraphContent and ShopPageScreen stay out).
 */
final class HubNavigationLambdasParts {
    /** Former case 2 of {@link HubNavigationLambdas#a}, moved unchanged. */
    static Object case2(Object obj) {
        com.airbnb.lottie.e.c_2 navArgument = (com.airbnb.lottie.e.c_2) obj;
        m_2.f(navArgument, "$this$navArgument");
        // Cases 2 to 5 differ only in type and value: "" for 2 and 4, "UNDEFINED" for 3
        // (the placeholder HubContentLambda also uses), and Boolean.FALSE with au.k for 5.
        navArgument.l(au.n);
        navArgument.k("");
        return s.a;
    }

    /** Former case 3 of {@link HubNavigationLambdas#a}, moved unchanged. */
    static Object case3(Object obj) {
        com.airbnb.lottie.e.c_2 navArgument = (com.airbnb.lottie.e.c_2) obj;
        m_2.f(navArgument, "$this$navArgument");
        navArgument.l(au.n);
        navArgument.k("UNDEFINED");
        return s.a;
    }

    /** Former case 4 of {@link HubNavigationLambdas#a}, moved unchanged. */
    static Object case4(Object obj) {
        com.airbnb.lottie.e.c_2 navArgument = (com.airbnb.lottie.e.c_2) obj;
        m_2.f(navArgument, "$this$navArgument");
        navArgument.l(au.n);
        navArgument.k("");
        return s.a;
    }

    /** Former case 5 of {@link HubNavigationLambdas#a}, moved unchanged. */
    static Object case5(Object obj) {
        com.airbnb.lottie.e.c_2 navArgument = (com.airbnb.lottie.e.c_2) obj;
        m_2.f(navArgument, "$this$navArgument");
        navArgument.l(au.k);
        navArgument.k(Boolean.FALSE);
        return s.a;
    }

    /** Former case 15 of {@link HubNavigationLambdas#a}, moved unchanged. */
    static Object case15(Object obj) {
        List list = (List) obj;
        androidx.compose.e.f.k_2 saver = am.a;
        m_2.f(list, "<destruct>");
        // Only the first two elements are read and extra ones are ignored. A list shorter
        // than two fails in List.get.
        int first = ((Number) list.get(0)).intValue();
        int second = ((Number) list.get(1)).intValue();
        return new am(first, second);
    }

    /** Former case 16 of {@link HubNavigationLambdas#a}, moved unchanged. */
    static Object case16(Object obj) {
        obj = (com.google.android.libraries.gstore.shop.webview.microsite.d_2) obj;
        m_2.f(obj, "it");
        return s.a;
    }
}
