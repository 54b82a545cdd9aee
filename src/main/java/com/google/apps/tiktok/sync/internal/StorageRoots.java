package com.google.apps.tiktok.sync.internal;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app's storage directories as NotificationSyncManager reads them: h() gives the roots under
 * which account files live (the files directories of credential- and device-protected storage),
 * j() the URI of a named file in a storage location.
 */
public final class StorageRoots {
  private final Context context;

  public StorageRoots(Context context) {
    this.context = context;
  }

  /** The roots, in order: credential-protected storage first, then device-protected. */
  public Roots h() {
    List<File> dirs = new ArrayList<>();
    dirs.add(context.getFilesDir());
    File deviceFiles = context.createDeviceProtectedStorageContext().getFilesDir();
    if (!dirs.contains(deviceFiles)) {
      dirs.add(deviceFiles);
    }
    return new Roots(dirs);
  }

  /** The directory of a location: a 1 the files directory, 2 the cache directory; b 1 device-protected storage. */
  public File directory(com.google.apps.tiktok.n.a.a_2 location) {
    Context storage = location.b == 1 ? context.createDeviceProtectedStorageContext() : context;
    return location.a == 2 ? storage.getCacheDir() : storage.getFilesDir();
  }

  /** The file of that name in the location. */
  public File file(com.google.apps.tiktok.n.a.a_2 location, String name) {
    return new File(directory(location), name);
  }

  /** The URI of that file. */
  public Uri j(com.google.apps.tiktok.n.a.a_2 location, String name) {
    return Uri.fromFile(file(location, name));
  }

  /** A list of root directories. */
  public static final class Roots {
    private final List<File> dirs;

    Roots(List<File> dirs) {
      this.dirs = dirs;
    }

    public Iterator<File> k_4() {
      return dirs.iterator();
    }
  }
}
