/*
 * Records that the app has been opened, through the shared preferences helper that
 * BaseRepository's localDataUtils exposes.
 */
package co.renlelor.renlelor_app.ui.intro

import co.renlelor.renlelor_app.base.BaseRepository

/**
 * Writes the first-open flag through the shared preferences helper that BaseRepository provides.
 */
class IntroRepository : BaseRepository() {

    fun setFirstTimeOpenApp() = localDataUtils.sharedPreferencesUtils.setFirstTimeOpenApp()

}
