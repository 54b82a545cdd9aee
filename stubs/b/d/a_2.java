// Stand-in for Coil's DiskCache, under its short name: entries are files in a directory, one per key (named by the key's SHA-256); a is the file system the entries live on, a(key) opens the entry of a key (null when none).
package b.d;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class a_2 {
  public final b_2 a = new b_2();
  /** The entries (the cache's journal of files), by entry name. */
  public final Entries b = new Entries();
  private final File directory;

  public a_2(File directory) {
    this.directory = directory;
  }

  /** The file an entry of this key is (or would be) kept in. */
  public File fileFor(String key) {
    try {
      byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
      StringBuilder name = new StringBuilder();
      for (byte b : hash) {
        name.append(String.format("%02x", b));
      }
      return new File(directory, name.toString());
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The cache's entries by entry name (as b.c.i_2.b names a key). */
  public final class Entries {
    /** remove(name): deletes the entry; false when there was none. */
    public boolean i(String name) {
      return new File(directory, name).delete();
    }
  }

  /** openSnapshot(key): the entry, or null when the key has none. */
  public c_2 a(String key) {
    File file = fileFor(key);
    return file.exists() ? new c_2(new d_2(file)) : null;
  }
}
