// Stand-in for the shared library that reads the campaign (utm_*) parameters a host app opened an activity with: taken from the query of the intent's data URI.
package com.google.android.apps.shared.utm.host.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class HostUtmParametersReader {
  private HostUtmParametersReader() {}

  /** The parameters the activity was opened with, or null when its intent carries none. */
  public static HostUtmParameters read(Activity activity) {
    Intent intent = activity.getIntent();
    Uri data = intent == null ? null : intent.getData();
    if (data == null || data.isOpaque()) {
      return null;
    }
    HostUtmParameters params = new HostUtmParameters(
        data.getQueryParameter("utm_source"),
        data.getQueryParameter("utm_medium"),
        data.getQueryParameter("utm_campaign"),
        data.getQueryParameter("utm_term"),
        data.getQueryParameter("utm_content"));
    return params.isEmpty() ? null : params;
  }

  /** One set of parameters; each is null when absent. */
  public static final class HostUtmParameters {
    private final String utmSource;
    private final String utmMedium;
    private final String utmCampaign;
    private final String utmTerm;
    private final String utmContent;

    public HostUtmParameters(String utmSource, String utmMedium, String utmCampaign, String utmTerm,
        String utmContent) {
      this.utmSource = utmSource;
      this.utmMedium = utmMedium;
      this.utmCampaign = utmCampaign;
      this.utmTerm = utmTerm;
      this.utmContent = utmContent;
    }

    public String getUtmSource() {
      return utmSource;
    }

    public String getUtmMedium() {
      return utmMedium;
    }

    public String getUtmCampaign() {
      return utmCampaign;
    }

    public String getUtmTerm() {
      return utmTerm;
    }

    public String getUtmContent() {
      return utmContent;
    }

    boolean isEmpty() {
      return utmSource == null && utmMedium == null && utmCampaign == null && utmTerm == null
          && utmContent == null;
    }
  }
}
