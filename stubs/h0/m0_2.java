// Stands in for androidx.compose.runtime.CompositionLocalKt under its R8 name: hands on to the real provider.
package h0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    @SuppressWarnings("unchecked")
    public static void a(z1_2[] values, Function2 content, i_2 c, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, j_2.real(c), changed);
    }
}
