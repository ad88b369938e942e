// Stands in for androidx.activity.result.ActivityResultRegistryOwner under its R8 name.
package androidx.activity.result;

public interface g {
    f_2 F();
}
