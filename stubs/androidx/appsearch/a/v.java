// Stand-in for AppSearch's GenericDocument, under the short name of the a package.
package androidx.appsearch.a;

import androidx.appsearch.app.GenericDocument;

public class v extends androidx.appsearch.app.z {
  public v(GenericDocument document) {
    super(document);
  }
}
