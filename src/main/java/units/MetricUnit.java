package units;

/**
 * Known-number checks of the metric enums that the report messages verify only through their blank
 * message infos (nothing decodes them) and whose numbers are not told there: every number counts as
 * known, as for an open (proto3) enum.
 */
public final class MetricUnit {
    private MetricUnit() {
    }

    public static boolean isValidEntryKind(int number) {
        return true;
    }

    public static boolean isValidEntryState(int number) {
        return true;
    }

    public static boolean isValidEntryType(int number) {
        return true;
    }

    public static boolean isValidLimitFlags(int number) {
        return true;
    }

    public static boolean isValidOffsetFlags(int number) {
        return true;
    }

    public static boolean isValidRecordKind(int number) {
        return true;
    }

    public static boolean isValidReportFlags(int number) {
        return true;
    }

    public static boolean isValidTargetKind(int number) {
        return true;
    }

    public static boolean isValidWindowFlags(int number) {
        return true;
    }
}
