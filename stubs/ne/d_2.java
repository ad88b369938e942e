// Stands in for kotlin.coroutines.Continuation under its R8 name; no member of it is called.
package ne;

public interface d_2<T> {
}
