// Stands in for material's ColorsKt under its R8 name: LocalColors.
package f0;

import androidx.compose.material.MaterialThemeKt;

public final class g {
    public static final h0.e3 a_5 = new h0.e3(MaterialThemeKt.getLocalColors());
}
