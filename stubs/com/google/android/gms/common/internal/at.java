// Stand-in for Play services' TelemetryLoggingOptions, under its short name: the API name (b, may be null) a telemetry client sends with its service request.
package com.google.android.gms.common.internal;

public final class at {
    public final String b;

    public at(String api) {
        this.b = api;
    }
}
