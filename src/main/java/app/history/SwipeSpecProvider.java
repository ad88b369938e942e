/*
 * Maps an f0.m_2 direction to a w_2 threshold. EndToStart gets 0.1, which is double the 0.05 that
 * every other value gets.
 */
package app.history;

import f0.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Swipe threshold fraction for each dismiss direction.
 */
public final class SwipeSpecProvider extends Lambda implements Function1 {
    public static final SwipeSpecProvider INSTANCE = new SwipeSpecProvider();

    public SwipeSpecProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return new w_2(((f0.m_2) obj) == f0.m_2.EndToStart ? 0.1f : 0.05f);
    }
}
