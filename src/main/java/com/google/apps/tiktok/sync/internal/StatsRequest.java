package com.google.apps.tiktok.sync.internal;

/**
 * The stats request NotificationSyncManager.buildStatsRequest builds: its body (the built request
 * message), the API it goes to and the client that sends it. It is the visual element builder
 * (b_2) the decompiled buildStatsRequest returns, of the element whose id the body's message
 * holds (d): the activity peers add metadata to it and bind it.
 */
public final class StatsRequest extends com.google.android.libraries.i.c.b_2 {
  public final Body body;
  public final Object api;
  public final Object client;

  public StatsRequest(Body body, Object api, Object client) {
    super(((com.google.m.l.g.a_2) ((com.google.protobuf.bk) body.builder).b).d);
    this.body = body;
    this.api = api;
    this.client = client;
  }

  /** Attaches the metadata to the request. */
  @Override
  public StatsRequest addMetadata(Object value) {
    b(value);
    return this;
  }

  /** Attaches the metadata to the request (the name the activity peers call). */
  @Override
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
