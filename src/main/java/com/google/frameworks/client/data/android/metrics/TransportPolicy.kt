package com.google.frameworks.client.data.android.metrics

/** Transport policy label recorded with a transport selection. */
enum class TransportPolicy(val label: String) {
  /**
   * Labels are passed as metric field values; renaming one changes recorded data.
   */
  LEGACY_CRONET_ONLY("legacy_cronet_only"),
  CRONET_ONLY("cronet_only"),
  LEGACY_OK_HTTP_FALLBACK("legacy_ok_http_fallback"),
  OK_HTTP_FALLBACK("ok_http_fallback")
}
