// Stands in for androidx.compose.animation.core.TweenSpec (R8 name unseen) (UI stand-in): a type only; animations are not run.
package r;

public final class TweenSpec implements AnimationSpec {
}
