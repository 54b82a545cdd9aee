package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx
{
    public static final Envelope DEFAULT_INSTANCE;
    public int sequence;
    public int priority;
    public boolean urgent;
    private int sourceInfo;
    private Owner source;
    public int kind;
    public String subject;
    public String sender;
    public ce recipients;
    public Object body;
    
    private Envelope() {
        this.kind = 0;
        this.subject = "";
        this.sender = "";
        this.recipients = df.b;
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Envelope.DEFAULT_INSTANCE);
            }
            case 5: {
                return Envelope.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "", "", BodyContent.class, Request.class, Detail.class, Label.class, "", "", "", Recipient.class, "" };
                final Envelope default_INSTANCE = Envelope.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Envelope();
            }
            case 6: {
                return bq.F(Envelope.class);
            }
        }
    }
    
    static {
        bq.J(Envelope.class, DEFAULT_INSTANCE = new Envelope());
    }
}
