/*
 * Runs a Callable on one background thread and hands its result to a Callback on the main looper,
 * so the callback can touch UI state.
 */
package co.renlelor.renlelor_app.data.remote

import android.os.Handler
import android.os.Looper

import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class GeneratePreSignedUrlAndUploadObject {

    private val executor: Executor = Executors.newSingleThreadExecutor()
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Tasks run one at a time in submission order. If call() throws, the callback is never posted.
     */
    fun <R> executeAsync(callable: Callable<R>, callback: Callback<R>) {
        executor.execute {
            val result = callable.call()
            handler.post { callback.onComplete(result) }
        }
    }

    interface Callback<R> {
        fun onComplete(result: R)
    }
}
