// Stands in for androidx.compose.ui.Alignment under its R8 name (UI stand-in): alignments are accepted and placed by nothing; its Companion holds the constants the files read.
package s0;

public interface a_2 {
    /** Alignment.Companion. */
    final class a_3 {
        public static final b_2 a = new b_2(-1f, -1f);
        public static final b_2 c = new b_2(1f, -1f);
        public static final b_2 d = new b_2(-1f, 0f);
        public static final b_2.b_3 h = new b_2.b_3(-1f);
        public static final b_2.b_3 i = new b_2.b_3(0f);
        public static final b_2.b_3 j = new b_2.b_3(1f);
        public static final b_2.a_2 k = new b_2.a_2(-1f);
        public static final b_2.a_2 l = new b_2.a_2(0f);
    }
}
