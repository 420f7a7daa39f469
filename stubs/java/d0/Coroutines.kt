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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun mainScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun cancel(scope: CoroutineScope) = scope.cancel()

/** Launches block(scope, continuation) in the host's scope, as LaunchedEffect does. */
fun launchBlock(scope: CoroutineScope, block: Function2<Any?, Any?, Any?>): Job = scope.launch {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
}

/** Writes each value the flow emits into the state, as collectAsState does. */
fun collectInto(scope: CoroutineScope, flow: Flow<Any?>, state: g1_2): Job = scope.launch {
    flow.collect { state.value = it }
}
