/*
 * Builds, on first access, a 20 by 20 duotone QR-code glyph as a Compose ImageVector and keeps it
 * in a file-level variable, so later reads return the same object. Three filled paths at 12% alpha
 * lay light rounded squares in the top-left, top-right and bottom-left corners. A final stroked
 * path draws, at full alpha, the outlines of those squares plus small dots and line marks. Paths
 * paint in the order they are added, so the outlines sit on top of the fills.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read of QrCode02 and is null until then; being private
 * and top-level, it is shared by every caller in the process, and nothing here ever resets it.
 */
private var cachedQrCode02: ImageVector? = null

/**
 * Extension property on the Duotone group, so callers write RenlelorIcons.Duotone.QrCode02; each
 * read runs the getter below rather than reading a stored field.
 */
public val RenlelorIcons.Duotone.QrCode02: ImageVector
    get() {
        // Fast path: once the builder has run, return the stored vector without rebuilding any
        // paths.
        if (cachedQrCode02 != null) return cachedQrCode02!!
        // The 20 dp default size matches the 20-unit viewport, so one path unit maps to one dp at
        // default size; drawn at 40 dp, each unit becomes 2 dp.
        cachedQrCode02 = ImageVector.Builder(
            name = "Duotone.QrCode02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Light fill for the top-right square: black at fillAlpha 0.12 with no stroke, giving
            // the second tone of the duotone style.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The square spans x 11.667 to 17.5 and y 2.5 to 8.333, 5.833 units per side; each
                // corner is two cubic curves with radius 1.333, because the straight edge starts
                // at 13.0 = 11.667 + 1.333.
                moveTo(11.667f, 3.833f)
                curveTo(11.667f, 3.367f, 11.667f, 3.133f, 11.757f, 2.955f)
                curveTo(11.837f, 2.798f, 11.965f, 2.671f, 12.122f, 2.591f)
                curveTo(12.3f, 2.5f, 12.533f, 2.5f, 13.0f, 2.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 2.5f, 16.867f, 2.5f, 17.045f, 2.591f)
                curveTo(17.202f, 2.671f, 17.329f, 2.798f, 17.409f, 2.955f)
                curveTo(17.5f, 3.133f, 17.5f, 3.367f, 17.5f, 3.833f)
                verticalLineTo(7.0f)
                curveTo(17.5f, 7.467f, 17.5f, 7.7f, 17.409f, 7.878f)
                curveTo(17.329f, 8.035f, 17.202f, 8.163f, 17.045f, 8.243f)
                curveTo(16.867f, 8.333f, 16.633f, 8.333f, 16.167f, 8.333f)
                horizontalLineTo(13.0f)
                curveTo(12.533f, 8.333f, 12.3f, 8.333f, 12.122f, 8.243f)
                curveTo(11.965f, 8.163f, 11.837f, 8.035f, 11.757f, 7.878f)
                curveTo(11.667f, 7.7f, 11.667f, 7.467f, 11.667f, 7.0f)
                verticalLineTo(3.833f)
                close()
            }
            // Same light fill as the first path, placed in the top-left corner.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Spans 2.5 to 8.333 on both axes, with the same 5.833-unit side and 1.333 corner
                // radius as the top-right square.
                moveTo(2.5f, 3.833f)
                curveTo(2.5f, 3.367f, 2.5f, 3.133f, 2.591f, 2.955f)
                curveTo(2.671f, 2.798f, 2.798f, 2.671f, 2.955f, 2.591f)
                curveTo(3.133f, 2.5f, 3.367f, 2.5f, 3.833f, 2.5f)
                horizontalLineTo(7.0f)
                curveTo(7.467f, 2.5f, 7.7f, 2.5f, 7.878f, 2.591f)
                curveTo(8.035f, 2.671f, 8.163f, 2.798f, 8.243f, 2.955f)
                curveTo(8.333f, 3.133f, 8.333f, 3.367f, 8.333f, 3.833f)
                verticalLineTo(7.0f)
                curveTo(8.333f, 7.467f, 8.333f, 7.7f, 8.243f, 7.878f)
                curveTo(8.163f, 8.035f, 8.035f, 8.163f, 7.878f, 8.243f)
                curveTo(7.7f, 8.333f, 7.467f, 8.333f, 7.0f, 8.333f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 8.333f, 3.133f, 8.333f, 2.955f, 8.243f)
                curveTo(2.798f, 8.163f, 2.671f, 8.035f, 2.591f, 7.878f)
                curveTo(2.5f, 7.7f, 2.5f, 7.467f, 2.5f, 7.0f)
                verticalLineTo(3.833f)
                close()
            }
            // Same light fill again, for the bottom-left corner.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Spans x 2.5 to 8.333 and y 11.667 to 17.5, leaving the bottom-right quarter
                // without a filled square.
                moveTo(2.5f, 13.0f)
                curveTo(2.5f, 12.533f, 2.5f, 12.3f, 2.591f, 12.122f)
                curveTo(2.671f, 11.965f, 2.798f, 11.837f, 2.955f, 11.757f)
                curveTo(3.133f, 11.667f, 3.367f, 11.667f, 3.833f, 11.667f)
                horizontalLineTo(7.0f)
                curveTo(7.467f, 11.667f, 7.7f, 11.667f, 7.878f, 11.757f)
                curveTo(8.035f, 11.837f, 8.163f, 11.965f, 8.243f, 12.122f)
                curveTo(8.333f, 12.3f, 8.333f, 12.533f, 8.333f, 13.0f)
                verticalLineTo(16.167f)
                curveTo(8.333f, 16.633f, 8.333f, 16.867f, 8.243f, 17.045f)
                curveTo(8.163f, 17.202f, 8.035f, 17.329f, 7.878f, 17.409f)
                curveTo(7.7f, 17.5f, 7.467f, 17.5f, 7.0f, 17.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                verticalLineTo(13.0f)
                close()
            }
            // All outlines and marks share one stroked path with a 1.3-unit width, round caps and
            // round joins, and no fill, so the light fills beneath show through.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo plus a 0.008-unit horizontal line draws a dot: the round caps reach
                // 0.65 past each end, so 5.417 to 5.425 renders as a near-circle about 1.3 units
                // wide. The first three dots sit at the centres of the three squares, for example
                // (2.5 + 8.333) / 2 ≈ 5.417.
                moveTo(5.417f, 5.417f)
                horizontalLineTo(5.425f)
                moveTo(14.583f, 5.417f)
                horizontalLineTo(14.592f)
                moveTo(5.417f, 14.583f)
                horizontalLineTo(5.425f)
                // This dot sits at 10.833, between the squares, and the next one sits at 14.583,
                // 14.583 in the open bottom-right quarter.
                moveTo(10.833f, 10.833f)
                horizontalLineTo(10.842f)
                moveTo(14.583f, 14.583f)
                horizontalLineTo(14.592f)
                // Open corner bracket: from x 14.167 along the bottom edge to 17.5, then up to y
                // 14.167, 3.333 units per leg, with the round join rounding its corner.
                moveTo(14.167f, 17.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(14.167f)
                // Vertical bar at x 11.667, in line with the left edge of the top-right square.
                moveTo(11.667f, 13.75f)
                verticalLineTo(17.5f)
                // Horizontal bar at y 11.667, in line with the top edge of the bottom-left square.
                moveTo(17.5f, 11.667f)
                horizontalLineTo(13.75f)
                // Outline of the top-right square, using the same points as its fill but starting
                // on the bottom edge and running the other way; this path has no fill, so the
                // direction does not change what is drawn.
                moveTo(13.0f, 8.333f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 8.333f, 16.867f, 8.333f, 17.045f, 8.243f)
                curveTo(17.202f, 8.163f, 17.329f, 8.035f, 17.409f, 7.878f)
                curveTo(17.5f, 7.7f, 17.5f, 7.467f, 17.5f, 7.0f)
                verticalLineTo(3.833f)
                curveTo(17.5f, 3.367f, 17.5f, 3.133f, 17.409f, 2.955f)
                curveTo(17.329f, 2.798f, 17.202f, 2.671f, 17.045f, 2.591f)
                curveTo(16.867f, 2.5f, 16.633f, 2.5f, 16.167f, 2.5f)
                horizontalLineTo(13.0f)
                curveTo(12.533f, 2.5f, 12.3f, 2.5f, 12.122f, 2.591f)
                curveTo(11.965f, 2.671f, 11.837f, 2.798f, 11.757f, 2.955f)
                curveTo(11.667f, 3.133f, 11.667f, 3.367f, 11.667f, 3.833f)
                verticalLineTo(7.0f)
                curveTo(11.667f, 7.467f, 11.667f, 7.7f, 11.757f, 7.878f)
                curveTo(11.837f, 8.035f, 11.965f, 8.163f, 12.122f, 8.243f)
                curveTo(12.3f, 8.333f, 12.533f, 8.333f, 13.0f, 8.333f)
                // close() returns to 13.0, 8.333 and joins the two ends with the round join, so
                // the outline shows no seam.
                close()
                // Outline of the top-left square, with the same bounds as the second filled path.
                moveTo(3.833f, 8.333f)
                horizontalLineTo(7.0f)
                curveTo(7.467f, 8.333f, 7.7f, 8.333f, 7.878f, 8.243f)
                curveTo(8.035f, 8.163f, 8.163f, 8.035f, 8.243f, 7.878f)
                curveTo(8.333f, 7.7f, 8.333f, 7.467f, 8.333f, 7.0f)
                verticalLineTo(3.833f)
                curveTo(8.333f, 3.367f, 8.333f, 3.133f, 8.243f, 2.955f)
                curveTo(8.163f, 2.798f, 8.035f, 2.671f, 7.878f, 2.591f)
                curveTo(7.7f, 2.5f, 7.467f, 2.5f, 7.0f, 2.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 2.5f, 3.133f, 2.5f, 2.955f, 2.591f)
                curveTo(2.798f, 2.671f, 2.671f, 2.798f, 2.591f, 2.955f)
                curveTo(2.5f, 3.133f, 2.5f, 3.367f, 2.5f, 3.833f)
                verticalLineTo(7.0f)
                curveTo(2.5f, 7.467f, 2.5f, 7.7f, 2.591f, 7.878f)
                curveTo(2.671f, 8.035f, 2.798f, 8.163f, 2.955f, 8.243f)
                curveTo(3.133f, 8.333f, 3.367f, 8.333f, 3.833f, 8.333f)
                close()
                // Outline of the bottom-left square, matching the third filled path.
                moveTo(3.833f, 17.5f)
                horizontalLineTo(7.0f)
                curveTo(7.467f, 17.5f, 7.7f, 17.5f, 7.878f, 17.409f)
                curveTo(8.035f, 17.329f, 8.163f, 17.202f, 8.243f, 17.045f)
                curveTo(8.333f, 16.867f, 8.333f, 16.633f, 8.333f, 16.167f)
                verticalLineTo(13.0f)
                curveTo(8.333f, 12.533f, 8.333f, 12.3f, 8.243f, 12.122f)
                curveTo(8.163f, 11.965f, 8.035f, 11.837f, 7.878f, 11.757f)
                curveTo(7.7f, 11.667f, 7.467f, 11.667f, 7.0f, 11.667f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 11.667f, 3.133f, 11.667f, 2.955f, 11.757f)
                curveTo(2.798f, 11.837f, 2.671f, 11.965f, 2.591f, 12.122f)
                curveTo(2.5f, 12.3f, 2.5f, 12.533f, 2.5f, 13.0f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return cachedQrCode02!!
    }
