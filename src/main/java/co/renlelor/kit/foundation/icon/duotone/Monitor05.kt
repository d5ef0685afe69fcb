/*
 * Builds and caches a duotone ImageVector on first read of an extension property on
 * RenlelorIcons.Duotone, then returns the same instance on later reads. The vector has two layers,
 * drawn in the order they are added. First comes a rounded panel filled black at 12% alpha. Over
 * it goes a 1.3-unit black stroke with round caps and joins, which draws the panel's edge, an open
 * frame to its left, a short segment, a dot and a small ring. The file-private holder below is the
 * only shared state.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Monitor05: ImageVector
    get() {
        // A non-null holder means the vector is already built, so both PathBuilder passes are
        // skipped.
        if (_Monitor05 != null) return _Monitor05!!
        // The viewport matches the 20.dp default size, so one path unit is 1dp. Drawn at 40.dp,
        // the 1.3 stroke becomes 2.6dp and the 2.667 corner radius becomes about 5.333dp.
        _Monitor05 = Builder(
            name = "Duotone.Monitor05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            // Translucent fill layer
            pathData = PathBuilder().apply {
                // Panel spanning x 10 to 18.333 and y 3.333 to 16.667. Each corner is a pair of
                // cubic curves with radius 2.667 (12.667 − 10). Because this layer is added first,
                // the tint sits under the outline.
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 5.067f, 10.0f, 4.6f, 10.182f, 4.243f)
                curveTo(10.341f, 3.93f, 10.596f, 3.675f, 10.91f, 3.515f)
                curveTo(11.267f, 3.333f, 11.733f, 3.333f, 12.667f, 3.333f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 3.333f, 17.067f, 3.333f, 17.423f, 3.515f)
                curveTo(17.737f, 3.675f, 17.992f, 3.93f, 18.152f, 4.243f)
                curveTo(18.333f, 4.6f, 18.333f, 5.067f, 18.333f, 6.0f)
                verticalLineTo(14.0f)
                curveTo(18.333f, 14.933f, 18.333f, 15.4f, 18.152f, 15.757f)
                curveTo(17.992f, 16.07f, 17.737f, 16.325f, 17.423f, 16.485f)
                curveTo(17.067f, 16.667f, 16.6f, 16.667f, 15.667f, 16.667f)
                horizontalLineTo(12.667f)
                curveTo(11.733f, 16.667f, 11.267f, 16.667f, 10.91f, 16.485f)
                curveTo(10.596f, 16.325f, 10.341f, 16.07f, 10.182f, 15.757f)
                curveTo(10.0f, 15.4f, 10.0f, 14.933f, 10.0f, 14.0f)
                verticalLineTo(6.0f)
                close()
            }.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(Color.Black),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
        ).addPath(
            // Outline layer
            pathData = PathBuilder().apply {
                // Open segment at y 16.667, level with the panel's bottom edge, from x 4.583 to
                // 6.667. The round caps extend each end by 0.65 units.
                moveTo(4.583f, 16.667f)
                horizontalLineTo(6.667f)
                // This line is only 0.008 units long. The round caps of the 1.3-wide stroke turn
                // it into a dot about 1.3 units across near (14.17, 7.5).
                moveTo(14.167f, 7.5f)
                horizontalLineTo(14.175f)
                // Open frame that runs left from x 6.667, turns two rounded corners at x 1.667 and
                // returns to x 6.667 at y 13.333. There is no close(), so its right side stays
                // open.
                moveTo(6.667f, 5.0f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 5.0f, 2.933f, 5.0f, 2.577f, 5.182f)
                curveTo(2.263f, 5.341f, 2.008f, 5.596f, 1.848f, 5.91f)
                curveTo(1.667f, 6.266f, 1.667f, 6.733f, 1.667f, 7.667f)
                verticalLineTo(10.667f)
                curveTo(1.667f, 11.6f, 1.667f, 12.067f, 1.848f, 12.423f)
                curveTo(2.008f, 12.737f, 2.263f, 12.992f, 2.577f, 13.152f)
                curveTo(2.933f, 13.333f, 3.4f, 13.333f, 4.333f, 13.333f)
                horizontalLineTo(6.667f)
                // The same rectangle as the fill layer, traced from its bottom-left corner in the
                // opposite direction. Change both together so the tint and the stroke stay
                // aligned.
                moveTo(12.667f, 16.667f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 16.667f, 17.067f, 16.667f, 17.423f, 16.485f)
                curveTo(17.737f, 16.325f, 17.992f, 16.07f, 18.152f, 15.757f)
                curveTo(18.333f, 15.4f, 18.333f, 14.933f, 18.333f, 14.0f)
                verticalLineTo(6.0f)
                curveTo(18.333f, 5.067f, 18.333f, 4.6f, 18.152f, 4.243f)
                curveTo(17.992f, 3.93f, 17.737f, 3.675f, 17.423f, 3.515f)
                curveTo(17.067f, 3.333f, 16.6f, 3.333f, 15.667f, 3.333f)
                horizontalLineTo(12.667f)
                curveTo(11.733f, 3.333f, 11.267f, 3.333f, 10.91f, 3.515f)
                curveTo(10.597f, 3.675f, 10.342f, 3.93f, 10.182f, 4.243f)
                curveTo(10.0f, 4.6f, 10.0f, 5.067f, 10.0f, 6.0f)
                verticalLineTo(14.0f)
                curveTo(10.0f, 14.933f, 10.0f, 15.4f, 10.182f, 15.757f)
                curveTo(10.342f, 16.07f, 10.597f, 16.325f, 10.91f, 16.485f)
                curveTo(11.267f, 16.667f, 11.733f, 16.667f, 12.667f, 16.667f)
                close()
                // Ring centred at (14.167, 12.5) with radius 0.833 (15 − 14.167), built from four
                // curves.
                moveTo(15.0f, 12.5f)
                curveTo(15.0f, 12.96f, 14.627f, 13.333f, 14.167f, 13.333f)
                curveTo(13.707f, 13.333f, 13.333f, 12.96f, 13.333f, 12.5f)
                curveTo(13.333f, 12.04f, 13.707f, 11.667f, 14.167f, 11.667f)
                curveTo(14.627f, 11.667f, 15.0f, 12.04f, 15.0f, 12.5f)
                close()
            }.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color.Black),
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()

        return _Monitor05!!
    }

/**
 * Only the getter above writes this holder, and nothing in this file resets it.
 */
@Suppress("ObjectPropertyName")
private var _Monitor05: ImageVector? = null
