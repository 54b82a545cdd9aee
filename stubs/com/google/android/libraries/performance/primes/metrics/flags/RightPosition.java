// Stand-in for an int flag of Primes as its readers hold it (a provider of the flag's value), under this renamed name:
// value() reads the flag, as the metric writer calls it for a build count (like ButtonPosition for a string flag).
package com.google.android.libraries.performance.primes.metrics.flags;

public interface RightPosition extends i.a.a_2<Integer> {
    default Integer value() {
        return b();
    }
}
