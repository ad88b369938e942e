// Stands in for Arrangement.Horizontal under its R8 name (UI stand-in): a type only; nothing is arranged by it.
package v;

public interface c_2$i {
}
