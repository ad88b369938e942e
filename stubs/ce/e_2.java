// Stands in for ViewModelProvider.Factory (Hilt's factory type) under its R8 name.
package ce;

public interface e_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
