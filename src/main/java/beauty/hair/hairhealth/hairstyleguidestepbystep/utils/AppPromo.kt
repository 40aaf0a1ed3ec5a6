/*
 * Starts outside activities that point at this app: a feedback mail, its store listing for rating
 * or updating, the publisher's app list, and sharing. Every store URL is built from the running
 * activity's package name, so each build points at its own listing. Only feedback and the
 * store-app attempt in rateUs catch ActivityNotFoundException; the other launches let it propagate
 * to the caller.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/**
 * Store, share and mail intents for the app's own listing.
 */
object AppPromo {

    // Placeholder publisher name for the store search; the code gives none.
    private const val DEVELOPER_NAME = "Hair Guide"

    private fun storeLink(activity: Activity) =
        "https://play.google.com/store/apps/details?id=${activity.packageName}"

    fun feedback(activity: Activity, email: String) {
        // SENDTO with a bare mailto: URI offers only email apps; the recipient and subject travel
        // as extras.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
            putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            putExtra(
                Intent.EXTRA_SUBJECT,
                "Feedback: ${activity.applicationInfo.loadLabel(activity.packageManager)}"
            )
        }
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            activity.toast("No email app found")
        }
    }

    /**
     * Opens the store app, or the store web page when no store app is installed.
     */
    fun rateUs(activity: Activity) {
        try {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
            )
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeLink(activity))))
        }
    }

    /**
     * Opens the same listing as rateUs.
     */
    fun updateApp(activity: Activity) = rateUs(activity)

    fun getMoreApps(activity: Activity) {
        activity.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/search?q=pub:${Uri.encode(DEVELOPER_NAME)}&c=apps")
            )
        )
    }

    fun shareApp(activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, storeLink(activity))
        }
        activity.startActivity(Intent.createChooser(intent, "Share app"))
    }
}
