/*
 * Splits flyer templates into separate free and paid lists, made Parcelable through @Parcelize.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FlyersTemplates(
    val free: List<FlyerItem>,
    val paid: List<FlyerItem>
) : Parcelable
