/*
 * Holds one mutable Status LiveData that the country sheet posts the chosen country into, for
 * observers to read.
 */
package co.renlelor.renlelor_app.ui.countryCodePicker

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.utils.Status

class CountryPickerSharedViewModel : ViewModel() {

    var selectedCountry = MutableLiveData<Status>()
}
