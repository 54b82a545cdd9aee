// Stand-in for Media3's SimpleCache, under its short name: the video disk cache in a directory, one file per resource (by key) holding the bytes cached from its start, plus a small file with its content length once known; a write makes the directory again when it is gone, as SimpleCache does. The database argument (the cache index's database provider) is not needed by this layout.
package androidx.media3.d.a;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class s implements b_2 {
  private final File directory;

  public s(File directory, Object database) {
    this.directory = directory;
    directory.mkdirs();
  }

  private File dataFile(String key) {
    return new File(directory, hash(key) + ".data");
  }

  private File lengthFile(String key) {
    return new File(directory, hash(key) + ".length");
  }

  private static String hash(String key) {
    try {
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
      StringBuilder name = new StringBuilder();
      for (byte b : digest) name.append(String.format("%02x", b));
      return name.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /** How many bytes of the resource are cached from its start. */
  public synchronized long cachedLength(String key) {
    return dataFile(key).length();
  }

  @Override
  public synchronized void h(String key) {
    dataFile(key).delete();
    lengthFile(key).delete();
  }

  @Override
  public synchronized long a(String key, long position, long length) {
    long cached = cachedLength(key);
    long end = length == -1 ? cached : Math.min(cached, position + length);
    return Math.max(0, end - position);
  }

  @Override
  public synchronized long b(String key, long position, long length) {
    long requested = length == -1 ? Long.MAX_VALUE : length;
    long cached = cachedLength(key);
    if (position < cached) {
      return Math.min(cached - position, requested);
    }
    long contentLength = d(key).a();
    long gap = contentLength == -1 ? Long.MAX_VALUE : Math.max(0, contentLength - position);
    return -Math.min(gap, requested);
  }

  @Override
  public synchronized ContentMetadata d(String key) {
    File file = lengthFile(key);
    if (!file.exists()) return new ContentMetadata(-1);
    try {
      return new ContentMetadata(Long.parseLong(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim()));
    } catch (IOException | NumberFormatException e) {
      return new ContentMetadata(-1);
    }
  }

  /** Records the resource's content length. */
  public synchronized void setContentLength(String key, long contentLength) throws IOException {
    directory.mkdirs();
    Files.write(lengthFile(key).toPath(), Long.toString(contentLength).getBytes(StandardCharsets.UTF_8));
  }

  /** The cached bytes of the resource from position on. */
  public synchronized java.io.InputStream openForRead(String key, long position) throws IOException {
    java.io.InputStream input = Files.newInputStream(dataFile(key).toPath());
    input.skipNBytes(position);
    return input;
  }

  /** A file to write the resource's bytes into, positioned at position (only the end of the cached run extends it). */
  public synchronized RandomAccessFile openForWrite(String key, long position) throws IOException {
    if (position > cachedLength(key)) {
      throw new IOException("Cannot cache " + key + " from " + position + ": only a run from the start is kept");
    }
    directory.mkdirs();
    RandomAccessFile file = new RandomAccessFile(dataFile(key), "rw");
    file.seek(position);
    return file;
  }
}
