// Stand-in for Media3's PlayerControlView audio track selection adapter, under its short name: c is the control view it belongs to.
package androidx.media3.ui;

public class f_2 {
  public final n c;

  public f_2(n controlView) {
    this.c = controlView;
  }
}
