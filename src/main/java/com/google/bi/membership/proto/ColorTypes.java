package com.google.bi.membership.proto;

/** Reads the color-type enum of the subscriptions style protos. */
public final class ColorTypes {
    private ColorTypes() {
    }
}
