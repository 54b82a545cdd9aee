// Stand-in for DataStore's data source, under its short name: only handed around by the callers.
package androidx.datastore.core;

public interface bo {
    /** The state's version (State.version). */
    int getC();
}
