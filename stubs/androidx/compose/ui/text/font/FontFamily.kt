// Stands in for compose-ui's FontFamily and FontWeight (UI stand-in): the obfuscated types under real names.
package androidx.compose.ui.text.font

typealias FontFamily = x1.s_2

typealias FontWeight = x1.a0_2
