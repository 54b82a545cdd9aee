/*
 * A node holding s, al and bi, plus a state d created by bw(null, cq.c). It hands itself to s
 * through k when fb runs and through l when q runs, and fc stores each j.x value into d.
 */
package androidx.compose.b.k.c.a

import androidx.compose.b.k.al
import androidx.compose.b.k.e.bi
import androidx.compose.effects.bm
import androidx.compose.effects.bw
import androidx.compose.effects.cq
import androidx.compose.ui.o_2
import androidx.compose.ui.platform.bg

class q(
    @JvmField var a: s,
    @JvmField var b: al,
    @JvmField var c: bi
) : o_2(), androidx.compose.ui.l.i_2, androidx.compose.ui.l.q, androidx.compose.ui.l.j_2 {
    @JvmField
    val d: bm = bw(null, cq.c)

    fun b(): androidx.a.w {
        return androidx.compose.ui.g.i_2.y(this, bg.l) as androidx.a.w
    }

    override fun fb() {
        a.k(this)
    }

    override fun fc(value: androidx.compose.ui.j.x) {
        d.f(value)
    }

    override fun q() {
        a.l(this)
    }
}
