// Stand-in for the server-driven UI's analytics metadata extensions: analyticsRequest is the extension key an element's analytics request is attached under.
package com.google.serverdriven.proto.analytics.metadata;

public final class AnalyticsExtensions {
  private AnalyticsExtensions() {}

  /** An extension key, known by its name. */
  public static final class Extension {
    public final String name;

    Extension(String name) {
      this.name = name;
    }
  }

  public static final Extension analyticsRequest = new Extension("analytics_request");
}
