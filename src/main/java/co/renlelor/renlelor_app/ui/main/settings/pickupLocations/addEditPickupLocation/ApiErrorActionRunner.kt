package co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation

/**
 * This class is used to run again the action that failed with an API error.
 * @param action The action to run.
 * @param activity The activity that contains the action.
 * */
class ApiErrorActionRunner(private val action: String, private val activity: AddEditPickupLocationActivity) : () -> Unit {

    override fun invoke() {
        // Only these four action strings retry anything; any other value does nothing. Create and
        // update both retry through saveData.
        when (action) {
            "ACTION_CREATE" -> {
                activity.saveData()
            }

            "ACTION_DELETE" -> {
                activity.addEditViewModel.deletePickupLocation(activity.pickupLocation?.id.toString())
            }

            "ACTION_UPDATE" -> {
                activity.saveData()
            }

            "ACTION_SET_DEFAULT" -> {
                activity.addEditViewModel.setDefaultPickupLocation(activity.pickupLocation?.id.toString())
            }
        }
    }
}
