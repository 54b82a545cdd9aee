// Stand-in for Media3's MediaMetadata, under its short name: what the listener's metadata callbacks receive; the
// title is the one field kept (the callers read none).
package androidx.media3.a;

public final class an {
  public final CharSequence title;

  public an(CharSequence title) {
    this.title = title;
  }
}
