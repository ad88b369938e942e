// Stands in for kotlin.Unit under its R8 name.
package je;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
