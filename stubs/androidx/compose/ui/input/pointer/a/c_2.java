// Stand-in for Compose's VelocityTracker1D, under its short name: b(timeMillis, value) adds a sample (a change when the data is differential, a position otherwise), a(maxVelocity) gives the velocity in units per second over the last 100 ms, clamped to +-maxVelocity.
package androidx.compose.ui.input.pointer.a;

public class c_2 {
    private static final int HISTORY = 20;
    private static final long HORIZON_MILLIS = 100L;

    private final boolean differential;
    private final long[] times = new long[HISTORY];
    private final float[] values = new float[HISTORY];
    private int count;
    private int next;

    public c_2(boolean isDataDifferential, int strategy) {
        this.differential = isDataDifferential;
    }

    /** addDataPoint. */
    public void b(long timeMillis, float value) {
        times[next] = timeMillis;
        values[next] = value;
        next = (next + 1) % HISTORY;
        if (count < HISTORY) {
            count++;
        }
    }

    /** calculateVelocity(maximumVelocity). */
    public float a(float maximumVelocity) {
        if (count < 2) {
            return 0f;
        }
        int newest = (next - 1 + HISTORY) % HISTORY;
        long newestTime = times[newest];
        int oldest = newest;
        float sum = 0f;
        for (int i = 1; i < count; i++) {
            int index = (newest - i + HISTORY) % HISTORY;
            if (newestTime - times[index] > HORIZON_MILLIS) {
                break;
            }
            if (differential) {
                sum += values[oldest];
            }
            oldest = index;
        }
        long span = newestTime - times[oldest];
        if (span <= 0) {
            return 0f;
        }
        float change = differential ? sum : values[newest] - values[oldest];
        float velocity = change * 1000f / span;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
