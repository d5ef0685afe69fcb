/*
 * Wraps a UserApiCalls instance on top of BaseRepository and declares no members of its own.
 */
package co.renlelor.renlelor_app.ui.changePhoneNumber

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls

class ChangePhoneNumberRepository(private val userApiCalls: UserApiCalls) : BaseRepository(){

}
