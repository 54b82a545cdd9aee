package com.google.ay.aj.cache;

import com.google.firebase.j.b_2;
import com.google.protobuf.bq;
import com.google.protobuf.Internal;
import com.google.protobuf.ct;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.WireFormat;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class CachePage extends bq implements cx {
    public static final CachePage DEFAULT_INSTANCE;

    static {
        final CachePage defaultInstance = new CachePage();
        bq.J(CachePage.class, DEFAULT_INSTANCE = defaultInstance);
    }

    private java.lang.String name;
    private java.lang.String tag;
    private ct attributes;
    private Internal.ProtobufList valuesList;
    private int bitField;

    {
        this.attributes = ct.a_3;
        this.name = "";
        this.tag = "";
        final Internal.ProtobufList emptyList = df.b;
        this.valuesList = emptyList;
    }

    private CachePage() {
        super();
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {

            default:
                return null;

            case 2: {
                final Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                final com.google.protobuf.ef stringType = com.google.protobuf.ef.STRING;
                // Default entry of the string-to-string map field.
                objects[4] = new b_2(stringType, "", stringType, "");
                objects[5] = "";
                objects[6] = CachePage.class;
                return new dg(CachePage.DEFAULT_INSTANCE,
                        "", objects);
            }

            case 3: {
                return new CachePage();
            }

            case 4: {
                return new bk(CachePage.DEFAULT_INSTANCE);
            }

            case 5: {
                return CachePage.DEFAULT_INSTANCE;
            }

            case 6: {
                return bq.F(CachePage.class);
            }
        }
    }

}
