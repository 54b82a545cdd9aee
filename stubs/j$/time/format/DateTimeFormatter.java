// Stand-in for the desugared library's j$.time.format.DateTimeFormatter: the formatters are java.time's.
package j$.time.format;

public final class DateTimeFormatter {
    public static final java.time.format.DateTimeFormatter ISO_LOCAL_DATE = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;
    public static final java.time.format.DateTimeFormatter ISO_INSTANT = java.time.format.DateTimeFormatter.ISO_INSTANT;

    private DateTimeFormatter() {
    }
}
