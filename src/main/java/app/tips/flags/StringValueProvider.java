package app.tips.flags;

/** A provider of a string value (Primes' device info reads the device name from it; null when unset). */
public interface StringValueProvider {
    String get();
}
