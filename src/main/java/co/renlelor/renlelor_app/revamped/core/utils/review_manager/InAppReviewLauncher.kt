/*
 * Contract for starting an in-app review on an activity; the callback receives whether it
 * succeeded.
 */
package co.renlelor.renlelor_app.revamped.core.utils.review_manager

import android.app.Activity

interface InAppReviewLauncher {
    fun launchReview(activity: Activity, onComplete: (Boolean) -> Unit)
}
