package com.google.android.apps.tips.data.model;

import java.util.Objects;

/**
 * The call-to-action button of an article: its title, optional icon (tinted with the content
 * colour when tinted is set) and the intent it launches. mode 2 launches the intent through the
 * activity-result launcher; any other mode starts it directly.
 */
public final class CtaConfig {
  public final String title;
  public final String iconUrl;
  public final boolean tinted;
  public final String intentUri;
  public final int mode;

  public CtaConfig(String title, String iconUrl, boolean tinted, String intentUri, int mode) {
    this.title = title;
    this.iconUrl = iconUrl;
    this.tinted = tinted;
    this.intentUri = intentUri;
    this.mode = mode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CtaConfig)) {
      return false;
    }
    CtaConfig other = (CtaConfig) o;
    return mode == other.mode
        && tinted == other.tinted
        && Objects.equals(title, other.title)
        && Objects.equals(iconUrl, other.iconUrl)
        && Objects.equals(intentUri, other.intentUri);
  }

  @Override
  public int hashCode() {
    return Objects.hash(title, iconUrl, tinted, intentUri, mode);
  }

  @Override
  public String toString() {
    return "CtaConfig(title=" + title + ", iconUrl=" + iconUrl + ", tinted=" + tinted + ", intentUri=" + intentUri
        + ", mode=" + mode + ")";
  }
}
