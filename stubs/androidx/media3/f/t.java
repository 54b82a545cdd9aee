// Stand-in for Media3's DefaultExtractorsFactory, under its short name: the default container extractors (the stand-in
// player hands the media to Android's MediaPlayer, which picks its own).
package androidx.media3.f;

public final class t {
  public t() {}
}
