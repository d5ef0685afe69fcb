/*
 * Reads and writes the open-package flag stored in shared preferences, reached through the local
 * data utilities that the base repository provides.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails

import co.renlelor.renlelor_app.base.BaseRepository

class PackageDetailsRepository constructor() : BaseRepository() {
    fun isAllowOpenPackage() = localDataUtils.sharedPreferencesUtils.isAllowOpenPackage
    fun setAllowOpenPackage(isAllow: Boolean) {
        localDataUtils.sharedPreferencesUtils.isAllowOpenPackage = isAllow
    }
}
