// Stands in for Arrangement.HorizontalOrVertical under its R8 name (UI stand-in): a type only; nothing is arranged by it.
package v;

public interface c_2$f extends c_2$i, c_2$j {
}
