package androidx.core.platform

import androidx.window.b.q
import androidx.work.impl.a.a.f_2
import androidx.work.impl.b.y
import com.google.android.gms.common.api.internal.aq
import java.io.File

/**
 * ValueMapper's kinds 2, 3, 5 and 6 (the file-path, identity, work-spec-type and class-name mappers), moved here
 * unchanged from the `when` of ValueMapper.invoke: they need `aq(String)`, `androidx.window.b.q`,
 * `androidx.work.impl.b.y.e()` and `androidx.work.impl.a.a.f_2`, which no file holds. This file stays out of the build;
 * no built file uses these four mappers.
 */
class ValueMapperParts {
    fun kind2(t: Any?): Any? = aq((t as File).getCanonicalFile().getAbsolutePath())
    fun kind3(t: Any?): Any? = t as q
    fun kind5(t: Any?): Any? = if ((t as y).e()) "Periodic" else "OneTime"
    fun kind6(t: Any?): Any? = (t as f_2).javaClass.simpleName
}
