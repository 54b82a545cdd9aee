package com.google.android.libraries.gstore.shop

/** Builds a [ShopPageArgs] from the fields set in [block]. */
inline fun shopPageArgs(block: ShopPageArgsDsl.() -> Unit): ShopPageArgs =
  ShopPageArgsDsl(ShopPageArgs.DEFAULT_INSTANCE.k()).apply(block).build()

/** The fields of [ShopPageArgs], as settable properties over its builder. */
class ShopPageArgsDsl(@PublishedApi internal val builder: ShopPageArgs.Builder) {
  var pageId: String
    get() = builder.b.pageId
    set(value) {
      builder.setPageId(value)
    }

  var showBackButton: Boolean
    get() = builder.b.showBackButton
    set(value) {
      builder.setShowBackButton(value)
    }

  /** Unset until assigned; reading it unset gives "". */
  var extraPageId: String
    get() = builder.b.extraPageId
    set(value) {
      builder.setExtraPageId(value)
    }

  @PublishedApi internal fun build(): ShopPageArgs = builder.build()
}
