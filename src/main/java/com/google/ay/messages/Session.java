package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Session extends bq implements cx
{
    public static final Session DEFAULT_INSTANCE;
    public int sessionNumber;
    public ToggleMessage header;
    public NamedList owner;
    public ReferenceRecord state;
    public Options attachment;
    private ContactInfo info;
    public ce history;
    public ca events;
    
    private Session() {
        this.history = df.b;
        this.events = bt.a;
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Session.DEFAULT_INSTANCE);
            }
            case 5: {
                return Session.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "", "", Envelope.class, "", "" };
                final Session default_INSTANCE = Session.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Session();
            }
            case 6: {
                return bq.F(Session.class);
            }
        }
    }
    
    static {
        bq.J(Session.class, DEFAULT_INSTANCE = new Session());
    }
}
