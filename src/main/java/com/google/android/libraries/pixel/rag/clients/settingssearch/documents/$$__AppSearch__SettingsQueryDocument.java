package com.google.android.libraries.pixel.rag.clients.settingssearch.documents;

import androidx.appsearch.app.h_2;
import androidx.appsearch.app.m_2;
import androidx.appsearch.app.t;
import androidx.appsearch.app.u;
import androidx.appsearch.app.w;
import androidx.appsearch.app.x;
import androidx.appsearch.app.y;
import androidx.appsearch.app.z;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class $$__AppSearch__SettingsQueryDocument implements u {
   @Override
   public final t a() {
      h_2 schemaBuilder = new h_2("SettingsQueryDocument");
      m_2 embeddingsProperty = new m_2("contentEmbeddings");
      embeddingsProperty.b(1);
      embeddingsProperty.c(1);
      embeddingsProperty.d(0);
      schemaBuilder.c(embeddingsProperty.a());
      return schemaBuilder.a();
   }

   @Override
   public final z b(Object object) {
      SettingsQueryDocument document = (SettingsQueryDocument)object;
      y builder = new y(document.namespace, document.id, "SettingsQueryDocument");
      List embeddings = document.contentEmbeddings;
      if (embeddings != null) {
         builder.j("contentEmbeddings", (x[])embeddings.toArray(new x[0]));
      }

      return builder.e();
   }

   @Override
   public final Object c(z genericDocument, w mappingContext) {
      String namespace = genericDocument.l();
      String id = genericDocument.k();
      x[] embeddingArray = genericDocument.u("contentEmbeddings");
      List embeddings;
      if (embeddingArray != null) {
         embeddings = Arrays.asList(embeddingArray);
      } else {
         embeddings = Collections.EMPTY_LIST;
      }

      return new SettingsQueryDocument(namespace, id, embeddings);
   }

   @Override
   public final List d() {
      return Collections.EMPTY_LIST;
   }
}
