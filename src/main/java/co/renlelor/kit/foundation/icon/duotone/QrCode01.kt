/*
 * Defines a 20 by 20 dp duotone icon as an extension property on RenlelorIcons.Duotone, built on
 * first read and then served from a file-private field. The getter fills a Builder with four paths
 * and stores the built ImageVector. Three paths fill rounded squares in black at 12% alpha to make
 * the faint tone: top-left, top-right and bottom-right. A fourth, fully opaque stroked path draws
 * the same three outlines plus line segments and dots. The fills are added first, so the outlines
 * paint over them.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built on first access and cached afterwards.
private var _QrCode01: ImageVector? = null
/**
 * The first read runs the builder and stores the result, and every later read returns that same
 * instance without rebuilding it.
 */
public val RenlelorIcons.Duotone.QrCode01: ImageVector
    get() {
        // The double-bang is needed even after the null check, because Kotlin will not smart-cast
        // a mutable top-level property.
        if (_QrCode01 != null) return _QrCode01!!
        // The viewport equals the default size, so one viewport unit is one dp and all coordinates
        // below lie within 0 to 20.
        _QrCode01 = Builder(
            name = "Duotone.QrCode01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This is the bottom-right tint square. Its stroke is null, so the stroke settings
            // here have no effect, and fillAlpha 0.12 gives the light duotone layer.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The path starts on the left edge at y 14.667, and each corner is three cubic
                // curves spanning 1.333 units. For example, 13.333 plus 1.333 gives 14.667, so
                // each straight edge runs from 14.667 to 16.167, which is 1.5 units, on a side of
                // 17.5 minus 13.333, or 4.167.
                moveTo(13.333f, 14.667f)
                curveTo(13.333f, 14.2f, 13.333f, 13.967f, 13.424f, 13.788f)
                curveTo(13.504f, 13.632f, 13.632f, 13.504f, 13.788f, 13.424f)
                curveTo(13.967f, 13.333f, 14.2f, 13.333f, 14.667f, 13.333f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 13.333f, 16.867f, 13.333f, 17.045f, 13.424f)
                curveTo(17.202f, 13.504f, 17.329f, 13.632f, 17.409f, 13.788f)
                curveTo(17.5f, 13.967f, 17.5f, 14.2f, 17.5f, 14.667f)
                verticalLineTo(16.167f)
                curveTo(17.5f, 16.633f, 17.5f, 16.867f, 17.409f, 17.045f)
                curveTo(17.329f, 17.202f, 17.202f, 17.329f, 17.045f, 17.409f)
                curveTo(16.867f, 17.5f, 16.633f, 17.5f, 16.167f, 17.5f)
                horizontalLineTo(14.667f)
                curveTo(14.2f, 17.5f, 13.967f, 17.5f, 13.788f, 17.409f)
                curveTo(13.632f, 17.329f, 13.504f, 17.202f, 13.424f, 17.045f)
                curveTo(13.333f, 16.867f, 13.333f, 16.633f, 13.333f, 16.167f)
                verticalLineTo(14.667f)
                close()
            }
            // This has the same rounded-square shape as the bottom-right tint, moved up to span y
            // 2.5 to 6.667 in the top-right corner.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(13.333f, 3.833f)
                curveTo(13.333f, 3.367f, 13.333f, 3.133f, 13.424f, 2.955f)
                curveTo(13.504f, 2.798f, 13.632f, 2.671f, 13.788f, 2.591f)
                curveTo(13.967f, 2.5f, 14.2f, 2.5f, 14.667f, 2.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 2.5f, 16.867f, 2.5f, 17.045f, 2.591f)
                curveTo(17.202f, 2.671f, 17.329f, 2.798f, 17.409f, 2.955f)
                curveTo(17.5f, 3.133f, 17.5f, 3.367f, 17.5f, 3.833f)
                verticalLineTo(5.333f)
                curveTo(17.5f, 5.8f, 17.5f, 6.033f, 17.409f, 6.212f)
                curveTo(17.329f, 6.368f, 17.202f, 6.496f, 17.045f, 6.576f)
                curveTo(16.867f, 6.667f, 16.633f, 6.667f, 16.167f, 6.667f)
                horizontalLineTo(14.667f)
                curveTo(14.2f, 6.667f, 13.967f, 6.667f, 13.788f, 6.576f)
                curveTo(13.632f, 6.496f, 13.504f, 6.368f, 13.424f, 6.212f)
                curveTo(13.333f, 6.033f, 13.333f, 5.8f, 13.333f, 5.333f)
                verticalLineTo(3.833f)
                close()
            }
            // This is the top-left tint square, spanning 2.5 to 6.667 on both axes with the same
            // 1.333 corner curves.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(2.5f, 3.833f)
                curveTo(2.5f, 3.367f, 2.5f, 3.133f, 2.591f, 2.955f)
                curveTo(2.671f, 2.798f, 2.798f, 2.671f, 2.955f, 2.591f)
                curveTo(3.133f, 2.5f, 3.367f, 2.5f, 3.833f, 2.5f)
                horizontalLineTo(5.333f)
                curveTo(5.8f, 2.5f, 6.033f, 2.5f, 6.212f, 2.591f)
                curveTo(6.368f, 2.671f, 6.496f, 2.798f, 6.576f, 2.955f)
                curveTo(6.667f, 3.133f, 6.667f, 3.367f, 6.667f, 3.833f)
                verticalLineTo(5.333f)
                curveTo(6.667f, 5.8f, 6.667f, 6.033f, 6.576f, 6.212f)
                curveTo(6.496f, 6.368f, 6.368f, 6.496f, 6.212f, 6.576f)
                curveTo(6.033f, 6.667f, 5.8f, 6.667f, 5.333f, 6.667f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 6.667f, 3.133f, 6.667f, 2.955f, 6.576f)
                curveTo(2.798f, 6.496f, 2.671f, 6.368f, 2.591f, 6.212f)
                curveTo(2.5f, 6.033f, 2.5f, 5.8f, 2.5f, 5.333f)
                verticalLineTo(3.833f)
                close()
            }
            // This is the outline layer. Fill is null, and it uses the default full alpha, so the
            // 1.3 wide stroke with round caps and joins is the solid half of the duotone.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This subpath is an L-shaped stroke, running from (5.833, 10) right to the centre
                // (10, 10) and then down to (10, 14.167).
                moveTo(5.833f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.167f)
                // Each of these segments is only 0.008 long. With round caps of radius 0.65 on
                // both ends, each renders as a dot about 1.3 across, here at (2.5, 10), and later
                // at (6.667, 14.167), (10, 17.5) and (17.5, 10).
                moveTo(2.508f, 10.0f)
                horizontalLineTo(2.5f)
                moveTo(6.675f, 14.167f)
                horizontalLineTo(6.667f)
                moveTo(10.008f, 17.5f)
                horizontalLineTo(10.0f)
                moveTo(17.508f, 10.0f)
                horizontalLineTo(17.5f)
                // These are short dashes, 1.25 long at the left and 1.666 long at (12.917 to
                // 14.583, 10), followed by a 4.167 long bottom line and a vertical line at x 10
                // from y 1.666 to 6.667.
                moveTo(2.5f, 14.167f)
                horizontalLineTo(3.75f)
                moveTo(12.917f, 10.0f)
                horizontalLineTo(14.583f)
                moveTo(2.5f, 17.5f)
                horizontalLineTo(6.667f)
                moveTo(10.0f, 1.666f)
                verticalLineTo(6.667f)
                // This traces the bottom-right square along the same boundary as its tint fill,
                // starting mid bottom edge. The stroke is centred on that edge, so 0.65 of the
                // line width lies over the tint and 0.65 lies outside it.
                moveTo(14.667f, 17.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.329f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.633f, 17.5f, 16.167f)
                verticalLineTo(14.667f)
                curveTo(17.5f, 14.2f, 17.5f, 13.966f, 17.409f, 13.788f)
                curveTo(17.329f, 13.631f, 17.202f, 13.504f, 17.045f, 13.424f)
                curveTo(16.867f, 13.333f, 16.633f, 13.333f, 16.167f, 13.333f)
                horizontalLineTo(14.667f)
                curveTo(14.2f, 13.333f, 13.967f, 13.333f, 13.788f, 13.424f)
                curveTo(13.632f, 13.504f, 13.504f, 13.631f, 13.424f, 13.788f)
                curveTo(13.333f, 13.966f, 13.333f, 14.2f, 13.333f, 14.667f)
                verticalLineTo(16.167f)
                curveTo(13.333f, 16.633f, 13.333f, 16.867f, 13.424f, 17.045f)
                curveTo(13.504f, 17.202f, 13.632f, 17.329f, 13.788f, 17.409f)
                curveTo(13.967f, 17.5f, 14.2f, 17.5f, 14.667f, 17.5f)
                close()
                // This is the outline of the top-right square, matching the second tint path. It
                // starts on the bottom edge at (14.667, 6.667).
                moveTo(14.667f, 6.667f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 6.667f, 16.867f, 6.667f, 17.045f, 6.576f)
                curveTo(17.202f, 6.496f, 17.329f, 6.368f, 17.409f, 6.212f)
                curveTo(17.5f, 6.033f, 17.5f, 5.8f, 17.5f, 5.333f)
                verticalLineTo(3.833f)
                curveTo(17.5f, 3.366f, 17.5f, 3.133f, 17.409f, 2.955f)
                curveTo(17.329f, 2.798f, 17.202f, 2.671f, 17.045f, 2.591f)
                curveTo(16.867f, 2.5f, 16.633f, 2.5f, 16.167f, 2.5f)
                horizontalLineTo(14.667f)
                curveTo(14.2f, 2.5f, 13.967f, 2.5f, 13.788f, 2.591f)
                curveTo(13.632f, 2.671f, 13.504f, 2.798f, 13.424f, 2.955f)
                curveTo(13.333f, 3.133f, 13.333f, 3.366f, 13.333f, 3.833f)
                verticalLineTo(5.333f)
                curveTo(13.333f, 5.8f, 13.333f, 6.033f, 13.424f, 6.212f)
                curveTo(13.504f, 6.368f, 13.632f, 6.496f, 13.788f, 6.576f)
                curveTo(13.967f, 6.667f, 14.2f, 6.667f, 14.667f, 6.667f)
                close()
                // This is the outline of the top-left square, matching the third tint path. It
                // starts at (3.833, 6.667), and close() ends this final subpath.
                moveTo(3.833f, 6.667f)
                horizontalLineTo(5.333f)
                curveTo(5.8f, 6.667f, 6.033f, 6.667f, 6.212f, 6.576f)
                curveTo(6.368f, 6.496f, 6.496f, 6.368f, 6.576f, 6.212f)
                curveTo(6.667f, 6.033f, 6.667f, 5.8f, 6.667f, 5.333f)
                verticalLineTo(3.833f)
                curveTo(6.667f, 3.366f, 6.667f, 3.133f, 6.576f, 2.955f)
                curveTo(6.496f, 2.798f, 6.368f, 2.671f, 6.212f, 2.591f)
                curveTo(6.033f, 2.5f, 5.8f, 2.5f, 5.333f, 2.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 2.5f, 3.133f, 2.5f, 2.955f, 2.591f)
                curveTo(2.798f, 2.671f, 2.671f, 2.798f, 2.591f, 2.955f)
                curveTo(2.5f, 3.133f, 2.5f, 3.366f, 2.5f, 3.833f)
                verticalLineTo(5.333f)
                curveTo(2.5f, 5.8f, 2.5f, 6.033f, 2.591f, 6.212f)
                curveTo(2.671f, 6.368f, 2.798f, 6.496f, 2.955f, 6.576f)
                curveTo(3.133f, 6.667f, 3.367f, 6.667f, 3.833f, 6.667f)
                close()
            }
        }.build()
        // Returns the instance just stored, which later reads will reuse.
        return _QrCode01!!
    }
