/*
 * Singleton two-argument lambda that draws the search_vector drawable through y_2.a at size 27 via
 * c_2.l and c_2.f, tinted with composer.D(f0.g.a_5).j(). It returns Unit.
 */
package app.history;

import f0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // The skip branch needs both conditions: flag & 11 equal to 2 and composer.t() true. For
        // example, flag 10 gives 10 & 11 = 10 and draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            a1.c_2 painter = p1.b_2.a(com.nortera.aichatbot.R.drawable.search_vector, composer);
            long tint = ((f0.f_2) composer.D(f0.g.a_5)).j();
            s0.f_2.a_2 modifier = s0.f_2.a_2.x;
            float size = 27;
            y_2.a(painter, "image",
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, size), size), tint,
                    composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
