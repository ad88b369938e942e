package tc;

import f0.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s1.b0_2;

/**
 * One line of text in the app's font, a string resource id or the text itself: the content of the
 * label singletons. As a row's content (arity 3) the row scope is not used.
 */
final class LabelContent extends Lambda implements Function2, Function3 {
    private final Object text;

    LabelContent(Object text, int arity) {
        super(arity);
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        // The scope argument is dropped, so one body serves both arities.
        return invoke(obj, obj2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // When the flags masked by 11 equal 2 and composer.t() holds, composer.x() runs and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // An Integer is taken as a string resource id. Anything else must be a String, or the
            // cast throws.
            String label = this.text instanceof Integer ? a8.c_2.D((Integer) this.text, composer) : (String) this.text;
            long color = ((f0.f_2) composer.D(f0.g.a_5)).j();
            b0_2 style = new b0_2(0L, androidx.activity.s_2.F(16), x1.a0_2.B, null, pd.AppFonts.getFontFamily(), 0L, null, null, 0L, 4194265);
            d4_2.b(label, null, color, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65018);
        }
        return Unit.INSTANCE;
    }
}
