/*
 * Static wrappers that construct a notification channel and a blend-mode colour filter, and that
 * read the display of a photo-taking activity, so callers reach these platform constructors and
 * getters through one class.
 */
package co.renlelor.renlelor_app.revamped.core.utils;

import android.app.NotificationChannel;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.view.Display;

import co.renlelor.renlelor_app.ui.createOrder.takePhoto.TakePhotoActivity;

// Wrappers around platform calls that need newer API levels
public final class FileXKt$$ExternalSyntheticApiModelOutline0 {
    /**
     * The arguments pass straight to NotificationChannel, and importance takes one of the
     * NotificationManager importance levels.
     */
    public static NotificationChannel m(String channelId, CharSequence channelName, int importance) {
        return new NotificationChannel(channelId, channelName, importance);
    }

    public static void m() {
    }

    public static void m$1() {
    }

    public static BlendModeColorFilter m(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    /**
     * Returns the display the given activity is attached to.
     */
    public static Display m(TakePhotoActivity takePhotoActivity) {
        return takePhotoActivity.getDisplay();
    }
}
