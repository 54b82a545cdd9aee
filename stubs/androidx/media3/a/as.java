// Stand-in for Media3's Player.Listener, under its short name: every callback is a default that does nothing; the
// player calls fE(state) onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended) and fH() onRenderedFirstFrame.
// The other callbacks are here for the listeners that override them all (all but onCues, whose cue group type,
// androidx/media3/a/b/d_2, stays out of the build).
package androidx.media3.a;

public interface as {
  default void fH() {}

  /** onPlaybackStateChanged. */
  default void fE(int playbackState) {}

  default void A() {}

  default void B() {}

  default void C() {}

  default void D() {}

  default void fF(an metadata) {}

  default void fG(an metadata) {}

  default void fI(bl tracks) {}

  default void fJ(ar error) {}

  default void fK() {}

  default void fL() {}

  default void fM() {}

  default void k() {}

  default void l() {}

  default void m() {}

  default void n() {}

  default void o() {}

  default void p() {}

  default void q() {}

  default void r() {}

  default void s() {}

  default void t() {}

  default void u() {}

  default void v(int value) {}

  default void w() {}

  default void x() {}

  default void y() {}

  default void z() {}
}
