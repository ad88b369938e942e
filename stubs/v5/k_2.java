// Stands in for com.airbnb.lottie.compose.LottieCancellationBehavior under its R8 name (UI stand-in): the enum.
package v5;

public enum k_2 {
    Immediately,
    OnIterationFinish
}
