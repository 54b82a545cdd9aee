package com.google.android.libraries.pixel.rag.clients.pixelteaspoon.documents;

import androidx.appsearch.app.h_2;
import androidx.appsearch.app.m_2;
import androidx.appsearch.app.r;
import androidx.appsearch.app.t;
import androidx.appsearch.app.u;
import androidx.appsearch.app.w;
import androidx.appsearch.app.x;
import androidx.appsearch.app.y;
import androidx.appsearch.app.z;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class $$__AppSearch__TeaspoonDocument implements u {
   @Override
   public final t a() {
      h_2 schemaBuilder = new h_2("TeaspoonDocument");
      r titleProperty = new r("title");
      titleProperty.b(2);
      titleProperty.e(1);
      titleProperty.c(2);
      titleProperty.d(0);
      schemaBuilder.c(titleProperty.a());
      r contentProperty = new r("content");
      contentProperty.b(2);
      contentProperty.e(1);
      contentProperty.c(2);
      contentProperty.d(0);
      schemaBuilder.c(contentProperty.a());
      m_2 embeddingsProperty = new m_2("embeddings");
      embeddingsProperty.b(1);
      embeddingsProperty.c(1);
      embeddingsProperty.d(0);
      schemaBuilder.c(embeddingsProperty.a());
      return schemaBuilder.a();
   }

   @Override
   public final z b(Object object) {
      TeaspoonDocument document = (TeaspoonDocument)object;
      y builder = new y(document.getNamespace(), document.getId(), "TeaspoonDocument");
      builder.f(document.getCreationTimestampMs());
      builder.d(document.getTtlMs());
      String text = document.getTitle();
      if (text != null) {
         builder.b("title", text);
      }

      text = document.getContent();
      if (text != null) {
         builder.b("content", text);
      }

      List embeddings = document.getEmbeddings();
      if (embeddings != null) {
         builder.j("embeddings", (x[])embeddings.toArray(new x[0]));
      }

      return builder.e();
   }

   @Override
   public final Object c(z genericDocument, w mappingContext) {
      String namespace = genericDocument.l();
      String id = genericDocument.k();
      long creationTimestampMillis = genericDocument.c();
      long ttlMillis = genericDocument.e();
      String[] values = genericDocument.w("title");
      String title;
      if (values != null && values.length != 0) {
         title = values[0];
      } else {
         title = null;
      }

      values = genericDocument.w("content");
      String content;
      if (values != null && values.length != 0) {
         content = values[0];
      } else {
         content = null;
      }

      x[] embeddingArray = genericDocument.u("embeddings");
      List embeddings;
      if (embeddingArray != null) {
         embeddings = Arrays.asList(embeddingArray);
      } else {
         embeddings = null;
      }

      return new TeaspoonDocument(namespace, id, creationTimestampMillis, ttlMillis, title, content, embeddings);
   }

   @Override
   public final List d() {
      return Collections.EMPTY_LIST;
   }
}
