// Stands in for the FancyToast library under its R8 names (an outside library, not rebuilt): a plain long
// Toast; the toast type and the icon flag are ignored.
package yd;

import android.content.Context;
import android.widget.Toast;

public class a_2 {
    public static final class a_3 {
        private a_3() {
        }

        public static Toast b(Context context, String message, int type, Boolean androidIcon) {
            return Toast.makeText(context, message, Toast.LENGTH_LONG);
        }
    }
}
