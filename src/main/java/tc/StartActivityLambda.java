/*
 * The dropdown entry's handler: it starts the held intent from the held context, then closes the
 * menu.
 */
package tc;

import android.content.Context;
import android.content.Intent;

import h0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartActivityLambda extends Lambda implements Function0 {
	public final Context $context;
	public final Intent $intent;
	public final m1_2<Boolean> $showDropdownMenu$delegate;

	@Override
	public final Object invoke() {
		// If startActivity throws, for example when no activity handles the intent, the flag is
		// not reset and the menu stays open.
		this.$context.startActivity(this.$intent);
		this.$showDropdownMenu$delegate.setValue(false);
		return Unit.INSTANCE;
	}

	public StartActivityLambda(Context context, Intent intent, m1_2<Boolean> showDropdownMenu) {
		super(0);
		this.$context = context;
		this.$intent = intent;
		this.$showDropdownMenu$delegate = showDropdownMenu;
	}
}
