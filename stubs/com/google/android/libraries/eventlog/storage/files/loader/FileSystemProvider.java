// Stand-in for the event-log library's Dagger factory of its FileSystem.
package com.google.android.libraries.eventlog.storage.files.loader;

import com.google.android.libraries.platform.core.FileSystem;

public interface FileSystemProvider extends c.c.d_2<FileSystem> {
  @Override
  FileSystem b();
}
