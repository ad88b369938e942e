// Stands in for com.airbnb.lottie.compose.LottieAnimatable under its R8 name (UI stand-in): a progress state that can be set at once.
package v5;

public interface b_2 extends j_2 {
    void snapTo(float progress);
}
