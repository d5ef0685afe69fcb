/*
 * Uses the same cached getter and stroke settings as HelpOctagon, and its first two subpaths, the
 * open hook and the dot, repeat that getter's coordinates exactly. Only the enclosing outline
 * differs. Here it is an eight-sided closed shape spanning 1.667 to 18.333 on both axes, with one
 * straight edge on each side and four diagonals across the corners.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until HelpOctagon1 is first read; the getter below is the only code that writes it.
 */
private var _HelpOctagon1: ImageVector? = null

public val RenlelorIcons.Line.HelpOctagon1: ImageVector
    get() {
        if (_HelpOctagon1 != null) return _HelpOctagon1!!

        _HelpOctagon1 = ImageVector.Builder(
            name = "Line.HelpOctagon1",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // These stroke settings match HelpOctagon value for value, so the two icons draw at
            // the same line weight and colour. Changing one and not the other makes the pair look
            // different.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The hook and dot coordinates from here through the horizontalLineTo are
                // identical to those in HelpOctagon.
                moveTo(7.575f, 7.5f)
                curveTo(7.771f, 6.943f, 8.158f, 6.473f, 8.667f, 6.174f)
                curveTo(9.176f, 5.875f, 9.774f, 5.766f, 10.356f, 5.866f)
                curveTo(10.938f, 5.965f, 11.466f, 6.268f, 11.846f, 6.72f)
                curveTo(12.226f, 7.171f, 12.434f, 7.743f, 12.433f, 8.333f)
                curveTo(12.433f, 10.0f, 9.933f, 10.833f, 9.933f, 10.833f)
                moveTo(10.0f, 14.167f)
                horizontalLineTo(10.008f)
                // The outline starts at the top of the left edge, (1.667, 7.102). Its straight
                // edges are verticals at x = 1.667 and 18.333 from y 7.102 to 12.898, and
                // horizontals at y = 1.667 and 18.333 from x 7.102 to 12.898. The four diagonals,
                // such as (2.057, 13.84) to (6.159, 17.943), move about 4.1 in both x and y, so
                // they sit at 45 degrees.
                moveTo(1.667f, 7.102f)
                verticalLineTo(12.898f)
                // Each corner is rounded by three short cubic curves between one straight edge and
                // the next.
                curveTo(1.667f, 13.101f, 1.667f, 13.203f, 1.69f, 13.299f)
                curveTo(1.71f, 13.384f, 1.744f, 13.466f, 1.789f, 13.54f)
                curveTo(1.841f, 13.624f, 1.913f, 13.696f, 2.057f, 13.84f)
                lineTo(6.159f, 17.943f)
                curveTo(6.304f, 18.087f, 6.376f, 18.159f, 6.46f, 18.211f)
                curveTo(6.534f, 18.256f, 6.616f, 18.29f, 6.701f, 18.31f)
                curveTo(6.797f, 18.333f, 6.898f, 18.333f, 7.102f, 18.333f)
                horizontalLineTo(12.898f)
                curveTo(13.101f, 18.333f, 13.203f, 18.333f, 13.299f, 18.31f)
                curveTo(13.384f, 18.29f, 13.466f, 18.256f, 13.54f, 18.211f)
                curveTo(13.624f, 18.159f, 13.696f, 18.087f, 13.84f, 17.943f)
                lineTo(17.943f, 13.84f)
                curveTo(18.087f, 13.696f, 18.159f, 13.624f, 18.211f, 13.54f)
                curveTo(18.256f, 13.466f, 18.29f, 13.384f, 18.31f, 13.299f)
                curveTo(18.333f, 13.203f, 18.333f, 13.101f, 18.333f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(18.333f, 6.898f, 18.333f, 6.797f, 18.31f, 6.701f)
                curveTo(18.29f, 6.616f, 18.256f, 6.534f, 18.211f, 6.46f)
                curveTo(18.159f, 6.376f, 18.087f, 6.304f, 17.943f, 6.159f)
                lineTo(13.84f, 2.057f)
                curveTo(13.696f, 1.913f, 13.624f, 1.841f, 13.54f, 1.789f)
                curveTo(13.466f, 1.744f, 13.384f, 1.71f, 13.299f, 1.69f)
                curveTo(13.203f, 1.667f, 13.101f, 1.667f, 12.898f, 1.667f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 1.667f, 6.797f, 1.667f, 6.701f, 1.69f)
                curveTo(6.616f, 1.71f, 6.534f, 1.744f, 6.46f, 1.789f)
                curveTo(6.376f, 1.841f, 6.304f, 1.913f, 6.159f, 2.057f)
                lineTo(2.057f, 6.159f)
                curveTo(1.913f, 6.304f, 1.841f, 6.376f, 1.789f, 6.46f)
                curveTo(1.744f, 6.534f, 1.71f, 6.616f, 1.69f, 6.701f)
                curveTo(1.667f, 6.797f, 1.667f, 6.898f, 1.667f, 7.102f)
                close()
            }
        }.build()

        // The assertion holds because the field was assigned just above in this call.
        return _HelpOctagon1!!
    }
