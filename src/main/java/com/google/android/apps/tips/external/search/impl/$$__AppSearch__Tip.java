/*
 * Defines the schema for the "Tip" document type and turns a Tip object into a document of that
 * type. a() adds two properties built with f_2 (moduleIndex and position) and six built with o to
 * a schema builder. b() writes the same fields from a Tip into a document keyed by the Tip's
 * namespace and id. The property names and the "Tip" type string in a() and b() must be kept in
 * step, since each method spells them out separately. c() returns an empty list.
 */
package com.google.android.apps.tips.external.search.impl;

import androidx.appsearch.a.h_2;
import androidx.appsearch.a.o;
import androidx.appsearch.a.q;
import androidx.appsearch.a.r;
import androidx.appsearch.a.u;
import androidx.appsearch.a.v;

import com.google.android.libraries.phenotype.registration.f_2;

import java.util.Collections;
import java.util.List;

public final class $$__AppSearch__Tip implements r {
    @Override
    public final q a() {
        h_2 builder = new h_2("Tip");

        f_2 moduleIndexProperty = new f_2("moduleIndex");
        moduleIndexProperty.i();
        f_2.j();
        builder.b(moduleIndexProperty.h());
        f_2 positionProperty = new f_2("position");
        positionProperty.i();
        f_2.j();
        builder.b(positionProperty.h());
        // packageIcon is configured with 0 for e, c and d, unlike the five properties below, which
        // all use e(1), c(2) and d(0).
        o packageIconProperty = new o("packageIcon");
        packageIconProperty.b();
        packageIconProperty.e(0);
        packageIconProperty.c(0);
        packageIconProperty.d(0);
        builder.b(packageIconProperty.a());
        o publicationDateProperty = new o("publicationDate");
        publicationDateProperty.b();
        publicationDateProperty.e(1);
        publicationDateProperty.c(2);
        publicationDateProperty.d(0);
        builder.b(publicationDateProperty.a());
        o titleProperty = new o("title");
        titleProperty.b();
        titleProperty.e(1);
        titleProperty.c(2);
        titleProperty.d(0);
        builder.b(titleProperty.a());
        o descriptionProperty = new o("description");
        descriptionProperty.b();
        descriptionProperty.e(1);
        descriptionProperty.c(2);
        descriptionProperty.d(0);
        builder.b(descriptionProperty.a());
        o bodyProperty = new o("body");
        bodyProperty.b();
        bodyProperty.e(1);
        bodyProperty.c(2);
        bodyProperty.d(0);
        builder.b(bodyProperty.a());
        o keywordsProperty = new o("keywords");
        keywordsProperty.b();
        keywordsProperty.e(1);
        keywordsProperty.c(2);
        keywordsProperty.d(0);
        builder.b(keywordsProperty.a());

        return builder.a();
    }

    @Override
    public final v b(final Object obj) {
        Tip tip = (Tip) obj;
        String namespace = tip.namespace;
        String id = tip.id;
        // The type name passed here repeats the one given to the builder in a().
        u document = new u(namespace, id, "Tip");
        // moduleIndex, position and publicationDate are always written; the four null-checked
        // strings below are left out of the document when null.
        document.b("moduleIndex", tip.moduleIndex);
        document.b("position", tip.position);
        String packageIcon = tip.packageIcon;
        if (packageIcon != null) {
            document.c("packageIcon", packageIcon);
        }
        document.c("publicationDate", tip.publicationDate);
        String title = tip.title;
        if (title != null) {
            document.c("title", title);
        }
        String description = tip.description;
        if (description != null) {
            document.c("description", description);
        }
        String body = tip.body;
        if (body != null) {
            document.c("body", body);
        }
        String keywords = tip.keywords;
        if (keywords != null) {
            document.c("keywords", keywords);
        }
        return document.a();
    }

    @Override
    public final List<Class<?>> c() {
        return Collections.emptyList();
    }
}
