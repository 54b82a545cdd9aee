/*
 * Declares the content-download flags on the shared PhenotypeFlags.flagFactory: string flags
 * through b and one boolean through c. PhenotypeFlags.getSwDropLabel and getVersionInfo read
 * swDropLabel and versionInfo and cast each value to String.
 */
package com.google.android.apps.tips.phenotype;

import com.google.android.libraries.phenotype.client.y;

/** Phenotype flag related to downloading content. */
public final class TipsContentFlags {
  /**
   * Overriding the default configuration based on build flavor, if the {@code serverUri} is
   * assigned.
   */
  public static final y serverUri = PhenotypeFlags.flagFactory.b(
      "TipsContent__server_uri", "");

  /** The blacklisted tips. */
  public static final y blacklist = PhenotypeFlags.flagFactory.b(
      "TipsContent__blacklist", "");

  public static final y swDropLabel = PhenotypeFlags.flagFactory.b(
          "TipsContent__sw_drop_label", "");
  /**
   * The default is JSON text with tipsVersion 0 and two entries, content and onboarding, each
   * holding a filelist and a baseUri map.
   */
  public static final y versionInfo = PhenotypeFlags.flagFactory.b(
          "TipsContent__version_info",
          "{\"tipsVersion\": 0,"
          + "\"content\": {\"filelist\": \"https://ssl.gstatic.com/pixel-tips/2/production/\","
          + "\"baseUri\": {\"scs\": \"https://ssl.gstatic.com/pixel-tips/2/production/\"}},"
          + "\"onboarding\": {\"filelist\": \"https://ssl.gstatic.com/pixel-tips/2/production/onboarding/\","
          + "\"baseUri\": {\"scs\": \"https://ssl.gstatic.com/pixel-tips/2/production/onboarding/\"}}}");
  /**
   * Defaults to an empty JSON object rather than an empty string.
   */
  public static final y dogfoodTipsInfo = PhenotypeFlags.flagFactory.b(
          "TipsContent__dogfood_tips_info", "{}");

  static {
    PhenotypeFlags.flagFactory.c("TipsContent__enable_resource_apk", false);
  }
}
