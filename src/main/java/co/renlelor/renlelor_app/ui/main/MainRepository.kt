/*
 * Forwards Firebase token saving to UserApiCalls as a suspend call for view models.
 */
package co.renlelor.renlelor_app.ui.main

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls

class MainRepository(private val userApiCalls: UserApiCalls) : BaseRepository() {
    suspend fun saveFirebaseToken(token: String) = userApiCalls.saveFirebaseToken(token)
}
