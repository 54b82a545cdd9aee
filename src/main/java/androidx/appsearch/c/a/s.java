/*
 * Adapts an AppSearch Migrator to two objects held in final fields, a schema source and a document
 * converter. Both migration directions work the same way: a schema is derived from the incoming
 * document through the converter and compared with the one the source supplies (a() for downgrade,
 * b() for upgrade). An equal schema passes the document through unchanged; otherwise a new
 * document is built from the supplied schema alone, so the old document's content is not handed to
 * the builder.
 */
package androidx.appsearch.c.a;

import android.app.appsearch.GenericDocument;
import android.app.appsearch.Migrator;

import androidx.appsearch.app.ai;
import androidx.appsearch.app.z;

public final class s extends Migrator {
    final ai a;
    final androidx.appsearch.c.d_2 b;

    public s(ai schemaSource, androidx.appsearch.c.d_2 documentConverter) {
        this.a = schemaSource;
        this.b = documentConverter;
    }

    @Override
    public final GenericDocument onDowngrade(int currentVersion, int finalVersion, GenericDocument oldDocument) {
        ai schemaSource = this.a;
        androidx.appsearch.c.d_2 converter = this.b;
        z documentSchema = androidx.appsearch.c.b.a_2.p(oldDocument, converter);
        z providedSchema = schemaSource.a();
        if (documentSchema.equals(providedSchema)) {
            return oldDocument;
        }
        return androidx.appsearch.c.b.a_2.o(providedSchema, converter);
    }

    @Override
    public final GenericDocument onUpgrade(int currentVersion, int finalVersion, GenericDocument oldDocument) {
        ai schemaSource = this.a;
        androidx.appsearch.c.d_2 converter = this.b;
        z documentSchema = androidx.appsearch.c.b.a_2.p(oldDocument, converter);
        z providedSchema = schemaSource.b();
        if (documentSchema.equals(providedSchema)) {
            return oldDocument;
        }
        return androidx.appsearch.c.b.a_2.o(providedSchema, converter);
    }

    /**
     * The version arguments are ignored; whether migration runs depends only on the source's c().
     */
    @Override
    public final boolean shouldMigrate(int currentVersion, int finalVersion) {
        return this.a.c();
    }
}
