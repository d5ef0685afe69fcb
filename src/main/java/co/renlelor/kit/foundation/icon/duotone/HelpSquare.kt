/*
 * Builds a duotone help icon as a Compose ImageVector on first read and caches it in a
 * file-private variable, so each later read of the extension property returns the same instance.
 * The vector has two layers, drawn in order. First comes a faint filled rounded square. Then an
 * opaque 1.3-unit stroke is drawn on top, tracing a question-mark hook, its dot and the square's
 * outline. Both layers share a 20 by 20 viewport that maps to 20dp by default, so one path unit is
 * one dp at default size.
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

/**
 * Holds the built vector; null until the first read of HelpSquare, and never reset afterwards.
 */
private var _helpSquare: ImageVector? = null

public val RenlelorIcons.Duotone.HelpSquare: ImageVector
    get() {
        // Cache hit: skip the builder and return the stored vector.
        if (_helpSquare != null) {
            return _helpSquare!!
        }
        // Runs only while the cache is empty; storing the result here is what lets the check above
        // short-circuit on later reads.
        _helpSquare = Builder(
            name = "Duotone.HelpSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Background layer: opaque black scaled to 12% alpha by fillAlpha. Stroke is null, so
            // the stroke settings listed here have no effect on drawing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Rounded square spanning 2.5 to 17.5 on both axes. Each corner is two cubic
                // curves; for example, the top-left one goes from (2.5, 6.5) via (2.772, 3.865) to
                // (6.5, 2.5), so the straight edges run only between 6.5 and 13.5.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                close()
            }
            // Foreground layer: stroke only, at full alpha by default, with round caps and joins;
            // it is drawn after the fill so it sits on top.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Question-mark hook: an open subpath from (7.575, 7.5) that curves over the top
                // and ends at (9.933, 10.833); the next moveTo leaves it open rather than joining
                // it back to its start.
                moveTo(7.575f, 7.5f)
                curveTo(7.771f, 6.943f, 8.158f, 6.473f, 8.667f, 6.174f)
                curveTo(9.176f, 5.875f, 9.774f, 5.766f, 10.356f, 5.866f)
                curveTo(10.938f, 5.965f, 11.466f, 6.268f, 11.846f, 6.72f)
                curveTo(12.226f, 7.171f, 12.434f, 7.743f, 12.433f, 8.333f)
                curveTo(12.433f, 10.000f, 9.933f, 10.833f, 9.933f, 10.833f)
                // The dot is a segment only 0.008 units long; with round caps the 1.3-wide stroke
                // turns it into a round dot about 1.3 units across.
                moveTo(10.000f, 14.167f)
                horizontalLineTo(10.008f)
                // Outline of the same rounded square as the fill, traced from the bottom edge in
                // the other direction; close() closes only this last subpath, not the hook above.
                moveTo(6.5f, 17.500f)
                horizontalLineTo(13.500f)
                curveTo(14.900f, 17.500f, 15.600f, 17.500f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.500f, 15.600f, 17.500f, 14.900f, 17.500f, 13.500f)
                verticalLineTo(6.500f)
                curveTo(17.500f, 5.100f, 17.500f, 4.400f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.600f, 2.500f, 14.900f, 2.500f, 13.500f, 2.500f)
                horizontalLineTo(6.500f)
                curveTo(5.100f, 2.500f, 4.400f, 2.500f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.400f, 2.500f, 5.100f, 2.500f, 6.500f)
                verticalLineTo(13.500f)
                curveTo(2.500f, 14.900f, 2.500f, 15.600f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.400f, 17.500f, 5.100f, 17.500f, 6.500f, 17.500f)
                close()
            }
        }.build()
        return _helpSquare!!
    }
