package com.google.bo.proto.store.shop.model.ui.text

/** An error page's text, under the name the Server error state uses: the same message as TextContent. */
typealias TextData = com.google.smashberry.mobile.client.proto.TextContent
