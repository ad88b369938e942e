// Stands in for androidx.compose.material.DismissDirection under its R8 name.
package f0;

public enum m_2 {
    StartToEnd,
    EndToStart
}
