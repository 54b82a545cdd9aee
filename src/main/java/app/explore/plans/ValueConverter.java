/*
 * Converts a raw flag value for the flag provider through its w interface. It picks one of two
 * ValueParsers.BooleanHash methods by an index fixed at construction.
 */
package app.explore.plans;

import com.google.android.libraries.phenotype.client.stable.w;

public final class ValueConverter implements w {
    /**
     * Set once in the constructor and never changed, so one instance always uses the same parser.
     * Any int is accepted, with no range check.
     */
    private final int index;

    public ValueConverter(int i) {
        this.index = i;
    }

    @Override // com.google.android.libraries.phenotype.client.stable.w
    public final Object a(Object obj) {
        // Only 1 and 18 select parseAlternate. The values 0, 2 to 17 and 19, and any other value
        // such as -1 or 20, go to parse. GeminiFlags, ExploreFlagSetImpl and ExplorePlanFlags pass
        // 0, 2 and 17, so each of their flags uses parse.
        switch (this.index) {
            case 0:
                return ValueParsers.BooleanHash.parse(obj);
            case 1:
                return ValueParsers.BooleanHash.parseAlternate(obj);
            case 2:
                return ValueParsers.BooleanHash.parse(obj);
            case 3:
                return ValueParsers.BooleanHash.parse(obj);
            case 4:
                return ValueParsers.BooleanHash.parse(obj);
            case 5:
                return ValueParsers.BooleanHash.parse(obj);
            case 6:
                return ValueParsers.BooleanHash.parse(obj);
            case 7:
                return ValueParsers.BooleanHash.parse(obj);
            case 8:
                return ValueParsers.BooleanHash.parse(obj);
            case 9:
                return ValueParsers.BooleanHash.parse(obj);
            case 10:
                return ValueParsers.BooleanHash.parse(obj);
            case 11:
                return ValueParsers.BooleanHash.parse(obj);
            case 12:
                return ValueParsers.BooleanHash.parse(obj);
            case 13:
                return ValueParsers.BooleanHash.parse(obj);
            case 14:
                return ValueParsers.BooleanHash.parse(obj);
            case 15:
                return ValueParsers.BooleanHash.parse(obj);
            case 16:
                return ValueParsers.BooleanHash.parse(obj);
            case 17:
                return ValueParsers.BooleanHash.parse(obj);
            case 18:
                return ValueParsers.BooleanHash.parseAlternate(obj);
            case 19:
                return ValueParsers.BooleanHash.parse(obj);
            default:
                return ValueParsers.BooleanHash.parse(obj);
        }
    }
}
