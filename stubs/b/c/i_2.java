// Stand-in for okio's ByteString hashing as the image loader's disk cache names entries, under its short name: b(key) is the entry name of a key (the hex SHA-256 of its UTF-8 bytes).
package b.c;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class i_2 {
  private i_2() {}

  /** The disk-cache entry name of a key. */
  public static String b(String key) {
    try {
      byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
      StringBuilder name = new StringBuilder();
      for (byte b : hash) {
        name.append(String.format("%02x", b));
      }
      return name.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
