package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.bg.messages.CompoundMessage;

public final class SampleRecord
        extends bq
        implements com.google.protobuf.cx
{
    public static final SampleRecord defaultInstance = new SampleRecord();

    private String name;
    private CompoundMessage details;
    private int bitField0;
    private int count;
    private double value;
    private int flag;
    private String label;
    private SampleRecord()
    {
        this.name = "";
        this.label = "";
    }

    static { bq.J(SampleRecord.class, defaultInstance); }

    @Override
    protected final Object a(int method, Object args)
    {
        switch (method - 1)
        {
            case 2: {
                Object[] objects = { "", "", ShouldReindexContinuation.verifier, "", "", "", EnumVerifier.verifierOf2, "", "" };
                return new dg(
                        defaultInstance, "", objects
                );
            }
            case 3: {
                return new SampleRecord();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(SampleRecord.class);
            }
            default:
                return null;
        }
    }
}
