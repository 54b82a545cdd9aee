/*
 * Mutable builder that collects the three ContentInfo properties and checks in build() that the
 * required ones were set.
 */
package com.google.android.apps.tips.data.server.raw;

final class ContentInfoBuilder {
  public UriInfo onboardingUriInfo;
  private long tipsVersion;
  private UriInfo contentUriInfo;
  /**
   * Bit 1 records that setTipsVersion ran, since a primitive long has no null to test.
   */
  private byte initBits;

  public ContentInfoBuilder() {}


  public void setTipsVersion(long tipsVersion) {
    this.tipsVersion = tipsVersion;
    initBits = 1;
  }

  public void setContentUriInfo(UriInfo contentUriInfo) {
    if (contentUriInfo == null) {
      throw new NullPointerException("Null contentUriInfo");
    }
    this.contentUriInfo = contentUriInfo;
  }

  public final ContentInfo build() {
    // onboardingUriInfo is not checked, so a null one passes through.
    if (initBits == 1 && contentUriInfo != null) {
      return new AutoValue_ContentInfo(
          tipsVersion,
          contentUriInfo,
          onboardingUriInfo);
    }
    // Lists each missing name, e.g. " tipsVersion contentUriInfo" on a fresh builder.
    StringBuilder missing = new StringBuilder();
    if ((initBits & 1) == 0) {
      missing.append(" tipsVersion");
    }
    if (contentUriInfo == null) {
      missing.append(" contentUriInfo");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }
}
