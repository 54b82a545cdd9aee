// Stand-in for Media3's Player, under its short name: m sets the item, W prepares, i seeks, E and F the duration and position, Y sets play-when-ready, aa the repeat mode, af the volume, T adds a listener, Q gives the current tracks.
package androidx.media3.a;

public interface au {
  int STATE_IDLE = 1;
  int STATE_BUFFERING = 2;
  int STATE_READY = 3;
  int STATE_ENDED = 4;
  int REPEAT_MODE_OFF = 0;
  int REPEAT_MODE_ONE = 1;
  int REPEAT_MODE_ALL = 2;

  /** setMediaItem. */
  void m(af mediaItem);

  /** prepare. */
  void W();

  /** seekTo. */
  void i(long positionMs);

  /** getDuration. */
  long E();

  /** getCurrentPosition. */
  long F();

  /** setPlayWhenReady. */
  void Y(boolean playWhenReady);

  /** setRepeatMode. */
  void aa(int repeatMode);

  /** setVolume. */
  void af(float volume);

  /** release. */
  void release();

  /** isCommandAvailable(command); a player without track selection reports none available. */
  default boolean p(int command) {
    return false;
  }

  /** getTrackSelectionParameters() (only called when p(29) is true). */
  default Object P() {
    throw new UnsupportedOperationException("This player has no track selection");
  }

  /** setTrackSelectionParameters(parameters) (only called when p(29) is true). */
  default void ac(Object parameters) {
    throw new UnsupportedOperationException("This player has no track selection");
  }

  /** addListener. */
  void T(as listener);

  /** getCurrentTracks. */
  bl Q();
}
