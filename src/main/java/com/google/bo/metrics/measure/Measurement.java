package com.google.bo.metrics.measure;

import com.google.bo.config.Category;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.shared.proto.common.types.source.Source;

public final class Measurement extends bq implements cx {
  public static final Measurement DEFAULT_INSTANCE;
  private Source source;
  private int flags;
  private long sampleTime;
  private int sampleCount;

  static {
    Measurement measurement = new Measurement(0);
    DEFAULT_INSTANCE = measurement;
    bq.J(Measurement.class, measurement);
  }

  // Protobuf lite dispatch: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    int operation = method - 1;
    if (operation != 2) {
      if (operation != 3) {
        if (operation != 4) {
          if (operation != 5) {
            return operation != 6 ? null : F(Measurement.class);
          } else {
            return DEFAULT_INSTANCE;
          }
        } else {
          return new bk(DEFAULT_INSTANCE);
        }
      } else {
        return new Measurement(0);
      }
    } else {
      Object[] objects = {"", "", Category.MEASUREMENT_VERIFIER, "", ""};
      Measurement measurement = DEFAULT_INSTANCE;
      return new dg(measurement, "", objects);
    }
  }

  private Measurement() {}

  public Measurement(int ignored) {}
}
