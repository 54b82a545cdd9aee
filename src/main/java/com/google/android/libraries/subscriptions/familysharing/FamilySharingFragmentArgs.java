package com.google.android.libraries.subscriptions.familysharing;

import com.google.bi.actions.at;
import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class FamilySharingFragmentArgs extends bq implements MessageLiteOrBuilder {
    public static final FamilySharingFragmentArgs defaultInstance = new FamilySharingFragmentArgs();
    public int bitField0;
    public at flowInfo;
    public com.google.bi.c.a.a_2 productInfo;
    public String accountName = "";
    /** The client info GoogleOneSdkFragment's family sharing opener sets (presence bit 2). */
    public com.google.googleone.upsell.proto.ClientInfo clientInfo_;
    /** The action GoogleOneSdkFragment's family sharing opener sets (presence bit 4). */
    public com.google.googleone.upsell.proto.ResolvedAction action_;

    static {
        bq.J(FamilySharingFragmentArgs.class, defaultInstance);
    }

    private FamilySharingFragmentArgs() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new dg(defaultInstance, "", objArr);
            case 3:
                return new FamilySharingFragmentArgs();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(FamilySharingFragmentArgs.class);
            default:
                return null;
        }
    }
}
