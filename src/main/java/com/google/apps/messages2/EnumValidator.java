package com.google.apps.messages2;

// The enum verifier com.google.apps.tiktok.account.data.settings.AccountDetailMessage's message info names. That
// info is blank and does not say which numbers the enum has, so, as in kit.common.base.core.model.types.ChannelType,
// every number an enum can have (zero and up) is known.
public final class EnumValidator implements com.google.protobuf.by {
    public static final com.google.protobuf.by VERIFIER = new EnumValidator();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
