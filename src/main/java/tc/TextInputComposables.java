package tc;

import f0.d4_2;

import s1.b0_2;

/**
 * Composable singletons of the chat input bar.
 */
public final class TextInputComposables {
    /**
     * Hint shown in the empty input field.
     */
    public static final o0.a_2 placeholder =
        o0.b_2.c(-1330962427, new Label(com.nortera.aichatbot.R.string.ask_anything), false);

    /**
     * One line of text in the app's font; a string resource id or the text itself.
     */
    static final class Label extends we.k_2 implements ve.p_2 {
        private final Object text;

        Label(Object text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object t0(Object obj, Object obj2) {
            h0.i_2 composer = (h0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                String label = this.text instanceof Integer ? a8.c_2.D((Integer) this.text, composer) : (String) this.text;
                long color = ((f0.f_2) composer.D(f0.g.a_5)).j();
                b0_2 style = new b0_2(0L, androidx.activity.s_2.F(16), x1.a0_2.B, null, pd.AppFonts.getFontFamily(), 0L, null, null, 0L, 4194265);
                d4_2.b(label, null, color, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65018);
            }
            return je.m_2.a;
        }
    }
}
