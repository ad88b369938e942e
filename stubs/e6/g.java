// Stands in for com.airbnb.lottie.utils.Utils under its R8 name (UI stand-in): its thread-local, read for class initialisation only.
package e6;

public final class g {
    public static final ThreadLocal a = new ThreadLocal<>();
}
