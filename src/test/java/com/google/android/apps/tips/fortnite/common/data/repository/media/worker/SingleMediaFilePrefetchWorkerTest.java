/*
 * Measures the media prefetch's timing hook in isolation. A DurationTracker is built from the
 * application component's semantic event logger and clock, with emit overridden to count calls. It
 * is set as the stats recorder of a directly constructed SingleMediaFilePrefetchWorker and
 * started, and then one recordPrefetchResult call must emit exactly once.
 */
package com.google.android.apps.tips.fortnite.common.data.repository.media.worker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.work.Data;
import androidx.work.WorkerParameters;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker;
import com.google.android.libraries.a.a_2;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media prefetch's timing: recording a prefetched file ends the started tracker's session. */
@RunWith(RobolectricTestRunner.class)
public class SingleMediaFilePrefetchWorkerTest {

  @Test
  public void recordingAPrefetchEmitsTheStartedTracker() {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    // A one-element array, so the anonymous subclass can increment the count from inside emit.
    int[] emitted = {0};
    DurationTracker tracker = new DurationTracker(
        (SemanticEventLogger) component.semanticEventLoggerProvider.b(), (a_2) component.clockProvider.b()) {
      @Override
      protected void emit() {
        emitted[0]++;
      }
    };
    // The worker is constructed directly with empty input Data and a random id, not enqueued, so
    // no WorkManager run is involved.
    SingleMediaFilePrefetchWorker worker = new SingleMediaFilePrefetchWorker(application,
        new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Set.of(), 0, Runnable::run));
    worker.setStatsRecorder(tracker);
    // Started after the recorder is attached and before the record call; a single emit afterwards
    // shows the record call ends this started session.
    tracker.start();

    worker.recordPrefetchResult("https://www.gstatic.com/tips/feature.png", null);

    assertEquals(1, emitted[0]);
  }
}
