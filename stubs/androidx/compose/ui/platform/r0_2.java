// Stands in for AndroidCompositionLocals_androidKt under its R8 name (UI stand-in): LocalContext over the real-named one.
package androidx.compose.ui.platform;

public final class r0_2 {
    public static final h0.e3 b_4 = new h0.e3(AndroidCompositionLocalsKt.getLocalContext());

    public static h0.e3 c() {
        return b_4;
    }
}
