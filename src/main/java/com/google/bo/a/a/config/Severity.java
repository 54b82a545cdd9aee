package com.google.bo.a.a.config;

// The verifier of the enum RequestRecord's message info names (its constants are in no file). Those
// infos are blank and do not say which numbers the enums have, so, as the tree's other verifier
// holders, every number from zero up is known.
final class Severity {
    static final com.google.protobuf.by VERIFIER = number -> number >= 0;

    private Severity() {
    }
}
