/*
 * Singleton lambda that shows the localized search_conversation string through d4_2.b at font size
 * 16, weight x1.a0_2.B and the app font family, coloured by composer.D(f0.g.a_5).g().
 */
package app.history;

import androidx.activity.s_2;

import f0.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pd.AppFonts;

import x1.a0_2;

public final class SearchHintContent extends Lambda implements Function2 {
    public static final SearchHintContent INSTANCE = new SearchHintContent();

    public SearchHintContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // With flag 2 (2 & 11 = 2) and composer.t() true, only composer.x() runs. Any other masked
        // value emits the hint.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            String hint = a8.c_2.D(com.nortera.aichatbot.R.string.search_conversation, composer);
            long fontSize = s_2.F(16);
            long color = ((f0.f_2) composer.D(f0.g.a_5)).g();
            d4_2.b(hint, null, color, fontSize, null, a0_2.B, AppFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
        }
        return Unit.INSTANCE;
    }
}
