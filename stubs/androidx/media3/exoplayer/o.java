// Stand-in for a Media3 supplier lambda of ExoPlayer.Builder, under its short name: get() (a) supplies the captured
// value (kind 5: the media source factory the builder installs).
package androidx.media3.exoplayer;

public final class o implements java.util.function.Supplier<Object> {
  private final Object value;
  private final int kind;

  public o(Object value, int kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public Object get() {
    return value;
  }

  /** get, under its short name. */
  public Object a() {
    return value;
  }
}
