/*
 * Supplies a solid frowning face as a 20 by 20 dp ImageVector on RenlelorIcons.Solid. It uses the
 * same build-once pattern as the other face icons: the getter fills the file-private faceFrown
 * cache on its first read and returns the stored vector after that. One even-odd path draws a
 * filled circle with two round eyes and an upward-bowing mouth cut out of it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs, then set by its also block and never cleared here.
 */
private var faceFrown: ImageVector? = null

/** Solid sad emoticon, built once and cached. */

public val RenlelorIcons.Solid.FaceFrown: ImageVector
    get() {
        // A cached vector is returned at once, so the path data is only turned into a vector while
        // the cache is null.
        faceFrown?.let { return it }
        return ImageVector
            .Builder(
                name = "Solid.FaceFrown",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // Under EvenOdd, the eye and mouth outlines lying inside the circle become holes.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Same outer circle as FaceContent: centre (10, 10), radius 9.167.
                    moveTo(10f, 0.833f)
                    curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                    curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                    curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                    curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                    close()
                    // Left eye: a circle of radius 1.25 centred on (7.5, 7.5); the control offset
                    // 0.69 is 0.552 × 1.25.
                    moveTo(6.25f, 7.5f)
                    curveTo(6.25f, 6.81f, 6.81f, 6.25f, 7.5f, 6.25f)
                    curveTo(8.19f, 6.25f, 8.75f, 6.81f, 8.75f, 7.5f)
                    curveTo(8.75f, 8.19f, 8.19f, 8.75f, 7.5f, 8.75f)
                    curveTo(6.81f, 8.75f, 6.25f, 8.19f, 6.25f, 7.5f)
                    close()
                    // The same circle moved 5 units right, centred on (12.5, 7.5).
                    moveTo(11.25f, 7.5f)
                    curveTo(11.25f, 6.81f, 11.81f, 6.25f, 12.5f, 6.25f)
                    curveTo(13.19f, 6.25f, 13.75f, 6.81f, 13.75f, 7.5f)
                    curveTo(13.75f, 8.19f, 13.19f, 8.75f, 12.5f, 8.75f)
                    curveTo(11.81f, 8.75f, 11.25f, 8.19f, 11.25f, 7.5f)
                    close()
                    // Mouth: the band from FaceContent reflected about y = 12.5, so it bows
                    // upward. For example, 11.163 there becomes 25 − 11.163 = 13.837 here, and its
                    // outer edge peaks at y = 10.833.
                    moveTo(6.167f, 14f)
                    curveTo(6.534f, 14.275f, 7.054f, 14.202f, 7.331f, 13.837f)
                    lineTo(7.335f, 13.832f)
                    curveTo(7.34f, 13.825f, 7.349f, 13.814f, 7.363f, 13.797f)
                    curveTo(7.39f, 13.764f, 7.435f, 13.713f, 7.496f, 13.649f)
                    curveTo(7.619f, 13.521f, 7.803f, 13.347f, 8.042f, 13.174f)
                    curveTo(8.523f, 12.824f, 9.188f, 12.5f, 10f, 12.5f)
                    curveTo(10.812f, 12.5f, 11.477f, 12.824f, 11.958f, 13.174f)
                    curveTo(12.197f, 13.347f, 12.381f, 13.521f, 12.504f, 13.649f)
                    curveTo(12.565f, 13.713f, 12.61f, 13.764f, 12.637f, 13.797f)
                    curveTo(12.651f, 13.814f, 12.66f, 13.825f, 12.665f, 13.832f)
                    lineTo(12.669f, 13.837f)
                    curveTo(12.946f, 14.202f, 13.466f, 14.275f, 13.833f, 14f)
                    curveTo(14.202f, 13.724f, 14.276f, 13.201f, 14f, 12.833f)
                    lineTo(13.914f, 12.726f)
                    curveTo(13.865f, 12.668f, 13.796f, 12.589f, 13.707f, 12.496f)
                    curveTo(13.531f, 12.312f, 13.272f, 12.069f, 12.938f, 11.826f)
                    curveTo(12.273f, 11.342f, 11.271f, 10.833f, 10f, 10.833f)
                    curveTo(8.729f, 10.833f, 7.727f, 11.342f, 7.062f, 11.826f)
                    curveTo(6.728f, 12.069f, 6.47f, 12.312f, 6.293f, 12.496f)
                    curveTo(6.204f, 12.589f, 6.135f, 12.668f, 6.086f, 12.726f)
                    curveTo(6.057f, 12.761f, 6.028f, 12.797f, 6f, 12.833f)
                    curveTo(5.724f, 13.201f, 5.799f, 13.724f, 6.167f, 14f)
                    close()
                }
            }.build()
            .also { faceFrown = it }
    }
