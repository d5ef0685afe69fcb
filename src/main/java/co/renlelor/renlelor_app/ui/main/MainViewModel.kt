/*
 * Sends a Firebase token through MainRepository using the base class's performNetworkCall and
 * reports the call's state to saveTokenStatus, which this class does not expose.
 */
package co.renlelor.renlelor_app.ui.main

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class MainViewModel(private val repository: MainRepository) : BaseViewModel(repository) {
    private val saveTokenStatus = SingleLiveEvent<Status>()

    fun saveFirebaseToken(token: String) {
        performNetworkCall(
            networkCall = { repository.saveFirebaseToken(token) },
            stateLiveData = saveTokenStatus
        )
    }
}
