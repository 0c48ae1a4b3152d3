// Stands in for com.github.dhaval2404.imagepicker.ImagePicker: start() opens the system's image
// picker (ACTION_GET_CONTENT, type image/*) for a result, so the activity's onActivityResult gets the
// picked image's Uri in data.getData().
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ImagePicker {
    public static final int RESULT_ERROR = 64;
    private static final int REQUEST_CODE = 2404;
    // The extra in which an error result carries its message.
    private static final String EXTRA_ERROR = "extra.error";

    private ImagePicker() {
    }

    @NonNull
    public static Builder with(@NonNull Activity activity) {
        return new Builder(activity);
    }

    @NonNull
    public static String getError(@Nullable Intent data) {
        String error = data != null ? data.getStringExtra(EXTRA_ERROR) : null;
        return error != null ? error : "Image could not be picked";
    }

    public static final class Builder {
        private final Activity mActivity;

        Builder(Activity activity) {
            mActivity = activity;
        }

        // The picked image comes back as the system picker gives it: there is no compressing step here.
        @NonNull
        public Builder compress(int maxSize) {
            return this;
        }

        public void start() {
            mActivity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE);
        }
    }
}
