/*
 * Draws the yearly plan card's text: the yearly label, the price from $yearlyPrice and the
 * per-year note, each as its own text. The label and the price share one style and differ only in
 * colour; the note uses another style, built with 12 in place of 16. The price is read on each
 * pass, so the card shows whatever $yearlyPrice holds when it is drawn, an empty string included.
 */
package app.upgrade;

import f0.d4_2;

import h0.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s1.b0_2;

/**
 * Content of the yearly plan card: the plan's name, its price from billing and "per year".
 */
public final class YearlyPlanContent extends Lambda implements Function2 {
    public final d3_2<String> $yearlyPrice;

    public YearlyPlanContent(d3_2<String> yearlyPrice) {
        super(2);
        this.$yearlyPrice = yearlyPrice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // When obj2 masked with 11 equals 2 and composer.t() returns true, nothing is drawn and
        // composer.x() runs instead.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0.f_2 colors = androidx.compose.ui.platform.g3_2.t(composer);
            b0_2 style = new b0_2(0L, androidx.activity.s_2.F(16), x1.a0_2.a_2.b(), null, pd.AppFonts.getFontFamily(), 0L, null, null,
                    androidx.activity.s_2.F(25), 4128729);
            d4_2.b(a8.c_2.D(com.nortera.aichatbot.R.string.yearly, composer), null, colors.h(), 0L, null, null, null, 0L, null,
                    d2.h_2.a(), 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65018);
            d4_2.b(this.$yearlyPrice.getValue(), null, colors.j(), 0L, null, null, null, 0L, null, d2.h_2.a(), 0L, 0, false, 0, 0, null,
                    style, composer, 0, 1572864, 65018);
            b0_2 perYearStyle = new b0_2(0L, androidx.activity.s_2.F(12), x1.a0_2.a_2.a(), null, pd.AppFonts.getFontFamily(), 0L, null,
                    null, androidx.activity.s_2.F(25), 4128729);
            d4_2.b(a8.c_2.D(com.nortera.aichatbot.R.string.per_year, composer), null, colors.g(), 0L, null, null, null, 0L, null,
                    d2.h_2.a(), 0L, 0, false, 0, 0, null, perYearStyle, composer, 0, 1572864, 65018);
        }
        return Unit.INSTANCE;
    }
}
