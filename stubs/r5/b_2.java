// Stands in for com.airbnb.lottie.LottieComposition under its R8 name (UI stand-in): a loaded animation, kept as a type only; nothing is drawn.
package r5;

public final class b_2 {
}
