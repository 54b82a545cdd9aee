package com.google.bi.messages3;

public final class SessionSubscriber extends g.a.j.b_2 {
    public SessionSubscriber(g.a.i_2 factory, g.a.h_2 context, int i) {
        super(factory, context, 0);
    }

    public SessionSubscriber(g.a.i_2 factory, g.a.h_2 context) {
        super(factory, context);
    }

    @Override
    public final g.a.j.d_2 a(g.a.i_2 factory, g.a.h_2 context)
    {
        return new SessionSubscriber(factory, context, 0);
    }
}
