/*
 * Repository for the terms screen, adding nothing to BaseRepository.
 */
package co.renlelor.renlelor_app.ui.termsAndConditions

import co.renlelor.renlelor_app.base.BaseRepository

class TermsAndConditionsRepository : BaseRepository()
