package com.google.bi.messages3;

/**
 * The subscriptions mobile service's GetGoogleOneMembershipMetadata method: its gRPC method
 * descriptor, built once by the first loader that calls the method (under this class's lock) and
 * kept here for every later call.
 */
public final class MembershipMetadata {
    public static volatile g.a.da descriptor;

    private MembershipMetadata() {}
}
