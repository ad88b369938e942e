// Stands in for kotlinx.coroutines.internal.ContextScope under its R8 name: a scope over a real context.
package kotlinx.coroutines.internal

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : ff.c0_2
