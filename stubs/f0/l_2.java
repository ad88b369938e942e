// Stands in for androidx.compose.material.TextFieldColors under its R8 name (UI stand-in): a type only; colours are not drawn.
package f0;

public interface l_2 {
}
