/*
 * View model with no state of its own; it only passes its repository to BaseViewModel.
 */
package co.renlelor.renlelor_app.ui.createOrder.cameraPermission

import co.renlelor.renlelor_app.base.BaseViewModel

class CameraPermissionViewModel (repository : CameraPermissionRepository): BaseViewModel(repository) {

}
