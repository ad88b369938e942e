/*
 * Emits the entries of a message's dropdown. One entry copies the message through
 * MenuItemClickLambda, the other starts the held intent through StartActivityLambda, and an f0.r_2
 * element colored from composer.D(f0.g.a_5).i() sits between them. Both click lambdas share
 * $showDropdownMenu$delegate, so either one sets it to false after its action.
 */
package tc;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.h1_2;

import h0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
	public final h1_2 $clipboardManager;
	public final uc.ChatMessage $message;
	public final m1_2<Boolean> $showDropdownMenu$delegate;
	public final Context $context;
	public final Intent $intent;

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		v.p_2 columnScope = (v.p_2) scopeArg;
		h0.i_2 composer = (h0.i_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
		// Entries are emitted unless changedArg & 81 equals 16 and composer.t() is true; in that
		// case only x() is called and nothing is added.
		if ((intValue & 81) != 16 || !composer.t()) {
			m1_2<Boolean> showDropdownMenu = this.$showDropdownMenu$delegate;
			f0.b_2.b(new MenuItemClickLambda(this.$clipboardManager, this.$message, showDropdownMenu), null, false, null, null,
					MessageMenuContents.copyItemText, composer, 196608, 30);
			f0.r_2.a(null, ((f0.f_2) composer.D(f0.g.a_5)).i(), 1, 0.0F, composer, 384, 9);
			f0.b_2.b(new StartActivityLambda(this.$context, this.$intent, showDropdownMenu), null, false, null, null,
					MessageMenuContents.intentItemText, composer, 196608, 30);
		} else {
			composer.x();
		}
		return Unit.INSTANCE;
	}

	/**
	 * The parameter order differs from the field order: context and intent come first.
	 */
	public DropdownMenuContent(Context context, Intent intent, m1_2 $showDropdownMenu$delegate, h1_2 $clipboardManager, uc.ChatMessage $message) {
		super(3);
		this.$clipboardManager = $clipboardManager;
		this.$message = $message;
		this.$showDropdownMenu$delegate = $showDropdownMenu$delegate;
		this.$context = context;
		this.$intent = intent;
	}
}
