/*
 * Holds a visual element's optional report: newBuilder() gives a builder, setReport stores one,
 * and build() passes it, or null if never set, to the private constructor.
 */
package com.google.android.libraries.onegoogle.logging.ve

import com.google.telemetry.proto.Report

/** A visual element's metadata that carries a report. */
class ReportMetadata private constructor(@JvmField val report: Report?) {
    class Builder internal constructor() {
        private var report: Report? = null

        fun setReport(report: Report): Builder {
            this.report = report
            return this
        }

        fun build(): ReportMetadata = ReportMetadata(report)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
