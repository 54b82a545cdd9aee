/*
 * Reads four unset fields of the Diagnostics default instance and checks that each getter returns
 * its field type's shared default instance, the identical object rather than an equal copy.
 */
package com.google.ad.model;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Getters of unset message fields give the field type's default instance. */
public class DiagnosticsTest {

  @Test
  public void unsetFieldsReadAsDefaultInstances() {
    Diagnostics diagnostics = Diagnostics.defaultInstance;
    // assertSame compares references, so a getter that built a fresh, equal empty message would
    // fail here.
    assertSame(BuildInfo.defaultInstance, diagnostics.getTitle());
    assertSame(AdTag.defaultInstance, diagnostics.getParagraph());
    assertSame(AdMetric.defaultInstance, diagnostics.getMedia());
    assertSame(DeviceDetails.defaultInstance, diagnostics.getCallToAction());
  }
}
