// Stands in for androidx.compose.ui.node.ComposeUiNode under its R8 name (UI stand-in): its Companion holds the layout-node constructor and the two setters the hand-written layouts apply.
package m1;

public interface g {
    a_2 q = new a_2();

    /** ComposeUiNode.Companion. */
    final class a_2 {
        public static final a0_2$a b_4 = new a0_2$a();
        public static final g$a_2$c f_4 = new g$a_2$c();
        public static final g$a_2$e e_3 = new g$a_2$e();

        public static a0_2$a a() {
            return b_4;
        }

        public static g$a_2$c b() {
            return f_4;
        }

        public static g$a_2$e c() {
            return e_3;
        }
    }
}
