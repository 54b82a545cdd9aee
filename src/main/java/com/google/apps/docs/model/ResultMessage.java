package com.google.apps.docs.model;

import com.google.android.libraries.tips.proto.model.common.verifiers.TipsEnumVerifier;
import com.google.geo.Size;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ResultMessage
        extends bq
        implements com.google.protobuf.cx
{
    public static final ResultMessage defaultInstance = new ResultMessage(0);

    private Size source;
    private com.google.protobuf.du history;
    private int bitField0;
    private int priority;
    private TimestampRecord tasks;
    private com.google.protobuf.du categories;
    private ResultMessage()
    {
    }

    public ResultMessage(int i)
    {
    }

    static { bq.J(ResultMessage.class, defaultInstance); }

    @Override
    protected final Object a(int methodToExecute, Object arg1)
    {
        switch (methodToExecute - 1)
        {
            case 2: {
                Object[] objects = {"", "", "", "", "", TipsEnumVerifier.resultMessageVerifier, ""};
                return new dg(
                        defaultInstance, "", objects
                );
            }
            case 3: {
                return new ResultMessage(0);
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(ResultMessage.class);
            }
            default:
                return null;
        }
    }
}
