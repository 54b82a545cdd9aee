// Stand-in for the Google One SDK's event logger for one account: startEvent/endEvent time an event by code and type, logUserEvent logs a user event; loggingConfig is the logging config set by the SDK fragment. No Clearcut transport is served in this build: ended and user events are kept in memory (the last 100), nothing is uploaded.
package com.google.android.libraries.subscriptions.logging;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

public final class SdkEventLogger {
  public final Context context;
  public final Object clearcutLogger;
  public final String accountName;
  public Object loggingConfig;
  private final ConcurrentHashMap<String, SdkEventBuilder> started = new ConcurrentHashMap<>();
  private final ArrayDeque<Object> logged = new ArrayDeque<>();

  public SdkEventLogger(Context context, Object clearcutLogger, String accountName) {
    this.context = context;
    this.clearcutLogger = clearcutLogger;
    this.accountName = accountName;
  }

  private static String key(int eventCode, Object eventType) {
    return eventCode + ":" + eventType;
  }

  public SdkEventBuilder startEvent(int eventCode, Object eventType) {
    SdkEventBuilder event = new SdkEventBuilder(eventCode, eventType, System.currentTimeMillis());
    started.put(key(eventCode, eventType), event);
    return event;
  }

  /** Ends the started event of that code and type with the status; an event not started (or already ended) is not logged. */
  public void endEvent(int eventCode, Object eventType, com.google.googleone.logging.proto.events.ResultStatus status) {
    SdkEventBuilder event = started.remove(key(eventCode, eventType));
    if (event != null) {
      keep(new Object[] {event, status, System.currentTimeMillis() - event.startMillis});
    }
  }

  public void logUserEvent(int eventCode, com.google.googleone.logging.proto.events.SdkEventExtension event, String accountName) {
    keep(new Object[] {eventCode, event, accountName});
  }

  private void keep(Object record) {
    synchronized (logged) {
      if (logged.size() == 100) {
        logged.removeFirst();
      }
      logged.addLast(record);
    }
  }
}
