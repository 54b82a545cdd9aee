/*
 * Turns a platform FetchRequest into an HttpRequest, runs it on the injected HttpClient and
 * returns the resulting future. The URL and headers are copied one to one, and a multi-valued
 * header adds one builder entry per value. If a body is present the request becomes a POST with
 * that body in a direct buffer; otherwise it is a GET. The client's future is then transformed and
 * has any Exception handled, both on aq.INSTANCE.
 */
package com.google.android.libraries.notifications.platform.tiktok.fetch;

import com.google.android.gms.i.a.m_2;
import com.google.android.gms.i.a.z;
import com.google.android.libraries.notifications.platform.http.FetchRequest;
import com.google.android.libraries.notifications.platform.http.HeaderKey;
import com.google.android.libraries.notifications.platform.http.RequestFetcher;
import com.google.apps.tiktok.q.tracing.future.ClosingFutureChain;
import com.google.frameworks.client.data.android.HeaderName;
import com.google.frameworks.client.data.android.HttpClient;
import com.google.frameworks.client.data.android.HttpRequest;
import com.google.frameworks.client.data.android.RequestBuilder;
import com.google.m.r.a.aq;
import com.google.m.r.a.bv;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TiktokRequestFetcher implements RequestFetcher {
   private final HttpClient client;

   public TiktokRequestFetcher(HttpClient client) {
      this.client = client;
   }

   @Override
   public final bv fetch(FetchRequest request) {
      RequestBuilder builder = new RequestBuilder();
      builder.setUrl(request.url.toString());
      // Outer loop over header keys, inner loop over each key's values; a key with an empty value
      // list adds nothing.
      for (Map.Entry entry : (Set<Map.Entry>) request.headers.entrySet()) {
         for (String value : (List<String>) entry.getValue()) {
            HeaderName header = HeaderName.of(((HeaderKey) entry.getKey()).headerName);
            // A null header value throws NullPointerException here, before anything is put into
            // the builder.
            value.getClass();
            builder.headers.put(header, value);
         }
      }

      byte[] body = request.body;
      // The body alone picks the method: any non-null array, even an empty one, gives POST.
      if (body != null) {
         // Copy the body into a direct buffer, rewound for reading.
         ByteBuffer buf = (ByteBuffer) ((Buffer) ByteBuffer.allocateDirect(body.length).put(body)).position(0);
         builder.setBody(request.contentType, buf);
         builder.setMethod("POST");
      } else {
         builder.setMethod("GET");
      }

      HttpRequest httpRequest = new HttpRequest(builder);
      // Both the success transform and the Exception handler run on aq.INSTANCE, so failures come
      // back through the returned future rather than being thrown from fetch.
      return ClosingFutureChain.wrap(this.client.execute(httpRequest)).transform(new m_2(8), aq.INSTANCE).catching(Exception.class, new z(16), aq.INSTANCE);
   }

   @Override
   public final String getName() {
      return "tiktok";
   }
}
