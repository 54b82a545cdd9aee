package com.google.api.messages;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
final class MessageVerifiers implements com.google.protobuf.by {
    static final com.google.protobuf.by configurationFirstVerifier = new MessageVerifiers();
    static final com.google.protobuf.by configurationFourthVerifier = new MessageVerifiers();
    static final com.google.protobuf.by configurationSecondVerifier = new MessageVerifiers();
    static final com.google.protobuf.by configurationThirdVerifier = new MessageVerifiers();
    static final com.google.protobuf.by counterVerifier = new MessageVerifiers();
    static final com.google.protobuf.by ratioCountVerifier = new MessageVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
