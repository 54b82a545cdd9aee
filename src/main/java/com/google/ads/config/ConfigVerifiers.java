package com.google.ads.config;

// The enum verifier ReportSettings' message info names. Those infos are blank and do not say which
// numbers the enums have, so, as the tree's other verifier holders, every number from zero up is
// known.
final class ConfigVerifiers {
    static final com.google.protobuf.by REPORT_SETTINGS_VERIFIER = number -> number >= 0;

    private ConfigVerifiers() {
    }
}
