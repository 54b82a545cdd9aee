// Stand-in for AppSearch's SearchSpec, under its short name: the search features it enables (g: the hasProperty list-filter function).
package androidx.appsearch.app;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class av {
    public static final String LIST_FILTER_HAS_PROPERTY_FUNCTION = "LIST_FILTER_HAS_PROPERTY_FUNCTION";

    private final Set<String> enabledFeatures;

    public av(Set<String> enabledFeatures) {
        this.enabledFeatures = Collections.unmodifiableSet(new LinkedHashSet<>(enabledFeatures));
    }

    public av() {
        this(Collections.<String>emptySet());
    }

    /** Whether the hasProperty function may be used in list filters. */
    public boolean g() {
        return enabledFeatures.contains(LIST_FILTER_HAS_PROPERTY_FUNCTION);
    }
}
