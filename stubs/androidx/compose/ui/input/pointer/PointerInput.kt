// Stands in for compose-ui's pointerInput (UI stand-in): the gesture block runs once against a recording
// scope, and each gesture it detects becomes one the screen can perform.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Gesture
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInputScope {
    internal val gestures = mutableListOf<Gesture>()

    fun detect(action: String, run: () -> Unit) {
        gestures += Gesture(action, run)
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier {
    val scope = PointerInputScope()
    // Runs once, eagerly; key1 never restarts it.
    block.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
    return scope.gestures.fold(this) { chain, gesture -> chain then gesture }
}
