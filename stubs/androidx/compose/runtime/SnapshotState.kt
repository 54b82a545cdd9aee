// Stand-in for the Compose runtime's snapshot states (State, MutableState, mutableStateOf and the primitive and derived kinds): a state cell is the plain composer's state cell (androidx.compose.effects.bw), so a composition that reads it recomposes when it is written.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
  val value: T
}

interface MutableState<T> : State<T> {
  override var value: T

  operator fun component1(): T

  operator fun component2(): (T) -> Unit
}

/** When two values of a state count as equal (a write of an equal value changes nothing). */
interface SnapshotMutationPolicy<T> {
  fun equivalent(a: T, b: T): Boolean
}

private class Policy<T>(mode: Int) : androidx.compose.effects.cq(mode), SnapshotMutationPolicy<T> {
  override fun equivalent(a: T, b: T): Boolean = a(a, b)
}

private val structural = Policy<Any?>(1)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = structural as SnapshotMutationPolicy<T>

/** The state cell: reads are tracked by the composition reading it, writes of a new value recompose it. */
open class SnapshotMutableStateImpl<T>(value: T, policy: SnapshotMutationPolicy<T>) :
  androidx.compose.effects.bw(value, policy), MutableState<T> {
  @Suppress("UNCHECKED_CAST")
  override var value: T
    get() = a() as T
    set(v) = f(v)

  override fun component1(): T = value

  override fun component2(): (T) -> Unit = { value = it }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
  SnapshotMutableStateImpl(value, policy)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
  this.value = value
}

interface IntState : State<Int> {
  val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
  override var intValue: Int
}

interface FloatState : State<Float> {
  val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
  override var floatValue: Float
}

private class IntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), MutableIntState {
  override var intValue: Int
    get() = value
    set(v) {
      value = v
    }
}

private class FloatStateImpl(value: Float) :
  SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), MutableFloatState {
  override var floatValue: Float
    get() = value
    set(v) {
      value = v
    }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
  intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
  floatValue = value
}

/** A state computed from other states: computed on each read, so whoever reads it also reads (and follows) the states it uses. */
private class DerivedState<T>(private val calculation: () -> T) : State<T> {
  override val value: T
    get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

