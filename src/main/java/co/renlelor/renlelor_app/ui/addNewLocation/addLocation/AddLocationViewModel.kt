/*
 * Declares a view model that only passes its AddLocationRepository up to BaseViewModel.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.addLocation

import co.renlelor.renlelor_app.base.BaseViewModel

class AddLocationViewModel(repository: AddLocationRepository): BaseViewModel(repository)
