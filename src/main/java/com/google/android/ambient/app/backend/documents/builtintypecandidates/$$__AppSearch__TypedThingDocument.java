/*
 * Maps TypedThingDocument objects to and from a generic document of type "builtIn:TypedThing" with
 * seven properties: name, description, image, blobStoreImage, url, alternateNames and type. a()
 * declares them alongside "builtIn:Thing". b() writes each non-null field under its property name,
 * and c() reads the fields back by those same names, so the three methods must use identical
 * names. d() returns the list from DependencyLists.baseThingDependencies rather than building one
 * here.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import androidx.appsearch.app.h_2;
import androidx.appsearch.app.r;
import androidx.appsearch.app.t;
import androidx.appsearch.app.u;
import androidx.appsearch.app.w;
import androidx.appsearch.app.y;
import androidx.appsearch.app.z;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.gms.common.api.internal.j_2;

import java.util.Arrays;
import java.util.List;

public final class $$__AppSearch__TypedThingDocument implements u {
    @Override
    public final t a() {
        h_2 builder = new h_2("builtIn:TypedThing");

        builder.b("builtIn:Thing");

        r nameBuilder = new r("name");
        nameBuilder.b(2);
        nameBuilder.e(0);
        nameBuilder.c(0);
        nameBuilder.d(0);
        builder.c(nameBuilder.a());

        r descriptionBuilder = new r("description");
        descriptionBuilder.b(2);
        descriptionBuilder.e(0);
        descriptionBuilder.c(0);
        descriptionBuilder.d(0);
        builder.c(descriptionBuilder.a());

        r imageBuilder = new r("image");
        imageBuilder.b(2);
        imageBuilder.e(0);
        imageBuilder.c(0);
        imageBuilder.d(0);
        builder.c(imageBuilder.a());

        j_2 blobStoreImageBuilder = new j_2("blobStoreImage", "AmbientDataSchema:BlobStoreHandle");
        blobStoreImageBuilder.k(2);
        blobStoreImageBuilder.b = false;
        builder.c(blobStoreImageBuilder.j());

        r urlBuilder = new r("url");
        urlBuilder.b(2);
        urlBuilder.e(0);
        urlBuilder.c(0);
        urlBuilder.d(0);
        builder.c(urlBuilder.a());

        r alternateNamesBuilder = new r("alternateNames");
        alternateNamesBuilder.b(1);
        alternateNamesBuilder.e(0);
        alternateNamesBuilder.c(0);
        alternateNamesBuilder.d(0);
        builder.c(alternateNamesBuilder.a());

        // type is set up like the other single-string properties, so c() reads it back as one
        // value.
        r typeBuilder = new r("type");
        typeBuilder.b(2);
        typeBuilder.e(0);
        typeBuilder.c(0);
        typeBuilder.d(0);
        builder.c(typeBuilder.a());

        return builder.a();
    }

    @Override
    public final z b(Object obj) {
        TypedThingDocument typedThingDocument = (TypedThingDocument) obj;
        String namespace = typedThingDocument.namespace;
        String id = typedThingDocument.id;
        y builder = new y(namespace, id, "builtIn:TypedThing");

        String name = typedThingDocument.name;
        if (name != null) {
            builder.b("name", name);
        }

        String description = typedThingDocument.description;
        if (description != null) {
            builder.b("description", description);
        }

        String image = typedThingDocument.image;
        if (image != null) {
            builder.b("image", image);
        }

        BlobStoreHandleDocument blobStoreHandleDocument = typedThingDocument.blobStoreImage;
        if (blobStoreHandleDocument != null) {
            builder.a("blobStoreImage", z.f(blobStoreHandleDocument));
        }

        String url = typedThingDocument.url;
        if (url != null) {
            builder.b("url", url);
        }

        List alternateNames = typedThingDocument.alternateNames;
        if (alternateNames != null) {
            builder.b("alternateNames", (String[]) alternateNames.toArray(new String[0]));
        }

        String type = typedThingDocument.type;
        if (type != null) {
            builder.b("type", type);
        }

        return builder.e();
    }

    @Override
    public final Object c(z genericDoc, w globalSearchSession) {
        String namespace = genericDoc.k();
        String id = genericDoc.l();
        String[] array = genericDoc.w("name");
        String name = (array == null || array.length == 0) ? null : array[0];
        String[] array2 = genericDoc.w("description");
        String description = (array2 == null || array2.length == 0) ? null : array2[0];
        String[] array3 = genericDoc.w("image");
        String image = (array3 == null || array3.length == 0) ? null : array3[0];
        z blobStoreImage = genericDoc.g("blobStoreImage");
        BlobStoreHandleDocument blobStoreHandleDocument = blobStoreImage != null ? (BlobStoreHandleDocument) blobStoreImage.j(BlobStoreHandleDocument.class, globalSearchSession) : null;
        String[] array4 = genericDoc.w("url");
        String url = (array4 == null || array4.length == 0) ? null : array4[0];
        String[] array5 = genericDoc.w("alternateNames");
        // alternateNames keeps all its values in a fixed-size list backed by the array, so add and
        // remove on it throw UnsupportedOperationException.
        List asList = array5 != null ? Arrays.asList(array5) : null;
        String[] array6 = genericDoc.w("type");
        String type = (array6 == null || array6.length == 0) ? null : array6[0];

        return new TypedThingDocument(
                namespace,
                id,
                name,
                description,
                image,
                blobStoreHandleDocument,
                url,
                asList,
                type
        );
    }

    @Override
    public final List d() {
        return DependencyLists.baseThingDependencies();
    }
}
