/*
 * Builds the FaceSmile vector on the first read of this extension property and caches it in a
 * private file-level field, so later reads return that same instance. The drawing is one black
 * even-odd path: an outer round loop that holds three enclosed subpaths, and those subpaths show
 * as holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.FaceSmile: ImageVector
    get() {
        // Returns early with the cached vector, so the builder below runs only while the field is
        // null.
        _FaceSmile?.also { return it }

        // A 20-unit viewport at a 20.dp default size makes one path unit equal to 1 dp.
        _FaceSmile = ImageVector.Builder(
            name = "Solid.FaceSmile",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With EvenOdd, each subpath enclosed by the outer loop is cut out, whichever way it
            // winds.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer loop passes through (10,0.833), (0.833,10), (10,19.167) and
                // (19.167,10), about 9.167 units from the centre (10,10).
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // This hole is centred at (7.5,7.5) with radius 1.25, and the next one is the same
                // shape shifted 5 units right.
                moveTo(6.25f, 7.5f)
                curveTo(6.25f, 6.81f, 6.81f, 6.25f, 7.5f, 6.25f)
                curveTo(8.19f, 6.25f, 8.75f, 6.81f, 8.75f, 7.5f)
                curveTo(8.75f, 8.19f, 8.19f, 8.75f, 7.5f, 8.75f)
                curveTo(6.81f, 8.75f, 6.25f, 8.19f, 6.25f, 7.5f)
                close()
                moveTo(11.25f, 7.5f)
                curveTo(11.25f, 6.81f, 11.81f, 6.25f, 12.5f, 6.25f)
                curveTo(13.19f, 6.25f, 13.75f, 6.81f, 13.75f, 7.5f)
                curveTo(13.75f, 8.19f, 13.19f, 8.75f, 12.5f, 8.75f)
                curveTo(11.81f, 8.75f, 11.25f, 8.19f, 11.25f, 7.5f)
                close()
                // A curved band hole: its upper edge dips to (10,12.5) and its lower edge returns
                // through (10,14.167), so it is 1.667 units thick at the middle.
                moveTo(6.167f, 11f)
                curveTo(6.534f, 10.725f, 7.054f, 10.798f, 7.331f, 11.163f)
                lineTo(7.335f, 11.168f)
                curveTo(7.34f, 11.174f, 7.349f, 11.186f, 7.363f, 11.203f)
                curveTo(7.39f, 11.235f, 7.435f, 11.287f, 7.496f, 11.351f)
                curveTo(7.619f, 11.479f, 7.803f, 11.652f, 8.042f, 11.826f)
                curveTo(8.523f, 12.176f, 9.188f, 12.5f, 10f, 12.5f)
                curveTo(10.812f, 12.5f, 11.477f, 12.176f, 11.958f, 11.826f)
                curveTo(12.197f, 11.652f, 12.381f, 11.479f, 12.504f, 11.351f)
                curveTo(12.565f, 11.287f, 12.61f, 11.235f, 12.637f, 11.203f)
                curveTo(12.651f, 11.186f, 12.66f, 11.174f, 12.665f, 11.168f)
                lineTo(12.669f, 11.163f)
                curveTo(12.946f, 10.798f, 13.466f, 10.725f, 13.833f, 11f)
                curveTo(14.202f, 11.276f, 14.276f, 11.798f, 14f, 12.167f)
                lineTo(13.914f, 12.274f)
                curveTo(13.865f, 12.332f, 13.796f, 12.411f, 13.707f, 12.504f)
                curveTo(13.531f, 12.688f, 13.272f, 12.931f, 12.938f, 13.174f)
                curveTo(12.273f, 13.658f, 11.271f, 14.167f, 10f, 14.167f)
                curveTo(8.729f, 14.167f, 7.727f, 13.658f, 7.062f, 13.174f)
                curveTo(6.728f, 12.931f, 6.47f, 12.688f, 6.293f, 12.504f)
                curveTo(6.204f, 12.411f, 6.135f, 12.332f, 6.086f, 12.274f)
                curveTo(6.057f, 12.239f, 6.028f, 12.203f, 6f, 12.167f)
                curveTo(5.724f, 11.798f, 5.799f, 11.276f, 6.167f, 11f)
                close()
            }
        }.build()

        // A mutable property is not smart-cast after assignment, so !! reads the value that was
        // just stored.
        return _FaceSmile!!
    }

private var _FaceSmile: ImageVector? = null
