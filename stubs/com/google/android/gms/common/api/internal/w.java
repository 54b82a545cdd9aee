// Stand-in for Play services' client record of the API manager (one connected API client and its queued calls), under its short name: a call is run against one (api.internal.g_2.f); no member is read.
package com.google.android.gms.common.api.internal;

public final class w {
  private w() {}
}
