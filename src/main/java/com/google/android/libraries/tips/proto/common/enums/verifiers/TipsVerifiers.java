package com.google.android.libraries.tips.proto.common.enums.verifiers;

// The enum verifier com.google.apps.docs.model.Paragraph's message info names. That info is blank and does not say
// which numbers the enum has, so, as in kit.common.base.core.model.types.ChannelType, every number an enum can have
// (zero and up) is known.
public final class TipsVerifiers implements com.google.protobuf.by {
    public static final com.google.protobuf.by PARAGRAPH_VERIFIER = new TipsVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
