// Stand-in for the ambient data library's ambient data document type (the AppSearch parent type
// "AmbientDataDocument" of every typed ambient document); its factories name only the type.
package com.google.android.ambient.app.backend.documents;

public interface AmbientDataDocument {
}
