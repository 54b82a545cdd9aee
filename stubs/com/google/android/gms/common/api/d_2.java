// Stand-in for Play services' Api.ApiOptions: the options an API client is built with; b is the "no options" value.
package com.google.android.gms.common.api;

public interface d_2 {
    d_2 b = new NoOptions();

    /** The options of an API that takes none; all instances are equal. */
    final class NoOptions implements d_2 {
        @Override
        public boolean equals(Object other) {
            return other instanceof NoOptions;
        }

        @Override
        public int hashCode() {
            return NoOptions.class.hashCode();
        }
    }
}
