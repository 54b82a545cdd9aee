package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx
{
    public static final Label DEFAULT_INSTANCE;
    public String title;
    public String description;
    
    private Label() {
        this.title = "";
        this.description = "";
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Label.DEFAULT_INSTANCE);
            }
            case 5: {
                return Label.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "" };
                final Label default_INSTANCE = Label.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Label();
            }
            case 6: {
                return bq.F(Label.class);
            }
        }
    }
    
    static {
        bq.J(Label.class, DEFAULT_INSTANCE = new Label());
    }
}
