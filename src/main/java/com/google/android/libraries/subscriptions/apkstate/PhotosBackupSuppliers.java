package com.google.android.libraries.subscriptions.apkstate;

import android.content.Context;

import com.google.m.b.bl;

/**
 * The suppliers the Photos backup client is built with, told apart by kind: 12 and 13 the gRPC
 * stubs over the primary and the secondary channel of a {@link PhotosBackupChannels}, 14 the lowest
 * Photos version code (as an Integer) the backup status is asked of, read from the SDK flags with a
 * context.
 */
public final class PhotosBackupSuppliers implements bl<Object> {
  private final Object owner;
  private final int kind;

  public PhotosBackupSuppliers(PhotosBackupChannels channels, int kind) {
    this.owner = channels;
    this.kind = kind;
  }

  public PhotosBackupSuppliers(Context context, int kind) {
    this.owner = context;
    this.kind = kind;
  }

  @Override
  public Object gP() {
    switch (kind) {
      case 12:
        return new com.google.android.libraries.j.b.a.a.a.h_2(((PhotosBackupChannels) owner).primaryChannel);
      case 13:
        return new com.google.android.libraries.j.b.a.a.a.h_2(((PhotosBackupChannels) owner).secondaryChannel);
      case 14:
        return (int) f.a.a.j.a.d_2.e((Context) owner);
      default:
        throw new IllegalStateException("Unknown supplier kind " + kind);
    }
  }
}
