/*
 * Enumerates three document kinds, each paired with a fixed string label.
 */
package com.google.android.libraries.pixel.support.appsearch.document

enum class DocumentType(val label: String) {
    TRIAGE_GRAPH("TriageGraph"),
    GSE("Gse"),
    DEVICE_INFO_WIDGET("DeviceInfoWidget"),
}
