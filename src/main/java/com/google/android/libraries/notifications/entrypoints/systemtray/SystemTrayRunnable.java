/*
 * Handles one system tray Intent on the calling thread, lowering the thread's priority while it
 * works. A SuspendTask turns the intent into a LogContext, and the component's ChannelHandler then
 * processes it for the account, or for the label when there is no account. Every registered
 * TrayEventListener is notified, then a SystemTrayPostJob receives the result together with the
 * stored config, payload, tag and metadata. Whether each task runs through ba.g on the component's
 * coroutineContext or through aa.s is decided by t.f().
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.content.Intent;
import android.os.Process;

import com.google.android.libraries.mdi.search.g3appsearch.app.coroutines.SuspendTask;
import com.google.android.libraries.notifications.events.TrayEventListener;
import com.google.android.libraries.notifications.platform.data.model.LogContext;
import com.google.apps.tiktok.metrics.handlers.ChannelHandler;
import com.google.m.c.cn;
import com.google.an.b.a.notification.ChangeContext;
import com.google.notifications.frontend.data.ThreadMetadata;

import f.a.a.b.a.t;

import g.a.b.a.ba;

import app.refs.aa;

import java.util.Set;

public final class SystemTrayRunnable implements Runnable {
  public final SystemTrayComponent component;
  public final Intent intent;
  public final String account;
  public final String label;
  public final int config;
  public final String payload;
  public final ChangeContext notificationTag;
  public final ThreadMetadata metadata;

  public SystemTrayRunnable(SystemTrayComponent component, Intent intent, String account,
                            String label, int config, String payload, ChangeContext notificationTag,
                            ThreadMetadata metadata) {
    this.component = component;
    this.intent = intent;
    this.account = account;
    this.label = label;
    this.config = config;
    this.payload = payload;
    this.notificationTag = notificationTag;
    this.metadata = metadata;
  }

  @Override
  public final void run() {
    // Thread id 0 means the calling thread; its priority is saved so the finally block can restore
    // it even if a step throws.
    int threadPriority = Process.getThreadPriority(0);
    try {
      // Work runs at background priority; the previous priority is restored afterwards.
      Process.setThreadPriority(10);
      // The two paths differ in runner and in the int passed to SuspendTask, 7 for the coroutine
      // path and 8 for the other.
      LogContext logContext = t.f()
          ? (LogContext) ba.g(component.coroutineContext, new SuspendTask(component, intent, null, 7))
          : (LogContext) aa.s(new SuspendTask(component, intent, null, 8, null));
      // A null LogContext ends the run early with no handler call, no listener events and no post
      // job; the finally block still restores the priority.
      if (logContext == null) {
        return;
      }
      // The account takes precedence: the label is used only when the account is null, even if
      // both are set.
      cn result = account != null
          ? ((ChannelHandler) component.threadHandler.b()).processForAccount(logContext, account)
          : ((ChannelHandler) component.threadHandler.b()).processForLabel(logContext, label);
      // With an empty listener set the loop body, including the checks on result, never runs;
      // otherwise those checks repeat once per listener.
      for (TrayEventListener listener : (Set<TrayEventListener>) component.listeners.b()) {
        j.g.b.m_2.c(result);
        com.google.m.f.c.a_2.am(result);
        listener.onEvent();
      }
      // t.f() is checked again here rather than reusing the first answer, and the post job carries
      // the same intent and LogContext that were used above.
      if (t.f()) {
        ba.g(component.coroutineContext, new SystemTrayPostJob(component, config, payload, logContext, result,
            notificationTag, intent, metadata, null, 1, null));
      } else {
        aa.s(new SystemTrayPostJob(component, config, payload, logContext, result, notificationTag, intent,
            metadata, null, 0));
      }
    } finally {
      Process.setThreadPriority(threadPriority);
    }
  }
}
