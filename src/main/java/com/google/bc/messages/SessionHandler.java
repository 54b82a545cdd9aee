package com.google.bc.messages;

public final class SessionHandler extends g.a.j.b_2 {
    public SessionHandler(g.a.i_2 session, g.a.h_2 call) {
        super(session, call);
    }

    @Override
    public final g.a.j.d_2 a(g.a.i_2 session, g.a.h_2 call) {
        return new SessionHandler(session, call, 0);
    }

    // The int argument only selects the superclass constructor.
    public SessionHandler(g.a.i_2 session, g.a.h_2 call, int i) {
        super(session, call, 0);
    }
}
