// Stand-in for Compose's VelocityTracker, under its short name: b(time, position) adds a pointer position (x and y packed as floats in one long), c() resets; a and b are the x and y trackers, whose a(maximum) gives the velocity in pixels per second, bounded by the maximum.
package androidx.compose.ui.input.pointer.a;

public class b_2 {
    /** A one-dimensional tracker: the velocity from the samples of the last 100 ms, as a least-squares slope. */
    public static final class Axis {
        private static final int SIZE = 20;
        private static final long HORIZON_MILLIS = 100;
        private final long[] times = new long[SIZE];
        private final float[] values = new float[SIZE];
        private int count;
        private int next;

        void add(long timeMillis, float value) {
            times[next] = timeMillis;
            values[next] = value;
            next = (next + 1) % SIZE;
            if (count < SIZE) count++;
        }

        void reset() {
            count = 0;
            next = 0;
        }

        /** calculateVelocity(maximumVelocity): in pixels per second, within -maximum to maximum. */
        public float a(float maximumVelocity) {
            if (count < 2) return 0f;
            int newest = (next - 1 + SIZE) % SIZE;
            long newestTime = times[newest];
            double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
            int n = 0;
            for (int i = 0; i < count; i++) {
                int index = (newest - i + SIZE) % SIZE;
                long age = newestTime - times[index];
                if (age > HORIZON_MILLIS) break;
                double t = -age;
                sumT += t;
                sumV += values[index];
                sumTT += t * t;
                sumTV += t * values[index];
                n++;
            }
            double denominator = n * sumTT - sumT * sumT;
            if (n < 2 || denominator == 0) return 0f;
            float velocity = (float) ((n * sumTV - sumT * sumV) / denominator * 1000.0);
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
        }
    }

    public final Axis a = new Axis();
    public final Axis b = new Axis();

    /** addPosition(timeMillis, position). */
    public void b(long timeMillis, long position) {
        a.add(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        b.add(timeMillis, Float.intBitsToFloat((int) position));
    }

    /** resetTracking. */
    public void c() {
        a.reset();
        b.reset();
    }
}
