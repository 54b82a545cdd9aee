package com.google.android.apps.tips.hubui.base.compose;

import android.os.Bundle;

import androidx.compose.bringintoview.w;
import androidx.compose.effects.query.ab;
import androidx.o.au;

import com.google.android.libraries.gstore.shop.am;
import com.google.protobuf.bc;

import j.g.b.m_2;
import j.s;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Cases 2 to 5, 14, 15, 16 and 19 of {@link HubNavigationLambdas}: the navigation arguments' builders (2 to 5, over
 * a NavArgumentBuilder whose setters no file holds), the store page's saved-map restore (14, over a map type
 * {@code ab} that is no Map here), the saver restore of {@code gstore.shop.am} (15) and the accessory page's element
 * list restore (19) over classes in no file, and the microsite callback (16). Kept out of the build: no built file
 * makes a HubNavigationLambdas of these kinds (NavGraphContent, ShopPageScreen and AccessoryPdpComposables stay out).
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

    /** Former case 14 of {@link HubNavigationLambdas#a}, moved unchanged. */
    static Object case14(Object obj) {
        List list = (List) obj;
        m_2.f(list, "list");
        Map strings = new ab();
        // Entries are stored as consecutive (key, first, second) triples.
        int index = 0;
        // index starts at 0 and steps by 3, and the loop ends only when it equals
        // lastIndex exactly. A negative lastIndex returns an empty map.
        int lastIndex = j.g.b.h_2.af(0, list.size() - 1, 3);
        if (lastIndex >= 0) {
            while (true) {
                int key = ((Number) list.get(index)).intValue();
                int codeMapping = ((Number) list.get(index + 1)).intValue();
                int length = ((Number) list.get(index + 2)).intValue();
                // Under the Map contract, a repeated key keeps the later pair.
                strings.put(key, new w(codeMapping, length));
                if (index == lastIndex) {
                    return strings;
                }
                index += 3;
            }
        }
        return strings;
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

    /** Former case 19 of {@link HubNavigationLambdas#a}, moved unchanged. */
    static Object case19(Object obj) {
        List bundles = (List) obj;
        m_2.f(bundles, "bundles");
        List div = new ArrayList(g.b.c_2.Y(bundles, 10));
        // Each Bundle is read under the key "element", so the result keeps the input's
        // order and size.
        for (Object next : bundles) {
            div.add((com.google.bo.a.c.k.b.a.a.f_2) j.g.b.h_2.aI((Bundle) next, "element",
                    com.google.bo.a.c.k.b.a.a.f_2.a, bc.a()));
        }
        return div;
    }
}
