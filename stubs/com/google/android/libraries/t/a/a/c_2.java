// Stand-in for the storage library's AndroidUri builder, under its short name: b(module) and c(relativePath) set the parts, a() builds android://<package>/files/<module>/shared/<relativePath>.
package com.google.android.libraries.t.a.a;

import android.content.Context;
import android.net.Uri;

public final class c_2 {
  private final Context context;
  private String module = "common";
  private String relativePath = "";

  public c_2(Context context) {
    this.context = context;
  }

  public c_2 b(String module) {
    this.module = module;
    return this;
  }

  public c_2 c(String relativePath) {
    this.relativePath = relativePath;
    return this;
  }

  public Uri a() {
    return new Uri.Builder()
        .scheme("android")
        .authority(context.getPackageName())
        .appendPath("files")
        .appendPath(module)
        .appendPath("shared")
        .appendEncodedPath(relativePath)
        .build();
  }
}
