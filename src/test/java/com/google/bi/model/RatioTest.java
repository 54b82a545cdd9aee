package com.google.bi.model;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.bq;
import org.junit.Test;

/** A served aspect ratio reads back with its terms in order. */
public class RatioTest {

  @Test
  public void parsedRatioGivesItsTermsInOrder() throws Exception {
    // 16:9 as served: term 1 is 16, term 2 is 9.
    Ratio ratio = (Ratio) bq.u(Ratio.DEFAULT_INSTANCE, new byte[] {0x08, 16, 0x10, 9});
    assertEquals(16, ratio.getNumerator());
    assertEquals(9, ratio.getDenominator());
  }

  @Test
  public void builtMessageReportsItselfInitialized() {
    Ratio message = (Ratio) Ratio.DEFAULT_INSTANCE.k().q();
    assertEquals(Byte.valueOf((byte) 1), message.a(1, null));
  }
}
