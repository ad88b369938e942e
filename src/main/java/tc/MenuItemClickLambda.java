/*
 * DropdownMenuContent uses this as the copy entry's click handler, sharing its menu flag with
 * StartActivityLambda.
 */
package tc;

import androidx.compose.ui.platform.h1_2;

import h0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Copies the trimmed message content to the clipboard, then closes the dropdown.
 */
public final class MenuItemClickLambda extends Lambda implements Function0 {
	public final h1_2 $clipboardManager;
	public final uc.ChatMessage $message;
	public final m1_2<Boolean> $showDropdownMenu$delegate;

	@Override
	public final Object invoke() {
		// Trimming strips leading and trailing whitespace, so the content "  Hello\n" is copied as
		// "Hello", and an all-whitespace message copies an empty string.
		s1.b_2 text = new s1.b_2(StringsKt.trim(this.$message.content).toString(), null, 6);
		this.$clipboardManager.a(text);
		// The menu closes only after the clipboard call returns.
		this.$showDropdownMenu$delegate.setValue(false);
		return Unit.INSTANCE;
	}

	public MenuItemClickLambda(h1_2 clipboardManager, uc.ChatMessage message, m1_2<Boolean> showDropdownMenu) {
		super(0);
		this.$clipboardManager = clipboardManager;
		this.$message = message;
		this.$showDropdownMenu$delegate = showDropdownMenu;
	}
}
