// Stands in for kotlinx.coroutines.flow.MutableStateFlow: the real one, plus g(expect, update) (expect null sets the value, else compare-and-set).
package t5

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class c0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun g(expect: Any?, update: Any?) {
        if (expect == null) value = update else compareAndSet(expect, update)
    }
}
