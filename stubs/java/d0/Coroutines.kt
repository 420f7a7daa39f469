// Stands in for Compose's effect and snapshot-flow machinery: runs effects and flow collectors as coroutines on the main thread.
@file:JvmName("Coroutines")

package d0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun mainScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun cancel(scope: CoroutineScope) = scope.cancel()

/** Hands a Kotlin continuation to a compiled suspend block that takes the x4.c_2 form. */
private class ContinuationBridge(val delegate: Continuation<Any?>) : x4.c_2 {
    override val context: CoroutineContext get() = delegate.context
    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

/** Launches block(scope, continuation) in the host's scope, as LaunchedEffect does. */
fun launchBlock(scope: CoroutineScope, block: Function2<Any?, Any?, Any?>): Job = scope.launch {
    val effectScope = object : q5.t_2 {
        override val coroutineContext: CoroutineContext = this@launch.coroutineContext
    }
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(effectScope, ContinuationBridge(continuation)) }
}

/** Writes each value the flow emits into the state, as collectAsState does. */
fun collectInto(scope: CoroutineScope, flow: Flow<Any?>, state: g1_2): Job = scope.launch {
    flow.collect { state.value = it }
}
