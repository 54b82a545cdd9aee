// Stand-in for AppSearch's builtin PotentialAction document type (an action a document offers): its namespace and id,
// the action's name and description and the URI that starts it.
package androidx.appsearch.builtintypes;

public class PotentialAction {
    private final String namespace;
    private final String id;
    private final String name;
    private final String description;
    private final String uri;

    public PotentialAction(String namespace, String id, String name, String description, String uri) {
        this.namespace = namespace;
        this.id = id;
        this.name = name;
        this.description = description;
        this.uri = uri;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getUri() {
        return uri;
    }
}
