package com.google.shared.metadata.model;

// The enum verifiers com.google.l.events.ClientEvent's message info names. That info is blank and does not say which
// numbers each enum has, so, as in kit.common.base.core.model.types.ChannelType, every number an enum can have (zero
// and up) is known.
public final class Metadata implements com.google.extension.bu {
    public static final com.google.extension.bu labels = new Metadata();
    public static final com.google.extension.bu scope = new Metadata();
    public static final com.google.extension.bu kind = new Metadata();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
