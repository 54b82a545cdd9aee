package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class TimestampRecord
        extends bq
        implements com.google.protobuf.cx
{
    public static final TimestampRecord defaultInstance;

    private int status_;
    private long startTime_;
    private String token_;
    private long endTime_;
    private TimestampRecord()
    {
        this.token_ = "";
    }

    static
    {
        defaultInstance = new TimestampRecord();

        bq.J(TimestampRecord.class, defaultInstance);
    }

    @Override
    protected final Object a(int methodToExecute, Object arg1)
    {
        switch (methodToExecute - 1)
        {
            case 2: {
                Object[] objects = { "", "", "", "" };
                return new dg(
                        defaultInstance, "", objects
                );
            }
            case 3: {
                return new TimestampRecord();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(TimestampRecord.class);
            }
            default:
                return null;
        }
    }
}
