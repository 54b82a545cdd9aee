package com.google.bo.a.c.h.proto;

import com.google.bo.a.a.config.ValueRange;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Profile extends com.google.protobuf.bq implements cx {
    private Profile() {}

    private int bitField;
    private LongPairMessage limit;
    private int timeout;
    private boolean verified;
    private String title = "";
    private String subtitle = "";
    private String url = "";
    private String icon = "";

    private String phone = "";
    private String address = "";
    private String notes = "";
    private String caption = "";
    private int weight;
    private int retries;
    private boolean active;
    private int height;
    private int width;
    private int depth;
    private boolean enabled;
    public static final Profile DEFAULT_INSTANCE = new Profile();

    static {
        com.google.protobuf.bq.J(Profile.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", com.google.protos.messages.core.verifiers.ProtoEnumVerifier.PROFILE_FIRST_VERIFIER, "", "", "", com.google.protos.messages.core.verifiers.ProtoEnumVerifier.PROFILE_SECOND_VERIFIER, "", "", "", media.common.api.core.base.model.types.refs.SourceRef.PROFILE_VERIFIER, "", "", ValueRange.PROFILE_VERIFIER, "", "", "", kit.common.base.core.model.types.ChannelType.PROFILE_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Profile();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Profile.class);
            default:
                return null;
        }
    }
}
