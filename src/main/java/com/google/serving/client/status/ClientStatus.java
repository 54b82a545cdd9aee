package com.google.serving.client.status;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

/**
 * The serving client's status proto enum, as the enum-map EnumTypeRegistry(10) resolves it. Its constants are not in
 * the code, so, as in app.messages.ValueLookup, every number from zero up counts as known and
 * forNumber gives a value holding that number.
 */
public final class ClientStatus implements bw {
    public static final bx PARSER = new com.google.aj.action.source.EnumTypeRegistry(10);
    private final int value;

    private ClientStatus(int value) {
        this.value = value;
    }

    public static ClientStatus forNumber(int value) {
        return value >= 0 ? new ClientStatus(value) : null;
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientStatus && ((ClientStatus) other).value == this.value;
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
