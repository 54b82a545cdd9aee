/*
 * Builds a ShopWebViewJavascriptBridge from a Context and four helpers: a thread-state reader,
 * writer and observer, plus a notification-state fetcher. Each b() call asks every held provider
 * in turn and constructs a new bridge.
 */
package com.google.android.libraries.notifications.internal.webview.factory;

import android.content.Context;

import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;

public final class WebViewFactory implements c.c.d_2 {
   private final c.c.i_2 contextProvider;
   private final c.c.i_2 readerProvider;
   private final c.c.i_2 writerProvider;
   private final c.c.i_2 observerProvider;
   private final c.c.i_2 fetcherProvider;

   public WebViewFactory(c.c.i_2 contextProvider, c.c.i_2 readerProvider, c.c.i_2 writerProvider, c.c.i_2 observerProvider, c.c.i_2 fetcherProvider) {
      this.contextProvider = contextProvider;
      this.readerProvider = readerProvider;
      this.writerProvider = writerProvider;
      this.observerProvider = observerProvider;
      this.fetcherProvider = fetcherProvider;
   }

   public final ShopWebViewJavascriptBridge b() {
      Context context = ((c.b.a.c.c.d_2)this.contextProvider).b();
      ThreadStateReaderImpl reader = ((ReaderProvider)this.readerProvider).b();
      ThreadStateWriterImpl writer = ((WriterProvider)this.writerProvider).b();
      ThreadStateObserverImpl observer = ((ObserverProvider)this.observerProvider).b();
      // The fetcher slot must be a WebViewHelperFactory. Its b() builds a new
      // NotificationStateFetcherImpl on each call, so every bridge gets its own fetcher.
      NotificationStateFetcherImpl fetcher = ((WebViewHelperFactory)this.fetcherProvider).b();
      return new ShopWebViewJavascriptBridge(context, reader, writer, observer, fetcher);
   }
}
