package com.google.ay.aj.cache;

import com.google.firebase.j.b_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class CachePage extends GeneratedMessageLite implements cx {
    public static final CachePage DEFAULT_INSTANCE;

    static {
        final CachePage defaultInstance = new CachePage();
        GeneratedMessageLite.registerDefaultInstance(CachePage.class, DEFAULT_INSTANCE = defaultInstance);
    }

    private java.lang.String name;
    private java.lang.String tag;
    private MapFieldLite attributes;
    private Internal.ProtobufList valuesList;
    private int bitField;

    {
        this.attributes = MapFieldLite.a_3;
        this.name = "";
        this.tag = "";
        final Internal.ProtobufList emptyList = ProtobufArrayList.b;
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
                final WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
                // Default entry of the string-to-string map field.
                objects[4] = new b_2(stringType, "", stringType, "");
                objects[5] = "";
                objects[6] = CachePage.class;
                return new RawMessageInfo(CachePage.DEFAULT_INSTANCE,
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
                return GeneratedMessageLite.F(CachePage.class);
            }
        }
    }

}
