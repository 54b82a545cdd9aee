// Stand-in for the ambient data library's builtIn semantic location document type; its users name only the type.
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

public final class SemanticLocationDocument {
}
