package com.google.ay.aj.d.layout;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq
        implements cx
{
    public static final Label defaultInstance;

    static
    {
        Label label = new Label();
        defaultInstance = label;
        bq.J(Label.class, defaultInstance);
    }

    private String tag;
    private String locator;
    private Dimensions dimensions;
    private int flags;

    private Label()
    {
        this.locator = "";
        this.tag = "";
    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Label();
            case 3:
                Object newMessageInfo[] = {
               "",
               "",
               "",
               "",

               };
                return new dg(defaultInstance, "", newMessageInfo);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(Label.class);
            default:
                return null;
        }
    }
}
