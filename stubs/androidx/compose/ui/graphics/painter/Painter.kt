// Stands in for compose-ui's Painter (UI stand-in): the obfuscated Painter type, naming the image it shows.
package androidx.compose.ui.graphics.painter

typealias Painter = a1.c_2
