package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class LabelRecord
        extends bq
        implements com.google.protobuf.cx
{
    public static final LabelRecord defaultInstance = new LabelRecord();

    private int bitField0;
    private int code;
    private String name;
    private String description;
    private LabelRecord()
    {
        this.name = "";
        this.description = "";
    }

    static { bq.J(LabelRecord.class, defaultInstance); }

    @Override
    protected final Object a(int method, Object args)
    {
        switch (method - 1)
        {
            case 2: {
                Object[] objects = { "", "", "", "", EnumVerifier.verifierOf2 };
                return new dg(
                        defaultInstance, "", objects
                );
            }
            case 3: {
                return new LabelRecord();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(LabelRecord.class);
            }
            default:
                return null;
        }
    }
}
