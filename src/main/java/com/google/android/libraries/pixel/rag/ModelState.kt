package com.google.android.libraries.pixel.rag

/** Model's availability on the device */
enum class ModelState {
  /** Model is supported but not yet downloaded on the device. */
  MODEL_NOT_DOWNLOADED,

  /** Model is not supported on the device. */
  MODEL_CONFIG_NOT_PRESENT,

  /** Model is supported and downloaded with all the necessary dependencies. */
  MODEL_READY
}
