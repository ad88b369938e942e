// Stands in for androidx.activity.result.ActivityResult under its R8 name.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int x;
    public final Intent y;

    public a_2(int resultCode, Intent data) {
        this.x = resultCode;
        this.y = data;
    }
}
