// Stand-in for a protobuf-lite message of the com.google.telemetry.proto protos: the type of DeviceReport.reportHeader_; its message info is blank like its holder's.
package com.google.telemetry.proto;

import com.google.protobuf.BlankLite;

public final class ReportHeader extends BlankLite {
    static {
        J(ReportHeader.class, new ReportHeader());
    }

    private ReportHeader() {
    }
}
