// Stands in for lottie-compose's private lottieTask under its R8 name (UI stand-in): hands back a placeholder task that is only remembered.
package androidx.activity;

public final class v_2 {
    public static Object k(android.content.Context context, v5.o_2 spec, String cacheKey, boolean isWarmingCache) {
        return new Object();
    }
}
