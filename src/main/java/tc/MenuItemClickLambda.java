package tc;

import androidx.compose.ui.platform.h1_2;

import h0.m1_2;

/**
 * Copies the message content to the clipboard, then closes the dropdown. The content is passed
 * through ef.d_2.n0 first.
 */
public final class MenuItemClickLambda extends we.k_2 implements ve.a_2 {
	public final h1_2 $clipboardManager;
	public final uc.ChatMessage $message;
	public final m1_2<Boolean> $showDropdownMenu$delegate;

	@Override
	public final Object H() {
		s1.b_2 text = new s1.b_2(ef.d_2.n0(this.$message.content), null, 6);
		this.$clipboardManager.a(text);
		this.$showDropdownMenu$delegate.setValue(false);
		return je.m_2.a;
	}

	public MenuItemClickLambda(h1_2 clipboardManager, uc.ChatMessage message, m1_2<Boolean> showDropdownMenu) {
		super(0);
		this.$clipboardManager = clipboardManager;
		this.$message = message;
		this.$showDropdownMenu$delegate = showDropdownMenu;
	}
}
