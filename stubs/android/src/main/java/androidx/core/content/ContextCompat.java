// Stands in for androidx.core.content.ContextCompat: the Context calls it wraps.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ContextCompat {
    private ContextCompat() {
    }

    /**
     * Calls the Context method directly, without the library's fallbacks for older platform
     * releases.
     */
    public static int getColor(@NonNull Context context, int id) {
        return context.getColor(id);
    }

    @Nullable
    public static Drawable getDrawable(@NonNull Context context, int id) {
        return context.getDrawable(id);
    }

    @NonNull
    public static String getString(@NonNull Context context, int resId) {
        return context.getString(resId);
    }

    public static int checkSelfPermission(@NonNull Context context, @NonNull String permission) {
        return context.checkSelfPermission(permission);
    }
}
