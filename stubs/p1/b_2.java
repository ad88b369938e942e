// Stands in for androidx.compose.ui.res.PainterResources_androidKt under its R8 name (UI stand-in): painterResource is a painter named by the drawable's resource entry name, read through LocalContext.
package p1;

import android.content.Context;

public final class b_2 {
    public static a1.c_2 a(int id, h0.i_2 c) {
        Context context = (Context) c.D(androidx.compose.ui.platform.r0_2.b_4);
        // Keeps only the entry name, where Compose loads and draws the drawable.
        return new a1.c_2(context.getResources().getResourceEntryName(id));
    }
}
