/*
 * Gates a NetworkResponse on its HTTP status before handing it to block. A status outside
 * 200..299, other than 304, throws HttpException. Otherwise block runs with the response and this
 * continuation. If block suspends, the marker is returned, and the later resume in branch 1 yields
 * block's value unchanged. Each invoke builds a new instance through create, which stores the
 * response in result for branch 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network

import coil3.network.HttpException
import coil3.network.NetworkResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class ResponseStatusCheck(
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<NetworkResponse, Continuation<Any?>, Any?> {
    private var label = 0
    private var result: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = ResponseStatusCheck(block, completion as Continuation<Any?>)
        continuation.result = value
        return continuation
    }

    override fun invoke(response: NetworkResponse, completion: Continuation<Any?>): Any? =
        (create(response, completion) as ResponseStatusCheck).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                value.throwOnFailure()
                val response = result as NetworkResponse
                val status = response.code.toInt()
                // 304 passes alongside 200..299. For example, 301 or 404 throws
                // HttpException with the status text.
                if (status !in 200..299 && status != 304) {
                    throw HttpException("HTTP ${response.code}")
                }
                // Moving to label 1 before the call makes a suspended block resume in the
                // pass-through branch.
                label = 1
                val r = block.invoke(response, this)
                if (r === suspended) return suspended
                return r
            }

            1 -> {
                value.throwOnFailure()
                return value.getOrNull()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
