package com.google.android.apps.tips.hubui.base.compose;

import android.os.Bundle;

import androidx.compose.bringintoview.w;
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

/**
 * lambdaId selects one of many unrelated single-argument bodies. Each case casts obj to its own
 * type, so an id must always be paired with input of that type.
 */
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
                // Cases 0 and 13 have the same body.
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
                // Cases 6 to 9 share M(400, 0, null, 6). They differ only in z versus A and in 4
                // versus 5.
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
            case 11:
                return new HubSelectionReset().a(obj);
            case 12:
                obj = (String) obj;
                m_2.f(obj, "<unused var>");
                return s.a;
            case 13:
                return com.google.android.libraries.c.c.j_2.n((y) obj);
            case 17:
            case 18:
                return new CategoryKeyLambda(i).a(obj);
            // Every id outside 0 to 19 ends here and casts obj to y.
            default:
                return a.a_2.e((y) obj);
        }
    }
}
