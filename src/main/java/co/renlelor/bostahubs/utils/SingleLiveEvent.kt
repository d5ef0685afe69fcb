/*
 * Each observer is wrapped so it runs only while the shared pending flag is set, and the first
 * delivery clears that flag; a value therefore reaches at most one observer, and only once.
 */
package co.renlelor.bostahubs.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that hands each value to its observer once, so an event is not replayed when the
 * screen is recreated.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { t ->
            if (pending.compareAndSet(true, false)) observer.onChanged(t)
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        // Set before the dispatch so the wrapper finds it raised.
        pending.set(true)
        super.setValue(value)
    }
}
