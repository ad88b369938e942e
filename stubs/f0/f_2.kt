// Stands in for androidx.compose.material.Colors under its R8 name (UI stand-in): the theme's colours under
// their real names, and under the getters the obfuscated callers read.
package f0

import androidx.compose.ui.graphics.Color

class f_2(
    val primaryVariant: Color,
    val background: Color,
    val surface: Color,
    val error: Color,
    val onPrimary: Color,
    val onSecondary: Color,
    val onBackground: Color,
    val onSurface: Color,
) {
    fun copy(surface: Color = this.surface) =
        f_2(primaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface)

    fun b(): Long = primaryVariant.value

    fun e(): Long = background.value

    fun f(): Long = surface.value

    fun g(): Long = error.value

    fun h(): Long = onPrimary.value

    fun i(): Long = onSecondary.value

    fun j(): Long = onBackground.value
}
