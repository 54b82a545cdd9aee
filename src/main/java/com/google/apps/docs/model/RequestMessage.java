package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.app.messages.Choice;

public final class RequestMessage
        extends bq
        implements com.google.protobuf.cx
{
    public static final RequestMessage defaultInstance = new RequestMessage();

    private DocumentStyle options;
    private String tag;
    private RequestBody body;
    private int bitField0;
    private Choice header;
    private int oneofCase = 0;
    private Object response;

    private RequestMessage()
    {
        this.tag = "";
    }

    static { bq.J(RequestMessage.class, defaultInstance); }

    @Override
    protected final Object a(int method, Object args)
    {
        switch (method - 1)
        {
            case 2: {
                Object[] objects = { "", "", "", "", "", Outline.class, EmptyMessage2.class, PurchaseStateListener.class, "", "" };
                return new dg(
                        defaultInstance, "", objects
                );
            }
            case 3: {
                return new RequestMessage();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(RequestMessage.class);
            }
            default:
                return null;
        }
    }
}
