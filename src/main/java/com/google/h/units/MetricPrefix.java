package com.google.h.units;

public enum MetricPrefix {
  UNIT,
  KILO,
  MEGA,
  GIGA,
  TERA,
  PETA,
  EXA
}
