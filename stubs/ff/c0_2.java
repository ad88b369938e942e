// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name: the real interface.
package ff;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
