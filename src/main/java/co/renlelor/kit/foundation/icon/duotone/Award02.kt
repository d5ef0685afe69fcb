/*
 * Builds a 20 by 20 dp icon from a translucent black ribbon fill under a 1.3-unit round-cap black
 * outline of the ribbon and a circle. The private field starts null. The first getter call builds
 * and stores the ImageVector, and later calls return that stored object. Both tails run straight
 * down at x 5.833 and 14.167, 8.334 apart, and end at y 18.333.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _award02: ImageVector? = null

val RenlelorIcons.Duotone.Award02: ImageVector
    get() {
        _award02?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Award02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Body — translucent fill, no stroke.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = DefaultStrokeLineMiter,
            ) {
                // The start point lies on the circle with centre (10, 7.917) and radius 6.25.
                // Since 4.167² + 4.658² ≈ 39.06 = 6.25², the fill's top arc matches the outline's
                // lower arc.
                moveTo(14.167f, 12.575f)
                curveTo(13.061f, 13.565f, 11.601f, 14.167f, 10.0f, 14.167f)
                curveTo(8.399f, 14.167f, 6.939f, 13.565f, 5.833f, 12.575f)
                verticalLineTo(18.333f)
                // The tails meet at a rounded notch whose peak is near (10, 16.7), about 1.6 above
                // the 18.333 bottom corners.
                lineTo(9.752f, 16.766f)
                curveTo(9.844f, 16.729f, 9.89f, 16.711f, 9.937f, 16.704f)
                curveTo(9.979f, 16.697f, 10.021f, 16.697f, 10.063f, 16.704f)
                curveTo(10.11f, 16.711f, 10.156f, 16.729f, 10.248f, 16.766f)
                lineTo(14.167f, 18.333f)
                verticalLineTo(12.575f)
                close()
            }
            // Stroke layer on top.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = DefaultStrokeLineMiter,
            ) {
                moveTo(5.833f, 12.575f)
                verticalLineTo(18.333f)
                lineTo(9.752f, 16.765f)
                curveTo(9.844f, 16.729f, 9.89f, 16.711f, 9.937f, 16.703f)
                curveTo(9.979f, 16.697f, 10.021f, 16.697f, 10.063f, 16.703f)
                curveTo(10.11f, 16.711f, 10.156f, 16.729f, 10.248f, 16.765f)
                lineTo(14.167f, 18.333f)
                // This ribbon sub-path is left open at the top, where the circle's arc closes the
                // shape visually.
                verticalLineTo(12.575f)
                // A new sub-path starts the circle at its rightmost point. Four quarter-circle
                // curves run through the bottom (10, 14.167), the left side and the top (10,
                // 1.666), then back here before close().
                moveTo(16.25f, 7.917f)
                curveTo(16.25f, 11.368f, 13.452f, 14.167f, 10.0f, 14.167f)
                curveTo(6.548f, 14.167f, 3.75f, 11.368f, 3.75f, 7.917f)
                curveTo(3.75f, 4.465f, 6.548f, 1.666f, 10.0f, 1.666f)
                curveTo(13.452f, 1.666f, 16.25f, 4.465f, 16.25f, 7.917f)
                close()
            }
        }.build().also { _award02 = it }
    }
