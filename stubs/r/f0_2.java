// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec under its R8 name (UI stand-in): a type only; animations are not run.
package r;

public final class f0_2 implements AnimationSpec {
}
