// Stands in for an R8-merged static under its R8 name (UI stand-in): Modifier.rotate keeps nothing.
package a2;

public final class i_2 {
    public static s0.f_2 A(s0.f_2 modifier, float degrees) {
        return modifier;
    }
}
