// Stand-in for AppSearch's ObserverCallback, under its short name: a is onDocumentChanged, b is onSchemaChanged.
package androidx.appsearch.b;

public interface b_2 {
    /** onDocumentChanged. */
    void a(a_2 change);

    /** onSchemaChanged. */
    void b(d_2 change);
}
