// Stands in for androidx.compose.animation.core.Easing (R8 name unseen) (UI stand-in): a type only; animations are not run.
package r;

public final class Easing {
}
