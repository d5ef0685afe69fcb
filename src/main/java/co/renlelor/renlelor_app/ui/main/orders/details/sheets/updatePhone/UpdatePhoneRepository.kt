/*
 * Empty repository that passes nothing to BaseRepository beyond the default setup.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.updatePhone

import co.renlelor.renlelor_app.base.BaseRepository

class UpdatePhoneRepository : BaseRepository() {

}
