/*
 * Static one-line wrappers around platform calls: job storage and battery constraints, the offline
 * notification channel, receiver registration and the configuration color mode. None holds state,
 * and each passes its arguments straight to the platform member it wraps. Those members exist only
 * on newer Android releases, so the version checks belong with the callers.
 */
package app.compat.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;

public abstract class NotificationCompatHelper {
    /**
     * true adds the constraint; false leaves the job free to run while storage is low.
     */
    public static void applyStorageNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }

    public static NotificationChannel createOfflineChannel(int importance) {
        // The channel id must match the one getOfflineChannel looks up; importance cannot be
        // changed by the app once the channel is registered.
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }

    /**
     * The id must match createOfflineChannel's. The platform returns null when no channel with
     * this id has been registered yet.
     */
    public static NotificationChannel getOfflineChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static void noop() {
    }

    /**
     * Changes only the channel object in hand, so it has to happen before the channel is
     * registered to reach the system.
     */
    public static void hideBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    /**
     * Same pattern as applyStorageNotLow, for the battery constraint.
     */
    public static void applyBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Other apps cannot send broadcasts to this receiver.
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Writes the public field directly with no range check, so the caller must pass the platform's
     * color-mode bits.
     */
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
