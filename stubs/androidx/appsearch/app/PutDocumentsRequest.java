// Stand-in for AppSearch's PutDocumentsRequest: the documents to index, given as GenericDocuments or document class instances.
package androidx.appsearch.app;

import androidx.appsearch.exceptions.AppSearchException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike AppSearch's class, this stub's Builder has no addGenericDocuments.
 */
public final class PutDocumentsRequest {
  private final List<GenericDocument> documents;

  PutDocumentsRequest(List<GenericDocument> documents) {
    this.documents = Collections.unmodifiableList(documents);
  }

  public List<GenericDocument> getGenericDocuments() {
    return documents;
  }

  public static final class Builder {
    private final List<GenericDocument> documents = new ArrayList<>();

    public Builder addDocuments(Object... toAdd) throws AppSearchException {
      for (Object d : toAdd) {
        documents.add(GenericDocument.fromDocumentClass(d));
      }
      return this;
    }

    public PutDocumentsRequest build() {
      return new PutDocumentsRequest(new ArrayList<>(documents));
    }
  }
}
