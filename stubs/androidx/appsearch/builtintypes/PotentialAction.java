// Stand-in for AppSearch's builtin PotentialAction document type (an action a document offers); the code holds it only as a field type.
package androidx.appsearch.builtintypes;

public class PotentialAction {
}
