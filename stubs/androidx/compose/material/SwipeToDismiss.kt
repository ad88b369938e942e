// Stands in for material's SwipeToDismiss (UI stand-in): the screen's swipe is a whole one from end to start,
// past any threshold, and asks the state whether to be dismissed.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.UiNode

typealias DismissDirection = f0.m_2

typealias RowScope = v.n1_2

interface ThresholdConfig

enum class DismissValue { Default, DismissedToEnd, DismissedToStart }

class DismissState(private val confirmStateChange: (DismissValue) -> Boolean) {
    var currentValue by mutableStateOf(DismissValue.Default)
        private set

    fun dismiss(direction: DismissDirection) {
        val target = if (direction == DismissDirection.EndToStart) DismissValue.DismissedToStart else DismissValue.DismissedToEnd
        if (confirmStateChange(target)) currentValue = target
    }
}

@Composable
fun rememberDismissState(confirmStateChange: (DismissValue) -> Boolean): DismissState = remember { DismissState(confirmStateChange) }

@Composable
fun SwipeToDismiss(
    state: DismissState,
    directions: Set<DismissDirection>,
    dismissThresholds: (DismissDirection) -> ThresholdConfig,
    background: @Composable RowScope.() -> Unit,
    dismissContent: @Composable RowScope.() -> Unit,
) {
    // Only EndToStart yields a swipe and dismissThresholds is ignored; in Material, StartToEnd
    // swipes too, and the thresholds decide when a swipe dismisses.
    val swipe = if (DismissDirection.EndToStart in directions) ({ state.dismiss(DismissDirection.EndToStart) }) else null
    UiNode("row", onSwipe = swipe) {
        v.o1_2.a.background()
        v.o1_2.a.dismissContent()
    }
}
