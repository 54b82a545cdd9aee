package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.ui.p.d_2;
import androidx.compose.ui.p.e_2;
import androidx.compose.ui.p.y;
import androidx.compose.ui.platform.at;

import j.g.b.m_2;
import j.s;

public final class SemanticsLambda implements j.g.a.l_2 {
    private final int variant;
    public final int first;
    public final int second;

    public SemanticsLambda(int first, int second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                y semantics = (y) obj;
                m_2.f(semantics, "$this$semantics");
                int second = this.second;
                at.q(semantics, new d_2(first, second));
                return s.a;
            }
            case 1: {
                y semantics = (y) obj;
                m_2.f(semantics, "$this$semantics");
                int second = this.second;
                at.r(semantics, new e_2(first, second));
                return s.a;
            }
            case 2: {
                y semantics = (y) obj;
                m_2.f(semantics, "$this$semantics");
                int second = this.second;
                at.r(semantics, new e_2(first, second));
                at.B(semantics);
                return s.a;
            }
            case 3: {
                y semantics = (y) obj;
                m_2.f(semantics, "$this$semantics");
                int second = this.second;
                at.q(semantics, new d_2(first, second));
                return s.a;
            }
            default: {
                y semantics = (y) obj;
                m_2.f(semantics, "$this$semantics");
                int second = this.second;
                at.r(semantics, new e_2(first, second));
                return s.a;
            }
        }
    }
}
