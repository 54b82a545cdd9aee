/*
 * Implements the measure step e for a constraint-based layout. With no children it reports a size
 * taken straight from constraints. Otherwise it sets up the root reference in constraintSet.e,
 * then either reuses the previous references or rebuilds them by running the constraint block, and
 * finally sizes and solves the container and reports its dimensions. measureState carries the flag
 * c and the id list e between calls: a rebuild happens whenever c is true or the ids changed, and
 * the rebuild sets c back to false. recomposeSession.a() runs on both paths once the size is
 * known.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.compose.effects.bm
import androidx.compose.ui.j.`as`
import androidx.compose.ui.content.at
import androidx.compose.ui.content.au
import androidx.compose.ui.content.aw
import androidx.compose.ui.t.a_2
import androidx.compose.ui.t.j_2
import androidx.constraintlayout.a.m_2
import androidx.constraintlayout.a.o
import androidx.constraintlayout.b.c.g_2
import androidx.constraintlayout.b.c.h_2
import androidx.constraintlayout.b.c.i_2
import androidx.constraintlayout.b.c.l_2

/**
 * Measures the children with the constraint solver and lays them out at the solved size.
 */
class ConstraintMeasurePolicy(
  private val scope: bm,
  private val constraintSet: o,
  private val measureState: m_2,
  private val recomposeSession: bm,
) : at {
  override fun e(
    measureScope: aw,
    measurables: List<`as`>,
    constraints: Long,
  ): au {
    // A fresh map is made on every measure; it is stored in constraintSet.b and also handed to the
    // placement block at the return.
    val placeables = LinkedHashMap<Any?, Any?>()
    scope.a()
    val layoutDirection = measureScope.p()
    constraintSet.b = placeables

    val layoutSize: Long
    // With no children nothing is solved and the container is left untouched; the size is packed
    // from the same two constraint values that the wrap branches below use as minimums.
    if (measurables.isEmpty()) {
      layoutSize = j_2.e(a_2.d(constraints), a_2.c(constraints))
    } else {
      val state = constraintSet.e

      // Root width: fixed when bounded, else wrapped with the minimum width.
      val width: g_2
      if (a_2.j(constraints)) {
        width = g_2.a(a_2.b(constraints))
      } else {
        width = g_2(g_2.b)
        width.e(a_2.d(constraints))
      }
      val root = state.f
      root.ad = width

      // Root height: fixed when bounded, else wrapped with the minimum height.
      val height: g_2
      if (a_2.i(constraints)) {
        height = g_2.a(a_2.a(constraints))
      } else {
        height = g_2(g_2.b)
        height.e(a_2.c(constraints))
      }
      root.ae = height

      // Both root dimensions are applied to the container before the reuse check, and again after
      // container.ao() on the rebuild path.
      val container = constraintSet.a
      root.ad.d(container, 0)
      root.ae.d(container, 1)
      state.k = constraints
      // This is true for any direction except Rtl.
      state.b = layoutDirection != androidx.compose.ui.t.n.Rtl
      // These three collections are emptied on every non-empty measure, whichever path follows.
      constraintSet.b.clear()
      constraintSet.c.clear()
      constraintSet.d.clear()

      // The previous constraints can be reused when nothing changed and the layout ids still match.
      var reuse = false
      // Reuse needs c to be false, equal counts and every id matching in order. Ids top, body
      // against previous top, body reuse; body, top or a third child forces a rebuild. An id that
      // is not an i_2 compares as null.
      if (!measureState.c) {
        val previousIds = measureState.e
        if (measurables.size == previousIds.size) {
          reuse = true
          for (i in measurables.indices) {
            val layoutId = measurables[i].g()
            if ((layoutId as? androidx.constraintlayout.a.i_2) != previousIds[i]) {
              reuse = false
              break
            }
          }
        }
      }

      if (reuse) {
        // On the reuse path only this call runs; nothing in this branch clears or rebuilds
        // references, helpers or container children.
        androidx.appsearch.c.a.r.g(state, measurables)
      } else {
        // Drop the previous references and keep only the root.
        val references = state.c
        // Each old reference has u() called on its b() before the map is cleared. The root is then
        // put back under l_2.a, so it is present after every rebuild.
        for (key in references.keys) {
          (references[key] as i_2).b().u()
        }
        references.clear()
        references[l_2.a] = root
        val helpers = state.d
        helpers.clear()
        state.e.clear()
        state.g.clear()
        state.i = true
        // This list is emptied before the block built below runs; that block is given
        // measureState, and the next measure compares ids against this list.
        measureState.e.clear()

        val constraintsBlock = androidx.constraintlayout.a.l_2(measurables, measureState, state)
        val onStateChanged = measureState.d
        // c is cleared only after this call returns normally.
        measureState.b.c(Unit, onStateChanged, constraintsBlock)
        measureState.c = false
        // This is the same call the reuse path makes, here run after the constraint block.
        androidx.appsearch.c.a.r.g(state, measurables)

        container.ao()
        root.ad.d(container, 0)
        root.ae.d(container, 1)

        // Bind helper widgets to their references.
        for (key in helpers.keys) {
          // For each helper whose x() is non-null, the reference under the same key is taken, or
          // created through state.b(key) when absent, and receives the helper widget via f.
          val helperWidget = (helpers[key] as h_2).x()
          if (helperWidget != null) {
            val reference = (references[key] as i_2?) ?: state.b(key)
            reference.f(helperWidget)
          }
        }
        for (key in references.keys) {
          val reference = references[key] as i_2
          // This is the same binding for references whose a() is an h_2, skipping the root.
          if (reference !== root && reference.a() is h_2) {
            val helperWidget = (reference.a() as h_2).x()
            if (helperWidget != null) {
              val target = (references[key] as i_2?) ?: state.b(key)
              target.f(helperWidget)
            }
          }
        }

        // Add every widget to the container; the root reference is bound to the container itself.
        for (key in references.keys) {
          val reference = references[key] as i_2
          // Each non-root widget gets `as` from d().toString() and has ae cleared before
          // container.am adds it; an f_2 reference gets e() first.
          if (reference !== root) {
            val widget = reference.b()
            widget.`as` = reference.d().toString()
            widget.ae = null
            if (reference.a() is androidx.constraintlayout.b.c.a.f_2) {
              reference.e()
            }
            container.am(widget)
            continue
          }
          // The root is never added as a child; instead it receives the container through f.
          reference.f(container)
        }

        for (key in helpers.keys) {
          val helper = helpers[key] as h_2
          if (helper.x() != null) {
            // Each member id in am has its widget passed to x().af. helper.e() runs for every
            // helper, whether or not x() is null.
            val ids = helper.am
            for (i in 0 until ids.size) {
              val reference = references[ids[i]] as i_2
              helper.x().af(reference.b())
            }
          }
          helper.e()
        }

        for (key in references.keys) {
          val reference = references[key] as i_2
          if (reference !== root && reference.a() is h_2) {
            val helper = reference.a() as h_2
            val helperWidget = helper.x()
            if (helperWidget != null) {
              val ids = helper.am
              for (i in 0 until ids.size) {
                val id = ids[i]
                // If no reference exists under the id, the lookup falls back to the id itself when
                // it is an i_2. Otherwise the id is printed and skipped, and the helper goes
                // without it.
                val target = references[id] as i_2?
                if (target != null) {
                  helperWidget.af(target.b())
                } else if (id is i_2) {
                  helperWidget.af(id.b())
                } else {
                  println("couldn't find reference for $id")
                }
              }
              reference.e()
            }
          }
        }

        for (key in references.keys) {
          val reference = references[key] as i_2
          // e() runs on every reference, root included, and each non-null key is copied as a
          // string into widget.v.
          reference.e()
          val widget = reference.b()
          if (widget != null && key != null) {
            widget.v = key.toString()
          }
        }
      }

      // Solve.
      container.M(a_2.b(constraints))
      // The container is sized before ah, ag(257) and ak run; container.j() and h() are read only
      // after ak.
      container.B(a_2.a(constraints))
      container.ah()
      container.ag(257)
      container.ak(
        container.aB,
        0,
        0,
        0,
        0,
        0,
        0
      )
      layoutSize = j_2.e(container.j(), container.h())
    }

    // This runs on both the empty and non-empty paths, after the size is known and before the
    // result is built.
    recomposeSession.a()

    // layoutSize is split into its upper and lower 32 bits, so 0x00000190_000000C8 gives 400 and
    // then 200.
    return androidx.compose.ui.g.i_2.D(
      measureScope,
      (layoutSize shr 32).toInt(),
      (layoutSize and 0xffffffffL).toInt(),
      androidx.constraintlayout.a.p(constraintSet, measurables, placeables)
    )
  }
}
