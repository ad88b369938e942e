// Stands in for Composer.Empty (the runtime's empty-slot marker) under its R8 name.
package h0;

public final class i_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
