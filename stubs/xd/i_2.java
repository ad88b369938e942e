// Stands in for com.valentinilk.shimmer.ShimmerTheme under its R8 name (UI stand-in): a theme value that keeps nothing, since shimmer draws nothing.
package xd;

public final class i_2 {
    /** defaultShimmerTheme.copy(animationSpec, shaderColors, shimmerWidth). */
    public static i_2 a(r.f0_2 animationSpec, java.util.List shaderColors, float shimmerWidth) {
        // Every argument is dropped.
        return new i_2();
    }
}
