/*
 * Runs the Play in-app review flow in two chained tasks: request review info, then launch the
 * review on the given activity, and pass the result to onComplete.
 */
package co.renlelor.renlelor_app.revamped.core.utils.review_manager

import android.app.Activity
import android.content.Context
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InAppReviewManager(
    context: Context,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) : InAppReviewLauncher {
    private val reviewManager: ReviewManager = ReviewManagerFactory.create(context)

    override fun launchReview(activity: Activity, onComplete: (Boolean) -> Unit) {
        coroutineScope.launch {
            // Play task listeners added without an executor run on the main thread, so onComplete
            // runs there, not on the IO scope.
            reviewManager.requestReviewFlow().addOnCompleteListener { request ->
                if (request.isSuccessful) {
                    val flow = reviewManager.launchReviewFlow(activity, request.result)
                    flow.addOnCompleteListener { onComplete(it.isSuccessful) }
                } else {
                    onComplete(false)
                }
            }
        }
    }
}
