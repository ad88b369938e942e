/*
 * Wraps screen content in a MaterialTheme whose palette follows the stored dark-mode flag, and
 * decides whether the content is inset from the system bars. The flag is read through a
 * PreferencesStorage flow, so a change to the stored value recomposes with the other palette.
 */
package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import vc.PreferencesStorage

/**
 * Each palette sets only the roles listed, and light and dark differ in every one of them.
 */
private val LightColors = Colors(
    primaryVariant = Color(0xFFF7F7F8),
    background = Color(0xFFE3E5E8),
    surface = Color(0xFFFFFFFF),
    error = Color(0xFF6E7781),
    onPrimary = Color(0xFF10A37F),
    onSecondary = Color(0xFFD0D4DA),
    onBackground = Color(0xFF1F2430),
    onSurface = Color(0xFF1F2430),
)

private val DarkColors = Colors(
    primaryVariant = Color(0xFF202123),
    background = Color(0xFF3E3F4B),
    surface = Color(0xFF343541),
    error = Color(0xFF9AA0A6),
    onPrimary = Color(0xFF19C37D),
    onSecondary = Color(0xFF4D4F5C),
    onBackground = Color(0xFFECECF1),
    onSurface = Color(0xFFECECF1),
)

/**
 * The app's theme, light or dark by the stored flag, around [content]. The onboarding offer draws
 * edge to edge; the main UI stays below the system bars.
 */
@Composable
fun MainLayout(showOnBoarding: Boolean, content: @Composable () -> Unit) {
    val context = LocalContext.current
    // remember keeps one storage object, and so one registered change listener, for this
    // composition instead of a new one on each recomposition.
    val storage = remember { PreferencesStorage(context) }
    // collectAsState starts from the flow's current value, so the first frame already uses the
    // stored mode.
    val darkMode by storage.darkMode.collectAsState()
    MaterialTheme(colors = if (darkMode) DarkColors else LightColors) {
        Box(if (showOnBoarding) Modifier.fillMaxSize() else Modifier.fillMaxSize().systemBarsPadding()) {
            content()
        }
    }
}
