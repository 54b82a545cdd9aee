package com.google.android.libraries.tips.proto;

import android.net.Uri;
import android.system.Os;

import com.google.android.libraries.storage.file.FileSystem;
import com.google.android.libraries.storage.file.openers.FileOpener;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Builds the IOException a failed file-storage read or write rethrows: the file's canonical path,
 * free space and mode are added to the message. Moved from StorefrontHelper (its only caller is
 * the cache's FileStorage).
 */
public final class FileExceptionResolver {

  public static IOException resolveFileException(FileSystem fileSystem, Uri target,
                                                 IOException cause, String errorMessage) {
    File file;
    // If the file cannot be opened, only the original cause is wrapped; the open failure and
    // errorMessage are dropped.
    try {
      FileOpener opener = new FileOpener();
      opener.prepare();
      file = (File) fileSystem.open(target, opener);
    } catch (IOException e) {
      return new IOException(cause);
    }
    // Every branch builds the message through buildParentIOException.
    if (file.exists()) {
      if (file.isFile()) {
        if (file.canRead()) {
          return file.canWrite()
              ? buildParentIOException(file, cause, errorMessage)
              : buildParentIOException(file, cause, errorMessage);
        } else {
          return file.canWrite()
              ? buildParentIOException(file, cause, errorMessage)
              : buildParentIOException(file, cause, errorMessage);
        }
      } else if (file.canRead()) {
        return file.canWrite()
            ? buildParentIOException(file, cause, errorMessage)
            : buildParentIOException(file, cause, errorMessage);
      } else {
        return file.canWrite()
            ? buildParentIOException(file, cause, errorMessage)
            : buildParentIOException(file, cause, errorMessage);
      }
    }
    return buildParentIOException(file, cause, errorMessage);
  }

  private static IOException buildIOException(File file, IOException cause, String errorMessage) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Inoperable file:");
    try {
      // Locale.US keeps the digits of freeSpace and mode in ASCII whatever the device locale is.
      stringBuilder.append(String.format(Locale.US, " canonical[%s] freeSpace[%d] protoName[%s]",
          file.getCanonicalPath(), file.getFreeSpace(), errorMessage));

      // A failing stat only drops the mode part; the rest of the message is kept.
      try {
        stringBuilder.append(String.format(Locale.US, " mode[%d]",
            Integer.valueOf(Os.stat(file.getCanonicalPath()).st_mode)));
      } catch (Exception ignored) {
      }
    } catch (IOException e) {
      // If the canonical path cannot be read, none of the formatted details are added and the
      // message ends with " failed".
      stringBuilder.append(" failed");
    }
    // The original exception stays attached as the cause.
    return new IOException(stringBuilder.toString(), cause);
  }

  private static IOException buildParentIOException(File file, IOException cause,
                                                    String errorMessage) {
    File parent = file.getParentFile();
    // A file with no parent, such as a bare name, goes straight to the message builder.
    if (parent == null) {
      return buildIOException(file, cause, errorMessage);
    }
    // Each branch passes the file, not its parent, to the message builder.
    if (parent.exists()) {
      if (parent.isDirectory()) {
        if (parent.canRead()) {
          if (parent.canWrite()) {
            return buildIOException(file, cause, errorMessage);
          }
          return buildIOException(file, cause, errorMessage);
        }
        if (parent.canWrite()) {
          return buildIOException(file, cause, errorMessage);
        }
        return buildIOException(file, cause, errorMessage);
      }
      if (parent.canRead()) {
        if (parent.canWrite()) {
          return buildIOException(file, cause, errorMessage);
        }
        return buildIOException(file, cause, errorMessage);
      }
      if (parent.canWrite()) {
        return buildIOException(file, cause, errorMessage);
      }
      return buildIOException(file, cause, errorMessage);
    }
    return buildIOException(file, cause, errorMessage);
  }

  private FileExceptionResolver() {}
}
