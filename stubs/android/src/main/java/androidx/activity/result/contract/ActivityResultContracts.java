// Stands in for androidx.activity.result.contract.ActivityResultContracts (StartActivityForResult).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Starts the given Intent and returns its result code and data as they come. */
    public static final class StartActivityForResult extends ActivityResultContract<Intent, ActivityResult> {
        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Intent input) {
            return input;
        }

        @Override
        public ActivityResult parseResult(int resultCode, @Nullable Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }
}
