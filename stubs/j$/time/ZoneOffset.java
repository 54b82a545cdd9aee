// Stand-in for the desugared library's j$.time.ZoneOffset: UTC is java.time's offset.
package j$.time;

public final class ZoneOffset {
    public static final java.time.ZoneOffset UTC = java.time.ZoneOffset.UTC;

    private ZoneOffset() {
    }
}
