package com.google.android.apps.tips.data.data.repository.media.receiver;

/**
 * Injects the members of a {@link MediaCleanTasksReceiver}.
 */
public interface MediaReceiverMembersInjector {

  /**
   * Called with the receiver whose members are to be set.
   */
  public void injectMembers(MediaCleanTasksReceiver receiver);
}
