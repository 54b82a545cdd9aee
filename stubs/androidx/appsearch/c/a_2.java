// Stand-in for AppSearch platform storage's observer adapter, under its short name: the platform ObserverCallback that hands each change on to the library's callback (androidx.appsearch.b.b_2), converted.
package androidx.appsearch.c;

import android.app.appsearch.observer.DocumentChangeInfo;
import android.app.appsearch.observer.ObserverCallback;
import android.app.appsearch.observer.SchemaChangeInfo;

public final class a_2 implements ObserverCallback {
    private final androidx.appsearch.b.b_2 observer;

    public a_2(androidx.appsearch.b.b_2 observer) {
        this.observer = observer;
    }

    @Override
    public void onSchemaChanged(SchemaChangeInfo info) {
        observer.b(new androidx.appsearch.b.d_2(info.getPackageName(), info.getDatabaseName(), info.getChangedSchemaNames()));
    }

    @Override
    public void onDocumentChanged(DocumentChangeInfo info) {
        observer.a(new androidx.appsearch.b.a_2(info.getPackageName(), info.getDatabaseName(), info.getNamespace(),
                info.getSchemaName(), info.getChangedDocumentIds()));
    }
}
