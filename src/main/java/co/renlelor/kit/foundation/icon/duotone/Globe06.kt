/*
 * Builds the duotone Globe06 icon as a 20 by 20 dp ImageVector on a 20-unit viewport, so at
 * default size one path unit maps to one dp. Three filled paths in opaque black at 12 percent
 * alpha form the tinted regions. A final stroked path, 1.3 units wide with round caps, draws the
 * full-strength outline over them. The getter builds the vector on its first read and stores it in
 * the private backing field, so later reads return that same instance without rebuilding.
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

public val RenlelorIcons.Duotone.Globe06: ImageVector
    get() {
        // Fast path: once the backing field is set, the stored vector is returned and the builder
        // below is not run again.
        if (_Globe06 != null) {
            return _Globe06!!
        }
        // The paths are collected in declaration order, which is also paint order, so the tinted
        // fills are drawn first and the outline lands on top of them.
        _Globe06 = Builder(name = "Duotone.Globe06", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // First tinted region is a closed shape whose right edge runs from (2.239, 13.037)
            // through (7.724, 9.503) up to (6.682, 2.354), with a curve leading back to the start;
            // stroke is null here, so the stroke settings draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.239f, 13.037f)
                lineTo(3.829f, 12.119f)
                curveTo(3.915f, 12.07f, 4.016f, 12.052f, 4.114f, 12.071f)
                lineTo(7.243f, 12.656f)
                curveTo(7.5f, 12.704f, 7.737f, 12.506f, 7.736f, 12.245f)
                lineTo(7.724f, 9.503f)
                curveTo(7.724f, 9.429f, 7.743f, 9.356f, 7.781f, 9.291f)
                lineTo(9.36f, 6.588f)
                curveTo(9.442f, 6.448f, 9.435f, 6.272f, 9.341f, 6.139f)
                lineTo(6.682f, 2.354f)
                curveTo(6.395f, 2.48f, 6.112f, 2.622f, 5.833f, 2.783f)
                curveTo(2.216f, 4.872f, 0.757f, 9.264f, 2.239f, 13.037f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Second tinted region sits on the right side; its first curve ends at (18.323,
                // 10.416), which lies on the circle of radius 8.333 around (10, 10) because 8.323²
                // + 0.416² ≈ 8.333².
                moveTo(14.583f, 9.583f)
                curveTo(16.148f, 10.365f, 18.323f, 10.416f, 18.323f, 10.416f)
                curveTo(18.33f, 10.278f, 18.333f, 10.139f, 18.333f, 10.0f)
                curveTo(18.333f, 7.669f, 17.376f, 5.561f, 15.833f, 4.049f)
                curveTo(11.25f, 6.25f, 13.75f, 9.166f, 14.583f, 9.583f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Third tinted region is a four-point pointer with its tip at (11.326, 11.326) and
                // its inner notch at (15.198, 15.198), both on the diagonal x = y.
                moveTo(13.965f, 18.283f)
                lineTo(11.326f, 11.326f)
                lineTo(18.283f, 13.965f)
                lineTo(15.198f, 15.198f)
                lineTo(13.965f, 18.283f)
                close()
            }
            // The outline retraces the edges of the fills as separate subpaths, each started by
            // moveTo; only the last subpath is closed, so the first two stay open lines rather
            // than getting a straight edge back to their start points.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.239f, 13.037f)
                lineTo(3.829f, 12.12f)
                curveTo(3.915f, 12.07f, 4.016f, 12.052f, 4.114f, 12.071f)
                lineTo(7.243f, 12.656f)
                curveTo(7.5f, 12.704f, 7.737f, 12.507f, 7.736f, 12.245f)
                lineTo(7.724f, 9.504f)
                curveTo(7.724f, 9.429f, 7.743f, 9.356f, 7.781f, 9.292f)
                lineTo(9.36f, 6.588f)
                curveTo(9.442f, 6.448f, 9.435f, 6.272f, 9.341f, 6.139f)
                lineTo(6.682f, 2.355f)
                // moveTo lifts the pen, so no line joins (6.682, 2.355) to this point.
                moveTo(15.833f, 4.049f)
                curveTo(11.25f, 6.25f, 13.75f, 9.167f, 14.583f, 9.583f)
                curveTo(16.148f, 10.365f, 18.323f, 10.417f, 18.323f, 10.417f)
                curveTo(18.33f, 10.278f, 18.333f, 10.14f, 18.333f, 10.0f)
                // Three quarter arcs of radius 8.333 around (10, 10) go over the top, the left and
                // the bottom; the short curve after them stops at (10.417, 18.323) instead of
                // returning to (18.333, 10), which leaves the lower-right part of the circle open
                // where the pointer is drawn.
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                curveTo(10.14f, 18.333f, 10.279f, 18.33f, 10.417f, 18.323f)
                // The pointer outline repeats the third fill's points exactly, so the stroke and
                // the tint line up.
                moveTo(13.965f, 18.283f)
                lineTo(11.326f, 11.326f)
                lineTo(18.283f, 13.965f)
                lineTo(15.198f, 15.198f)
                lineTo(13.965f, 18.283f)
                close()
            }
        }
        .build()
        return _Globe06!!
    }

/**
 * Cache for the built vector; it is null until the getter first runs, and nothing in this file
 * clears it again.
 */
private var _Globe06: ImageVector? = null
