/*
 * Declares three Compose font families from bundled font resources, each mapping a resource file
 * to the weight it renders, so text styles can request a weight and get the matching file.
 */
package co.renlelor.kit.foundation.typography

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import co.renlelor.kit.R

/**
 * Custom font families bundled as font resources.
 */
internal object RenlelorFonts {
    /**
     * Only Normal and SemiBold are provided for this family.
     */
    val cairo = FontFamily(
        Font(R.font.cairo_regular, FontWeight.Normal),
        Font(R.font.cairo_semi_bold, FontWeight.SemiBold)
    )

    /**
     * Adds a Medium file, unlike the other two families.
     */
    val poppins = FontFamily(
        Font(R.font.poppins_regular, FontWeight.Normal),
        Font(R.font.poppins_medium, FontWeight.Medium),
        Font(R.font.poppins_semi_bold, FontWeight.SemiBold)
    )

    /**
     * Same two weights as cairo.
     */
    val lato = FontFamily(
        Font(R.font.lato_regular, FontWeight.Normal),
        Font(R.font.lato_semi_bold, FontWeight.SemiBold)
    )
}
