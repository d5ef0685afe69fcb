/*
 * Lazily builds and caches a 20×20 dp check-mark icon. The first read of the property builds an
 * ImageVector with one black stroked path and stores it in the file-private _Check. Every later
 * read returns that same stored instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Check: ImageVector
    get() {
        // A non-null cache means the icon was built on an earlier read, so the builder work is
        // skipped.
        if (_Check != null) {
            return _Check!!
        }
        _Check = ImageVector.Builder(
            name = "Duotone.Check",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This path is stroke only: fill is null, so the open polyline is drawn as a 1.3-unit
            // line. Because the viewport equals the 20 dp default size, one viewport unit maps to
            // 1 dp.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Runs from (16.667, 5) down to the bottom vertex (7.5, 14.167), then up-left to
                // (3.333, 10). Both segments are 45-degree diagonals: 16.667 − 7.5 = 9.167 =
                // 14.167 − 5, and 7.5 − 3.333 = 4.167 = 14.167 − 10.
                moveTo(16.667f, 5f)
                lineTo(7.5f, 14.167f)
                lineTo(3.333f, 10f)
            }
        }.build()

        return _Check!!
    }

/**
 * Stays null until the getter first runs, then holds the icon that the getter builds.
 */
@Suppress("ObjectPropertyName")
private var _Check: ImageVector? = null
