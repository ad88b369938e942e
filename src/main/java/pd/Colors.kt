/*
 * Holds the app's colors: Compose Color values for message text and backgrounds, and Long ARGB
 * constants exposed to Java as static fields through @JvmField or as static getters through
 * @JvmStatic.
 */
package pd

import androidx.compose.ui.graphics.Color

val MessageTextColor = Color(0xFF1F2430)
val UserMessageBackground = Color(0xFFD6F5EA)
val CodeBlockBackground = Color(0xFFECEFF3)

@JvmField
val buttonColor = 0xFF10A37FL

@JvmField
val switchOnColor = 0xFF10A37FL

@JvmField
val thumbColor = 0xFFFFFFFFL

object ColorTokens {
    @JvmField
    val primary = 0xFF10A37FL

    @JvmField
    val onPrimary = 0xFFFFFFFFL

    @JvmField
    val secondary = 0xFF0B7A5FL
}

object AppColors {
    @JvmField
    val badgeBackground = 0xFFFFB300L

    @JvmStatic
    val buttonBackground = 0x1F808080L

    @JvmStatic
    val iconTint = 0xFF10A37FL

    @JvmStatic
    val accent = 0xFF10A37FL
}
