package com.google.apps.common.features.bundle.proto;

// Enum verifiers of the bundle feature protos that other packages' messages share (SizeRecord's
// size unit). The stripped message info does not say which numbers the enum has, so, as the tree's
// other stripped-enum checks (enums.BooleanHash), every number it can have (zero and up) is known
// and negative numbers go to the unknown fields.
public final class BundleVerifiers implements com.google.protobuf.by {
    public static final com.google.protobuf.by sizeVerifier = new BundleVerifiers();

    private BundleVerifiers() {}

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
