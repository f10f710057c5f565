// Stands for androidx.compose.runtime.mutableStateOf as Kotlin callers use it (Java callers use SnapshotStateKt).
@file:JvmName("SnapshotStateKotlin")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = SnapshotStateKt.structuralEqualityPolicy()): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value, policy as RuntimeSingletons?) as MutableState<T>
