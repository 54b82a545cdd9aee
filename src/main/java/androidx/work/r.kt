package androidx.work

/**
 * The flow body that app.tips.uri.ArticleViewHistory.observeArticles hands to the flow builder
 * (kind 2 of a merged suspend lambda; no other kind is built anywhere): it captures the history
 * and the article ids. The body is not in the code, so collecting the flow throws, naming it.
 */
class r(
    @JvmField val owner: Any?,
    @JvmField val articleIds: List<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(collector: Any?, continuation: Any?): Any? {
        throw IllegalStateException("androidx.work.r kind $kind (observeArticles flow body): not in the code")
    }
}
