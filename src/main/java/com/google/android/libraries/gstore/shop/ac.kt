package com.google.android.libraries.gstore.shop

import com.google.au.apex.feedback.ui.FeedbackViewModel

/**
 * A merged class of suspend lambdas (LaunchedEffect bodies); `kind` selects the body. Kind 9 is the
 * feedback sheet's start effect on its view model, keyed on Unit (it runs once per sheet). What it
 * does with the view model is not in the code (the view model holds no member it could call), so
 * it fails rather than guess.
 */
class ac(
    private val viewModel: FeedbackViewModel?,
    completion: j.c.e_2?,
    private val kind: Int,
) : j.c.b.a.g_2(2, completion), j.g.a.p {

    override fun a(o: Any?, o1: Any?): Any? = (c(o, o1 as j.c.e_2?) as ac).b(j.s.a)

    override fun c(o: Any?, completion: j.c.e_2?): j.c.e_2 = ac(viewModel, completion, kind)

    override fun b(o: Any?): Any? {
        g.b.c_2.c(o)
        throw UnsupportedOperationException("start effect $kind of the feedback sheet: its body is not in the code")
    }
}
