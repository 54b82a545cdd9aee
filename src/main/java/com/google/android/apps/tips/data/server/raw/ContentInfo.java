/*
 * Abstract shape of the server content description, with builder() supplying the defaults that
 * EMPTY relies on and typeAdapter() giving Gson its adapter.
 */
package com.google.android.apps.tips.data.server.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class ContentInfo {
  /**
   * EMPTY has version 0 and UriInfo.EMPTY for both content and onboarding, so its onboarding value
   * is not null.
   */
  public static final ContentInfo EMPTY = builder().build();

  @SerializedName("tipsVersion")
  public abstract long tipsVersion();

  /** URIs at which to find content. */
  @SerializedName("content")
  public abstract UriInfo contentUriInfo();

  /** URIs at which to find onboarding content; may be null. */
  @SerializedName("onboarding")
  public abstract UriInfo onboardingUriInfo();

  static ContentInfoBuilder builder() {
    ContentInfoBuilder builder = new ContentInfoBuilder();
    builder.setTipsVersion(0L);
    builder.setContentUriInfo(UriInfo.EMPTY);
    builder.onboardingUriInfo = UriInfo.EMPTY;
    return builder;
  }

  public static TypeAdapter<ContentInfo>
  typeAdapter(Gson gson) {
    return new AutoValue_ContentInfo$GsonTypeAdapter(gson);
  }
}
