package sc

import androidx.compose.ui.Gesture

/** The pressable click of cards and buttons. */
fun onClick(modifier: s0.f_2, onClick: () -> Any?): s0.f_2 = modifier.z0(Gesture("tap") { onClick() })

/** A plain click, as on the close icon and the restore text. */
fun onTap(modifier: s0.f_2, onTap: () -> Any?): s0.f_2 = modifier.z0(Gesture("tap") { onTap() })
