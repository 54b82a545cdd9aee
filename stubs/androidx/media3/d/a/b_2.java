// Stand-in for Media3's Cache (the video disk cache), under its short name: only passed around by the code that compiles so far.
package androidx.media3.d.a;

public interface b_2 {
  /** removeResource(key): drops every cached span of the resource (a video, by its URL). */
  void h(String key);
}
