// Stand-in for the promo UI config proto's alignment enum: its constants in the order its converter (AlignmentConverter) pairs them by position.
package com.google.config.ui.proto;

public enum AlignmentValue {
  ALIGNMENT_UNSPECIFIED,
  TRAILING,
  CENTER
}
