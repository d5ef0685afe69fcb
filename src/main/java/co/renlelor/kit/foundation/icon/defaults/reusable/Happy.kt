/*
 * Builds a smiling-face outline icon as a Compose ImageVector on the first read of the Happy
 * property, caches it in a file-private field and returns that instance afterwards. One stroked
 * path holds the face circle, two eyes and a closed mouth. The receiver only scopes the property
 * under RenlelorIcons.Default.Reusable.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The suppressions allow the underscore-named backing field, a receiver that only places the icon
 * under RenlelorIcons.Default.Reusable, and raw path coordinates.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "MagicNumber")
public val RenlelorIcons.Default.Reusable.Happy: ImageVector
    get() {
        // The vector is built once; any read that finds the field set skips the builder.
        if (_happy != null) return _happy!!
        _happy = ImageVector.Builder(
            "Icons.Happy",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Each eye begins as a horizontal stroke 0.008 long; with round caps at width 1.3
                // it paints a solid dot about 1.3 units wide at (12.5, 7.5) and (7.5, 7.5).
                moveTo(12.5f, 7.5f)
                horizontalLineTo(12.508f)
                moveTo(7.5f, 7.5f)
                horizontalLineTo(7.508f)
                // Four cubic curves approximate a circle of radius 8.333 centred on (10, 10),
                // which reaches 1.667 units from each viewport edge.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                // A ring of radius 0.417 around each eye point, stroked at 1.3, widens the eye to
                // about 2.13 units across, since 0.834 plus 1.3 is 2.134.
                moveTo(12.917f, 7.5f)
                curveTo(12.917f, 7.73f, 12.73f, 7.917f, 12.5f, 7.917f)
                curveTo(12.27f, 7.917f, 12.083f, 7.73f, 12.083f, 7.5f)
                curveTo(12.083f, 7.27f, 12.27f, 7.083f, 12.5f, 7.083f)
                curveTo(12.73f, 7.083f, 12.917f, 7.27f, 12.917f, 7.5f)
                close()
                moveTo(7.917f, 7.5f)
                curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                close()
                // The mouth is a closed shape with a straight top at y 11.667 from x 13.75 to 6.25
                // and a lower curve down through (10, 14.583).
                moveTo(10.0f, 14.583f)
                curveTo(12.084f, 14.583f, 13.75f, 13.056f, 13.75f, 11.667f)
                horizontalLineTo(6.25f)
                curveTo(6.25f, 13.056f, 7.916f, 14.583f, 10.0f, 14.583f)
                close()
            }
        }.build()
        return _happy!!
    }

private var _happy: ImageVector? = null
