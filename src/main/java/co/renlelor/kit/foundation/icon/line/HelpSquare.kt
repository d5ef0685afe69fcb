/*
 * Supplies a 20 by 20 line icon as an extension property on RenlelorIcons.Line, drawn as one
 * stroked path and cached in a file-private variable. The first read builds the ImageVector with
 * ImageVector.Builder and stores it. Later reads return that stored instance, because nothing in
 * this file sets the variable back to null.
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
 * Backing cache for the getter below. It is null until the first read and is only ever assigned a
 * built vector.
 */
private var _HelpSquare: ImageVector? = null

val RenlelorIcons.Line.HelpSquare: ImageVector
    get() {
        // Returns the cached vector when there is one, so the path is built once rather than on
        // every read.
        if (_HelpSquare != null) {
            return _HelpSquare!!
        }
        // The viewport equals the 20dp default size, so one path unit is 1dp at default size. For
        // example, the 1.3 stroke is 1.3dp at 20dp and 2.6dp when drawn at 40dp.
        _HelpSquare = ImageVector.Builder(
            name = "Line.HelpSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // No fill brush is passed, so only the outline is painted. The miter limit of 4 has no
            // effect, because the joins are round.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Open hook-shaped stroke from (7.575, 7.5) that ends at (9.933, 10.833). The
                // moveTo that follows starts a new subpath, so no line joins the hook to the mark
                // below it.
                moveTo(7.575f, 7.5f)
                curveTo(7.771f, 6.943f, 8.158f, 6.473f, 8.667f, 6.174f)
                curveTo(9.176f, 5.875f, 9.774f, 5.766f, 10.356f, 5.866f)
                curveTo(10.938f, 5.965f, 11.466f, 6.268f, 11.846f, 6.72f)
                curveTo(12.226f, 7.171f, 12.434f, 7.743f, 12.433f, 8.333f)
                curveTo(12.433f, 10.0f, 9.933f, 10.833f, 9.933f, 10.833f)
                moveTo(10.0f, 14.167f)
                // A 0.008-unit segment. With round caps it renders as a dot about as wide as the
                // 1.3 stroke.
                horizontalLineTo(10.008f)
                // Rounded square from 2.5 to 17.5 on both axes. Each corner is three curves
                // spanning 4 units: the top edge stops at x 13.5, and the curves end at (17.5,
                // 13.5).
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the non-null assertion holds.
        return _HelpSquare!!
    }
