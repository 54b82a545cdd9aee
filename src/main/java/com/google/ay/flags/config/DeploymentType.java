package com.google.ay.flags.config;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum DeploymentType implements bw {
    DEPLOYMENT_TYPE_UNRESTRICTED(0),
    ON_DEVICE_ONLY(1),
    ON_SERVER_ONLY(2);

    private final int number;

    DeploymentType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }

    public static final bx VALUE_MAP = new EnumValueLookup(3);
}
