// Stands in for ActivityResultContracts.StartActivityForResult under its R8 name.
package f;

import android.content.Intent;

public final class d_2 extends androidx.activity.result.contract.ActivityResultContract<Intent, androidx.activity.result.a_2> {
    @Override
    public Intent createIntent(Intent input) {
        return input;
    }

    @Override
    public androidx.activity.result.a_2 parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.a_2(resultCode, intent);
    }
}
