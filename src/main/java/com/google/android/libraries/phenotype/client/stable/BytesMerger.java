package com.google.android.libraries.phenotype.client.stable;

import j$.util.function.BiFunction$_CC;

import java.util.Arrays;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class BytesMerger implements BiFunction {
  public final byte[] bytes;

  public BytesMerger(byte[] bArr) {
    this.bytes = bArr;
  }

  public final BiFunction andThen(Function function) {
    return BiFunction$_CC.$default$andThen(this, function);
  }

  // Keeps the second argument when it equals the stored bytes, otherwise yields the stored bytes.
  @Override
  public final Object apply(Object obj, Object obj2) {
    byte[] bArr = (byte[]) obj2;
    return Arrays.equals(bArr, bytes) ? bArr : bytes;
  }
}
