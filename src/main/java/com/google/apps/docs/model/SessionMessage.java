package com.google.apps.docs.model;

import com.google.android.libraries.tips.proto.model.common.verifiers.TipsEnumVerifier;
import com.google.geo.Size;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.app.messages.Range;
import com.google.app.messages.Shape;
import com.google.app.messages.Wrapper;

public final class SessionMessage
        extends bq
        implements com.google.protobuf.cx
{
    public static final SessionMessage defaultInstance = new SessionMessage();

    private String title;
    private DocumentStyle metadata;
    private Range schedule;
    private Shape settings;
    private ResultMessage parent;
    private Size owner;
    private long created;
    private int bitField0;
    private long updated;
    private int status;
    private Wrapper policy;
    private SessionMessage()
    {
        this.title = "";
    }

    static { bq.J(SessionMessage.class, defaultInstance); }

    @Override
    protected final Object a(int methodNumber, Object dataObject)
    {
        switch (methodNumber - 1)
        {
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", TipsEnumVerifier.sessionMessageVerifier, "", "", "", ""};
                return new dg(
                        defaultInstance, "", objects
                );
            }
            case 3: {
                return new SessionMessage();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(SessionMessage.class);
            }
            default:
                return null;
        }
    }
}
