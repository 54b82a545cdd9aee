package com.google.apps.docs.model;

import com.google.android.libraries.tips.proto.model.common.verifiers.TipsEnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class NameRecord
        extends bq
        implements com.google.protobuf.cx
{
    public static final NameRecord defaultInstance = new NameRecord();

    private String title;
    private String author;
    private int bitField0;
    private String url;
    private String subject;
    private int kind;
    private NameRecord()
    {
        this.title = "";
        this.author = "";
        this.subject = "";
        this.url = "";
    }

    static { bq.J(NameRecord.class, defaultInstance); }

    @Override
    protected final Object a(int type, Object data)
    {
        switch (type - 1)
        {
            case 2: {
                Object[] objects = { "", "", "", "", "", "", TipsEnumVerifier.nameRecordVerifier };
                return new dg(
                        defaultInstance, "", objects
                );
            }
            case 3: {
                return new NameRecord();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(NameRecord.class);
            }
            default:
                return null;
        }
    }
}
