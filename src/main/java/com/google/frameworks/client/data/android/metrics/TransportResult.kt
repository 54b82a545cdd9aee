package com.google.frameworks.client.data.android.metrics

/** Transport result label recorded with a transport selection. */
enum class TransportResult(val label: String) {
  /**
   * Labels are passed as metric field values; renaming one changes recorded data.
   */
  SUCCESS("success"),
  FAILURE("failure"),
  OK_HTTP_FALLBACK("ok_http_fallback"),
  CRONET_LOAD_EXCEPTION("cronet_load_exception"),
  JAVA_FALLBACK("java_fallback")
}
