/*
 * Builds a 20×20 double up-chevron ImageVector of stroked lines once, then returns the cached
 * instance on later reads.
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

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _chevronUpDouble: ImageVector? = null

val RenlelorIcons.Duotone.ChevronUpDouble: ImageVector
    get() {
        // Returns the cached vector when it exists, so the builder below runs only on a null
        // cache.
        if (_chevronUpDouble != null) return _chevronUpDouble!!
        _chevronUpDouble = ImageVector.Builder(
            name = "Duotone.ChevronUpDouble",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // There is no fill, only a round-capped, round-joined 1.3-unit stroke.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The lower chevron has its apex at (10, 10.833) and its ends at y = 15, which is
                // the double down-chevron's upper shape flipped vertically.
                moveTo(14.167f, 15f)
                lineTo(10f, 10.833f)
                lineTo(5.833f, 15f)
                // A second subpath keeps the chevrons unconnected. The upper one has its apex at
                // (10, 5) and its ends at y = 9.167, leaving a 1.666-unit gap to the lower apex.
                moveTo(14.167f, 9.167f)
                lineTo(10f, 5f)
                lineTo(5.833f, 9.167f)
            }
        }.build()
        return _chevronUpDouble!!
    }
