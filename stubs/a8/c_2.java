// Stands in for R8-merged statics under their R8 name (UI stand-in): stringResource through LocalContext.
package a8;

import android.content.Context;

public final class c_2 {
    public static String D(int id, h0.i_2 c) {
        Context context = (Context) c.D(androidx.compose.ui.platform.r0_2.b_4);
        return context.getResources().getString(id);
    }
}
