/*
 * Repository with no members of its own beyond BaseRepository.
 */
package co.renlelor.renlelor_app.ui.main.settings.personal.updatePhoneMail

import co.renlelor.renlelor_app.base.BaseRepository

class UpdatePhoneMailRepository : BaseRepository()
