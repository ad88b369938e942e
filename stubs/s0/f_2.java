// Stands in for androidx.compose.ui.Modifier under its R8 name (UI stand-in); the real-named Modifier extends it.
package s0;

public interface f_2 {
    f_2 z0(f_2 other);

    /** Modifier.Companion. */
    final class a_2 implements androidx.compose.ui.Modifier {
        public static final a_2 x = new a_2();

        @Override
        public f_2 z0(f_2 other) {
            return other;
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }
    }
}
