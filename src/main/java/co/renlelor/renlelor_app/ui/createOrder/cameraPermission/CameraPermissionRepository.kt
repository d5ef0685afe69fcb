/*
 * Repository for CameraPermissionViewModel; it adds nothing to BaseRepository.
 */
package co.renlelor.renlelor_app.ui.createOrder.cameraPermission

import co.renlelor.renlelor_app.base.BaseRepository

class CameraPermissionRepository :BaseRepository() {

}
