// Stands in for com.airbnb.lottie.compose.LottieAnimationState under its R8 name (UI stand-in): the animation progress as a State<Float>.
package v5;

public interface j_2 extends h0.d3_2<Float> {
}
