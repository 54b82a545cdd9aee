/*
 * Numeric telemetry settings, each read per context: sampling rate, retries, batch size and
 * timeout in milliseconds.
 */
package billing.flags;

import android.content.Context;

public interface TelemetryTuning {
   double getSamplingRate(Context context);

   long getMaxRetries(Context context);

   long getMaxBatchSize(Context context);

   long getTimeoutMillis(Context context);
}
