package com.google.android.apps.tips;

import com.google.android.apps.common.proto.tips.content.enums.EnumVerifiers;
import com.google.proto.base.as;
import com.google.proto.base.at;
import com.google.proto.base.ax;
import com.google.proto.base.bg;
import com.google.proto.base.ce;
import com.google.proto.base.cj;
import com.google.proto.base.cm;

public final class TipsMessage extends ax implements ce {
    public static final TipsMessage DEFAULT_INSTANCE;
    private static volatile cj PARSER;
    private int bitField0_;
    public int status_;
    public long timestamp_;
    public int category_;
    public long expiry_;
    public String title_;
    public String body_;
    public bg extras_;
    public int count_;
    public int rank_;
    public String subtitle_;
    public int retries_;
    public String imageUrl_;
    public int icon_;
    public bg items_;
    public String summary_;
    public int priority_;
    public String link_;
    public String footer_;
    public int width_;
    public int level_;
    public int order_;
    public int platform_;
    public int secondaryPlatform_;
    public int severity_;
    public int reason_;

    static {
        TipsMessage instance = new TipsMessage();
        DEFAULT_INSTANCE = instance;
        ax.C(TipsMessage.class, instance);
    }

    private TipsMessage() {
        cm emptyProtobufList = (cm) (items_ = cm.b);
        title_ = "";
        body_ = "";
        link_ = "";
        summary_ = "";
        footer_ = "";
        subtitle_ = "";
        imageUrl_ = "";
        extras_ = emptyProtobufList;
    }

    @Override
    protected final Object a(int method,
                             Object arg0) {
        Object obj;
        switch (method - 1) {
            case 0:
                obj = (byte) 1;
                break;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.STATUS_VERIFIER, "", "", EnumVerifiers.ITEMS_VERIFIER, "",
                        EnumVerifiers.CATEGORY_VERIFIER, "", "", "",
                        EnumVerifiers.PRIORITY_VERIFIER, "", "", EnumVerifiers.LEVEL_VERIFIER, "", "",
                        EnumVerifiers.ICON_VERIFIER, "", "", EnumVerifiers.SEVERITY_VERIFIER,
                        "", "", EnumVerifiers.REASON_VERIFIER, "", "", "", "", "", EnumVerifiers.ORDER_VERIFIER,
                        "", "", "", DevicePlatform.getEnumDescriptor(), "", DevicePlatform.getEnumDescriptor(), ""};
                obj = B(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                obj = new TipsMessage();
                break;
            case 4:
                obj = new as<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                cj protobufCodegen = PARSER;
                if (protobufCodegen == null) {
                    synchronized (TipsMessage.class) {
                        protobufCodegen = PARSER;
                        if (protobufCodegen == null) {
                            protobufCodegen = new at(DEFAULT_INSTANCE);
                            PARSER = protobufCodegen;
                        }
                    }
                }
                obj = protobufCodegen;
                break;
            default:
                obj = null;
        }
        return obj;
    }

    public final void makeItemsMutable() {
        bg list_ = items_;
        if (!list_.c()) {
            items_ = ax.z(list_);
        }
    }
}
