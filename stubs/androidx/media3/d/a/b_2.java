// Stand-in for Media3's Cache (the video disk cache), under its short name: what is cached of a resource (by key) and its removal; SimpleCache (s) keeps it in files.
package androidx.media3.d.a;

public interface b_2 {
  /** removeResource(key): drops every cached span of the resource (a video, by its URL). */
  void h(String key);

  /** getCachedBytes(key, position, length): how many bytes of [position, position + length) are cached (length -1: to the end). */
  long a(String key, long position, long length);

  /**
   * getCachedLength(key, position, length): the length of the cached run starting at position
   * (positive), or minus the length of the gap that starts there (Long.MAX_VALUE when the gap has no
   * known end).
   */
  long b(String key, long position, long length);

  /** getContentMetadata(key): what is known of the resource (its content length). */
  ContentMetadata d(String key);
}
