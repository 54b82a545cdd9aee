/*
 * One-argument functions chosen by lambdaId: semantics helpers, NavHost transition factories, a
 * view-model state reset, a decoder from a list to a map, category accessors, and a parser that
 * turns Bundles into proto Elements. Ids with no case of their own, such as 2 to 5, 15 and 16,
 * fall to the default branch, which applies a.a_2.e to a y. Each call depends only on its argument
 * and the id.
 */
package com.google.android.apps.tips.hubui.base.compose;

import android.os.Bundle;

import androidx.compose.b.f.w;
import androidx.compose.effects.query.ab;
import androidx.compose.ui.p.y;
import androidx.compose.ui.platform.at;
import androidx.o.au;

import com.google.android.apps.tips.hubui.state.HubViewModelState;
import com.google.bo.a.c.k.b.a.a.style.cw;
import com.google.protobuf.bc;

import j.g.b.m_2;
import j.g.b.z;
import j.s;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HubNavigationLambdas implements j.g.a.l_2 {
    private final int lambdaId;

    public HubNavigationLambdas(int id) {
        this.lambdaId = id;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.lambdaId;

        switch (i) {
            case 0:
                // Ids 0 and 13 run the same call.
                return com.google.android.libraries.c.c.j_2.n((y) obj);
            case 1: {
                y semantics = (y) obj;
                m_2.f(semantics, "$this$semantics");
                at.A(semantics, 1.0F);
                return s.a;
            }
            case 6: {
                androidx.compose.a.i_2 NavHost = (androidx.compose.a.i_2) obj;
                m_2.f(NavHost, "$this$NavHost");
                // Ids 6 and 8 pass 4 and 5 to z, and ids 7 and 9 pass the same two values to A.
                // All four share an M(400, 0, null, 6) argument.
                return androidx.appsearch.c.b.a_2.z(NavHost, 4, androidx.appsearch.c.b.a_2.M(400, 0, null, 6));
            }
            case 7: {
                androidx.compose.a.i_2 NavHost = (androidx.compose.a.i_2) obj;
                m_2.f(NavHost, "$this$NavHost");
                return androidx.appsearch.c.b.a_2.A(NavHost, 4, androidx.appsearch.c.b.a_2.M(400, 0, null, 6));
            }
            case 8: {
                androidx.compose.a.i_2 NavHost = (androidx.compose.a.i_2) obj;
                m_2.f(NavHost, "$this$NavHost");
                return androidx.appsearch.c.b.a_2.z(NavHost, 5, androidx.appsearch.c.b.a_2.M(400, 0, null, 6));
            }
            case 9: {
                androidx.compose.a.i_2 NavHost = (androidx.compose.a.i_2) obj;
                m_2.f(NavHost, "$this$NavHost");
                return androidx.appsearch.c.b.a_2.A(NavHost, 5, androidx.appsearch.c.b.a_2.M(400, 0, null, 6));
            }
            case 10:
                return a.a_2.cd(obj);
            case 11: {
                HubViewModelState viewModelState = (HubViewModelState) obj;
                m_2.f(viewModelState, "it");
                return HubViewModelState.copyDefault(viewModelState, null, null, null, 3);
            }
            case 12:
                // Any String gives s.a, since the text is only cast and checked. A non-String
                // argument fails the cast with ClassCastException.
                obj = (String) obj;
                m_2.f(obj, "<unused var>");
                return s.a;
            case 13:
                return com.google.android.libraries.c.c.j_2.n((y) obj);
            case 14: {
                List list = (List) obj;
                m_2.f(list, "list");
                Map strings = new ab();
                // Entries are stored as consecutive (key, first, second) triples.
                int index = 0;
                // The loop stops only when index equals lastIndex, stepping by 3 from 0, so
                // lastIndex must be 0 or a multiple of 3. A negative value returns the empty map.
                int lastIndex = j.g.b.h_2.af(0, list.size() - 1, 3);
                if (lastIndex >= 0) {
                    while (true) {
                        // Example: if lastIndex is 3 for [1, 10, 20, 2, 30, 40], the map gets 1 ->
                        // w(10, 20) and 2 -> w(30, 40). Every element must be a Number, and by the
                        // Map contract a repeated key keeps its later pair.
                        int key = ((Number) list.get(index)).intValue();
                        int codeMapping = ((Number) list.get(index + 1)).intValue();
                        int length = ((Number) list.get(index + 2)).intValue();
                        strings.put(key, new w(codeMapping, length));
                        if (index == lastIndex) {
                            return strings;
                        }
                        index += 3;
                    }
                }
                return strings;
            }
            case 17: {
                cw category = (cw) obj;
                m_2.f(category, "it");
                String categoryName = category.b;
                m_2.e(categoryName, "getCategoryName(...)");
                return categoryName;
            }
            case 18: {
                cw category = (cw) obj;
                m_2.f(category, "it");
                Class categoryClass = category.getClass();
                int reflectionMarker = z.a;
                // Wraps the runtime class of the category object, not a declared type.
                return new j.g.b.f_2(categoryClass);
            }
            case 19: {
                List bundles = (List) obj;
                m_2.f(bundles, "bundles");
                // The result keeps input order, with one Element per Bundle. Every item must be a
                // Bundle.
                List div = new ArrayList(g.b.c_2.Y(bundles, 10));
                for (Object next : bundles) {
                    // A single parse failure stops the whole list and surfaces as
                    // IllegalStateException, with the protobuf error kept as its cause.
                    try {
                        div.add((com.google.shop.proto.Element) j.g.b.h_2.aI((Bundle) next, "element",
                                com.google.shop.proto.Element.DEFAULT_INSTANCE, bc.a()));
                    } catch (com.google.protobuf.ck e) {
                        // The Kotlin body lets the parse failure through unchecked.
                        throw new IllegalStateException(e);
                    }
                }
                return div;
            }
            default:
                return a.a_2.e((y) obj);
        }
    }
}
