/*
 * Lazily builds and caches a 20 by 20 vector icon: a filled double-headed vertical arrow on the
 * left and four rounded horizontal bars stacked on the right. The extension getter checks a
 * file-private nullable field. On the first read it runs ImageVector.Builder, stores the result in
 * that field and returns it. Every later read returns that same instance without rebuilding. Each
 * shape is its own filled path, so the arrow and the bars are separate closed outlines in one
 * image.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built icon, where null means not built yet; only the getter below assigns it, and
 * nothing resets it once set.
 */
private var _ParagraphSpacing: ImageVector? = null

val RenlelorIcons.Solid.ParagraphSpacing: ImageVector
    get() {
        // The !! cannot fail here because the field is only ever assigned a built, non-null
        // vector.
        if (_ParagraphSpacing != null) return _ParagraphSpacing!!

        // The viewport equals the default size, so one path unit maps to one dp at the default 20
        // dp; all coordinates below lie between 0 and 20.
        _ParagraphSpacing = ImageVector.Builder(
            name = "Solid.ParagraphSpacing",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Arrow part
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                // Double-headed vertical arrow
                moveTo(4.411f, 2.744f)
                // This curve rounds the top tip: at its midpoint y = 0.25 × 2.744 + 0.75 × 2.419 =
                // 2.5 and x = 5, so the tip sits at (5, 2.5).
                curveTo(4.736f, 2.419f, 5.264f, 2.419f, 5.589f, 2.744f)
                // The right arm runs at 45 degrees, with x and y each growing by 2.5, out to a
                // rounded end, then returns to the shaft edge at x = 5.833.
                lineTo(8.089f, 5.244f)
                curveTo(8.415f, 5.570f, 8.415f, 6.097f, 8.089f, 6.423f)
                curveTo(7.764f, 6.748f, 7.236f, 6.748f, 6.911f, 6.423f)
                lineTo(5.833f, 5.345f)
                // The shaft spans x 4.167 to 5.833, a width of 1.667 centred on x = 5.
                lineTo(5.833f, 14.655f)
                lineTo(6.911f, 13.577f)
                curveTo(7.236f, 13.252f, 7.764f, 13.252f, 8.089f, 13.577f)
                curveTo(8.415f, 13.903f, 8.415f, 14.431f, 8.089f, 14.756f)
                // The lower head mirrors the upper one about y = 10 (2.744 + 17.256 = 20), so the
                // bottom tip lands at (5, 17.5).
                lineTo(5.589f, 17.256f)
                curveTo(5.264f, 17.581f, 4.736f, 17.581f, 4.411f, 17.256f)
                lineTo(1.911f, 14.756f)
                curveTo(1.585f, 14.431f, 1.585f, 13.903f, 1.911f, 13.577f)
                curveTo(2.236f, 13.252f, 2.764f, 13.252f, 3.089f, 13.577f)
                lineTo(4.167f, 14.655f)
                lineTo(4.167f, 5.345f)
                lineTo(3.089f, 6.423f)
                curveTo(2.764f, 6.748f, 2.236f, 6.748f, 1.911f, 6.423f)
                curveTo(1.585f, 6.097f, 1.585f, 5.570f, 1.911f, 5.244f)
                lineTo(4.411f, 2.744f)
                close()
            }

            // Text lines
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                // Line 1
                moveTo(10f, 5f)
                // Each bar is a pill 1.667 tall with half-circle ends of radius 0.833; the 0.46
                // control offset is about 0.552 of that radius, the usual Bezier quarter-circle
                // factor.
                curveTo(10f, 4.540f, 10.373f, 4.167f, 10.833f, 4.167f)
                horizontalLineTo(17.500f)
                curveTo(17.960f, 4.167f, 18.333f, 4.540f, 18.333f, 5f)
                curveTo(18.333f, 5.460f, 17.960f, 5.833f, 17.500f, 5.833f)
                horizontalLineTo(10.833f)
                curveTo(10.373f, 5.833f, 10f, 5.460f, 10f, 5f)
                close()
            }

            // The bars are centred at y = 5, 8.333, 11.667 and 15, a pitch of 3.333, so the gap
            // between bars equals the bar height of 1.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                // Line 2
                moveTo(10f, 8.333f)
                curveTo(10f, 7.873f, 10.373f, 7.500f, 10.833f, 7.500f)
                horizontalLineTo(17.500f)
                curveTo(17.960f, 7.500f, 18.333f, 7.873f, 18.333f, 8.333f)
                curveTo(18.333f, 8.794f, 17.960f, 9.167f, 17.500f, 9.167f)
                horizontalLineTo(10.833f)
                curveTo(10.373f, 9.167f, 10f, 8.794f, 10f, 8.333f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                // Line 3
                moveTo(10.833f, 10.833f)
                // This bar starts at its top-left corner and runs the opposite way round from the
                // other three; a single closed contour with no self-overlap fills the same in
                // either direction, so the result does not change.
                curveTo(10.373f, 10.833f, 10f, 11.206f, 10f, 11.667f)
                curveTo(10f, 12.127f, 10.373f, 12.500f, 10.833f, 12.500f)
                horizontalLineTo(17.500f)
                curveTo(17.960f, 12.500f, 18.333f, 12.127f, 18.333f, 11.667f)
                curveTo(18.333f, 11.206f, 17.960f, 10.833f, 17.500f, 10.833f)
                horizontalLineTo(10.833f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                // Line 4
                moveTo(10f, 15f)
                curveTo(10f, 14.540f, 10.373f, 14.167f, 10.833f, 14.167f)
                horizontalLineTo(17.500f)
                curveTo(17.960f, 14.167f, 18.333f, 14.540f, 18.333f, 15f)
                curveTo(18.333f, 15.460f, 17.960f, 15.833f, 17.500f, 15.833f)
                horizontalLineTo(10.833f)
                curveTo(10.373f, 15.833f, 10f, 15.460f, 10f, 15f)
                close()
            }
        }.build()

        return _ParagraphSpacing!!
    }
