// Stand-in for the app framework's broadcast handler options, under a readable name: the priority and the delay (in milliseconds) of the handler's work; -1 leaves the framework's default.
package com.google.apps.tiktok.receiver;

public interface ReceiverOptions {
  long getPriority();

  long getDelay();
}
