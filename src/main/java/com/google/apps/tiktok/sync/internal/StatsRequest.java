package com.google.apps.tiktok.sync.internal;

/**
 * The stats request NotificationSyncManager.buildStatsRequest builds: its body (the built request
 * message), the API it goes to and the client that sends it.
 */
public final class StatsRequest {
  public final Body body;
  public final Object api;
  public final Object client;

  public StatsRequest(Body body, Object api, Object client) {
    this.body = body;
    this.api = api;
    this.client = client;
  }

  /** Metadata attached to the request (such as an account's visual-element metadata). */
  public final java.util.List<Object> metadata = new java.util.ArrayList<>();

  /** Attaches the metadata to the request. */
  public StatsRequest addMetadata(Object value) {
    metadata.add(value);
    return this;
  }

  /** Attaches the metadata to the request (the name the activity peers call). */
  public StatsRequest add(Object value) {
    return addMetadata(value);
  }

  /** The request message's builder, as built. */
  public static final class Body {
    public final Object builder;

    public Body(Object builder) {
      this.builder = builder;
    }
  }
}
