/*
 * Long ARGB color constants, exposed to Java as static fields through @JvmField.
 */
package theme

object ColorTokens {
    @JvmField
    val accent = 0xFF10A37FL

    @JvmField
    val onAccent = 0xFFFFFFFFL

    @JvmField
    val buttonBackground = 0x1F808080L

    @JvmField
    val focusedContainer = 0x1410A37FL
}
