/*
 * Wraps one FlyersTemplates value as a Parcelable so it can be passed between Android components.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FlyersTemplateResponse(
    val flyersTemplates: FlyersTemplates
) : Parcelable
