/*
 * Lazily builds and caches a disc icon made of two concentric stroked circles centred at (10, 10),
 * returning the cached ImageVector after the first call. The outer and inner circles are separate
 * path calls with identical stroke settings, drawn in order.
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

/**
 * The receiver only places the icon under RenlelorIcons.Line; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Line.Disc01: ImageVector
    get() {
        if (_disc01 != null) {
            return _disc01!!
        }
        // Building happens only on the first access, when the field is still null.
        _disc01 = ImageVector.Builder(
            name = "Line.Disc01",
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
                pathFillType = DefaultFillType,
            ) {
                // The outer circle has radius 8.333 (18.333 minus 10). It is drawn as four cubic
                // quarter arcs whose control points sit 4.602 from the ends, about 0.552 of the
                // radius.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            // This second path repeats the same stroke settings, so both circles render alike.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The inner circle has radius 2.5, and its control offset 1.381 is again about
                // 0.552 of the radius.
                moveTo(10.0f, 12.5f)
                curveTo(11.381f, 12.5f, 12.5f, 11.381f, 12.5f, 10.0f)
                curveTo(12.5f, 8.619f, 11.381f, 7.5f, 10.0f, 7.5f)
                curveTo(8.619f, 7.5f, 7.5f, 8.619f, 7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
                close()
            }
        }.build()
        return _disc01!!
    }

/**
 * Holds the built Disc01 vector after the first call.
 */
private var _disc01: ImageVector? = null
