// Stands in for androidx.compose.animation.core.AnimationSpec (R8 name unseen) (UI stand-in): a type only; animations are not run.
package r;

public interface AnimationSpec {
}
