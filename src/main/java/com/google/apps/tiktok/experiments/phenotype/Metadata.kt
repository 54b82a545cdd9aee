package com.google.apps.tiktok.experiments.phenotype

import com.google.android.libraries.phenotype.client.a.b_2
import com.google.protobuf.s

/**
 * Metadata kept with the flag state: server and experiment tokens, the time of the last update
 * and the commit properties.
 */
data class Metadata(
  val serverToken: String,
  val experimentToken: s?,
  val lastUpdateEpochMillis: Long,
  val commitProperties: b_2
)
