/*
 * Runs a two-argument block as a restricted continuation. The first resume calls the block with
 * the receiver and this continuation. A second resume returns the value the block suspended for.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class ReceiverSuspendBlock(
    completion: Continuation<Any?>?, private val receiver: Continuation<*>?,
    private val block: Function2<Any?, Any?, Any?>
) : RestrictedContinuationImpl(completion) {
    /**
     * 0 before the block runs, 1 while its suspended result is pending, and 2 once finished; any
     * later resume throws.
     */
    private var state = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value: Any?
        when (this.state) {
            0 -> {
                // The state advances before the call, so a resume from inside the block lands in
                // branch 1.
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
