package com.google.android.libraries.tips.proto;

public final class ChildOperation extends g.a.j.b_2 {
    public ChildOperation(g.a.i_2 callFactory, g.a.h_2 callContext) {
        super(callFactory, callContext);
    }

    @Override
    public final g.a.j.d_2 a(g.a.i_2 callFactory, g.a.h_2 callContext) {
        return new ChildOperation(callFactory, callContext, 0);
    }

    public ChildOperation(g.a.i_2 callFactory, g.a.h_2 callContext, int i) {
        super(callFactory, callContext, 0);
    }
}
