/*
 * Supplies a 20 by 20 dp stroked speech bubble with three dots across its middle, built on first
 * access and then cached in a file-private field. A single path holds every shape: first three
 * tiny round-capped stubs, then the bubble outline starting at the tail, then a small closed
 * circle around each dot centre. Later accesses return the stored instance unchanged.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.AnnotationDots: ImageVector
    get() {
        // The cached vector is returned as-is when present; only a null field leads to building.
        if (_AnnotationDots != null) {
            return _AnnotationDots!!
        }
        // The viewport matches the default size, so path units map 1:1 to dp at 20 dp.
        _AnnotationDots = ImageVector.Builder(name = "Line.AnnotationDots", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each stub is only 0.008 long, so the round caps of the 1.3-wide stroke draw a
                // dot of about 1.3 diameter. The centres sit at x 6.25, 10 and 13.75, 3.75 apart,
                // on y 8.75, which is the vertical middle of the body ((2.5 + 15) / 2).
                moveTo(6.25f, 8.75f)
                horizontalLineTo(6.258f)
                moveTo(10.0f, 8.75f)
                horizontalLineTo(10.008f)
                moveTo(13.75f, 8.75f)
                horizontalLineTo(13.758f)
                // This outline starts at the left side of the tail and runs counter-clockwise, the
                // reverse of the speech bubble outline in the other files, with the same points.
                // With no fill, direction does not change the drawn stroke.
                moveTo(8.25f, 16.0f)
                lineTo(9.467f, 17.622f)
                curveTo(9.648f, 17.864f, 9.738f, 17.984f, 9.849f, 18.027f)
                curveTo(9.946f, 18.065f, 10.054f, 18.065f, 10.151f, 18.027f)
                curveTo(10.262f, 17.984f, 10.352f, 17.864f, 10.533f, 17.622f)
                lineTo(11.75f, 16.0f)
                curveTo(11.994f, 15.674f, 12.116f, 15.511f, 12.265f, 15.387f)
                curveTo(12.464f, 15.221f, 12.699f, 15.104f, 12.95f, 15.045f)
                curveTo(13.139f, 15.0f, 13.343f, 15.0f, 13.75f, 15.0f)
                curveTo(14.915f, 15.0f, 15.497f, 15.0f, 15.957f, 14.81f)
                curveTo(16.569f, 14.556f, 17.056f, 14.069f, 17.31f, 13.457f)
                curveTo(17.5f, 12.997f, 17.5f, 12.415f, 17.5f, 11.25f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(2.5f, 12.415f, 2.5f, 12.997f, 2.69f, 13.457f)
                curveTo(2.944f, 14.069f, 3.431f, 14.556f, 4.043f, 14.81f)
                curveTo(4.503f, 15.0f, 5.085f, 15.0f, 6.25f, 15.0f)
                curveTo(6.657f, 15.0f, 6.861f, 15.0f, 7.05f, 15.045f)
                curveTo(7.301f, 15.104f, 7.536f, 15.221f, 7.735f, 15.387f)
                curveTo(7.884f, 15.511f, 8.006f, 15.674f, 8.25f, 16.0f)
                close()
                // Each dot is also traced as a closed circle of radius 0.417 (6.667 − 6.25) around
                // the same centre as its stub. Stroking it at 1.3 gives an outer radius of about
                // 1.07, and the inner edge collapses past the centre, so each dot renders as a
                // solid disc about 2.1 units wide.
                moveTo(6.667f, 8.75f)
                curveTo(6.667f, 8.98f, 6.48f, 9.167f, 6.25f, 9.167f)
                curveTo(6.02f, 9.167f, 5.833f, 8.98f, 5.833f, 8.75f)
                curveTo(5.833f, 8.52f, 6.02f, 8.333f, 6.25f, 8.333f)
                curveTo(6.48f, 8.333f, 6.667f, 8.52f, 6.667f, 8.75f)
                close()
                moveTo(10.417f, 8.75f)
                curveTo(10.417f, 8.98f, 10.23f, 9.167f, 10.0f, 9.167f)
                curveTo(9.77f, 9.167f, 9.583f, 8.98f, 9.583f, 8.75f)
                curveTo(9.583f, 8.52f, 9.77f, 8.333f, 10.0f, 8.333f)
                curveTo(10.23f, 8.333f, 10.417f, 8.52f, 10.417f, 8.75f)
                close()
                moveTo(14.167f, 8.75f)
                curveTo(14.167f, 8.98f, 13.98f, 9.167f, 13.75f, 9.167f)
                curveTo(13.52f, 9.167f, 13.333f, 8.98f, 13.333f, 8.75f)
                curveTo(13.333f, 8.52f, 13.52f, 8.333f, 13.75f, 8.333f)
                curveTo(13.98f, 8.333f, 14.167f, 8.52f, 14.167f, 8.75f)
                close()
            }
        }
        .build()
        return _AnnotationDots!!
    }

/**
 * File-private cache. It is null until the first read of the property and then holds the one built
 * vector.
 */
@Suppress("ObjectPropertyName")
private var _AnnotationDots: ImageVector? = null
