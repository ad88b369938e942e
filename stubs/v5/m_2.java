// Stands in for com.airbnb.lottie.compose.LottieCompositionResult under its R8 name (UI stand-in): the loaded composition as a State, null until loaded.
package v5;

public interface m_2 extends h0.d3_2<r5.b_2> {
}
