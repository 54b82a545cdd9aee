package com.google.ay.aj.d.features;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Group extends bq
        implements cx
{
    public static final Group defaultInstance;

    static
    {
        Group group = new Group();
        defaultInstance = group;
        bq.J(Group.class, defaultInstance);
    }

    public ce children;
    public String title;
    public int count;
    public boolean open;

    private Group()
    {
        this.children = df.b;
        this.title = "";

    }

    // Dispatches the message runtime's operations by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke)
        {
            case 4:
                return new Group();
            case 3:
                Object newMessageInfo[] = {
               "",
               "",
               Note.class,
               "",
               "",

               };
                return new dg(defaultInstance, "", newMessageInfo);
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(Group.class);
            default:
                return null;
        }
    }
}
