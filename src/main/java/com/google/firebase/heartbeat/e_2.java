/*
 * Component factory that builds a LibraryVersion from a fixed library name and the version its
 * extractor returns for the container's Context.
 */
package com.google.firebase.heartbeat;

import android.content.Context;

public final class e_2 implements com.google.firebase.components.f_2 {
  public final String a;
  public final f_2 b;

  @Override
  public final Object a(com.google.firebase.components.e_2 container) {
    String libraryName = this.a;
    f_2 versionExtractor = this.b;
    // A null version here makes LibraryVersion throw NullPointerException.
    String version = versionExtractor.a((Context) container.a(Context.class));
    return LibraryVersion.a(libraryName, version);
  }

  public e_2(String libraryName,
      f_2 versionExtractor) {
    this.a = libraryName;
    this.b = versionExtractor;
  }
}
