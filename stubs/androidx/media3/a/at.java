// Stand-in for Media3's Player interface, under its short name: p(command) isCommandAvailable, P() getTrackSelectionParameters, ac(parameters) setTrackSelectionParameters.
package androidx.media3.a;

public interface at {
  boolean p(int command);

  bd P();

  void ac(bd parameters);
}
