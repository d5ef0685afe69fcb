/*
 * Lazily builds and caches a 20-by-20 plus-sign icon from two stroked segments crossing at the
 * viewport center (10, 10). The getter returns the cached ImageVector when one exists; otherwise
 * it builds the icon once and stores it for later reads.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Add: ImageVector? = null

@Suppress("UNUSED")
val RenlelorIcons.Default.Reusable.Add: ImageVector
    get() {
        if (_Add != null) {
            return _Add!!
        }
        val builder = ImageVector.Builder(
            name = "Icons.Add",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
        // Add the path with stroke
        val path = builder.apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Each bar runs 5.833 units either side of 10 (4.167 to 15.833). Round caps
                    // add half the 1.3 stroke width, 0.65, past each end, so the drawn bar spans
                    // about 3.517 to 16.483.
                    moveTo(10.0f, 4.167f)
                    verticalLineTo(15.833f)
                    moveTo(4.167f, 10.0f)
                    horizontalLineTo(15.833f)
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
        }.build()

        _Add = path
        return _Add!!
    }
