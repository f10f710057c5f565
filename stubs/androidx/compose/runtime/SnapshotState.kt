// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf as Kotlin callers use it (the live state is R.g0_2).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = R.T_2.j): MutableState<T> =
    R.d_2.M(value, policy as R.T_2?) as MutableState<T>
