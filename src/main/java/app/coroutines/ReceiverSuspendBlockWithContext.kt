/*
 * Runs a two-argument block with a receiver as a continuation that carries an explicit coroutine
 * context. The first resume invokes the block with this continuation. A second resume returns the
 * block's suspended result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ReceiverSuspendBlockWithContext(
    completion: Continuation<Any?>?, context: CoroutineContext?,
    private val block: Function2<Any?, Any?, Any?>, private val receiver: Continuation<*>?
) : ContinuationImpl(completion, context) {
    /**
     * 0 before the block runs, 1 while awaiting its suspended result, and 2 after completion; a
     * further resume throws.
     */
    private var state = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value: Any?
        when (this.state) {
            0 -> {
                this.state = 1
                result.throwOnFailure()
                value = this.block.invoke(this.receiver, this)
            }

            1 -> {
                this.state = 2
                result.throwOnFailure()
                value = result.getOrNull()
            }

            else -> throw IllegalStateException("This coroutine had already completed")
        }
        return value
    }
}
