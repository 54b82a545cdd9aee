package com.google.h.units;

/** The unit of information */
public enum InfoUnit {
  /** Bits */
  BIT,
  /** Bytes */
  BYTE
}
