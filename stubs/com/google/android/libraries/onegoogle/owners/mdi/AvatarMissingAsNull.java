// Stand-in for OneGoogle's MDI avatar loader's fallback: an avatar lookup that failed with the people-data "not found" error gives no avatar (null).
package com.google.android.libraries.onegoogle.owners.mdi;

public final class AvatarMissingAsNull implements com.google.m.b.ai<Object, Object> {
  @Override
  public Object apply(Object failure) {
    return null;
  }
}
