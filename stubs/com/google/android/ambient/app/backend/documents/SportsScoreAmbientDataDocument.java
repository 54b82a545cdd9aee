// Stand-in for the ambient data library's Sports Score ambient data document: a type only, which AmbientRegistry binds to its data class and schema name; no member is read in this build.
package com.google.android.ambient.app.backend.documents;

public final class SportsScoreAmbientDataDocument {}
