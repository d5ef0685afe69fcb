/*
 * Declares an empty repository type that inherits all its behaviour from BaseRepository.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.addLocation

import co.renlelor.renlelor_app.base.BaseRepository

class AddLocationRepository() : BaseRepository()
