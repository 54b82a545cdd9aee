package com.google.activitycontrols.proto.settings;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

/**
 * The activity controls setting proto enum, as the enum-map EnumTypeRegistry(11) resolves it. Its constants are not in
 * the code, so, as in app.messages.ValueLookup, every number from zero up counts as known and
 * forNumber gives a value holding that number.
 */
public final class ActivityControlsSetting implements bw {
    public static final bx PARSER = new com.google.aj.action.source.EnumTypeRegistry(11);
    private final int value;

    private ActivityControlsSetting(int value) {
        this.value = value;
    }

    public static ActivityControlsSetting forNumber(int value) {
        return value >= 0 ? new ActivityControlsSetting(value) : null;
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityControlsSetting && ((ActivityControlsSetting) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
