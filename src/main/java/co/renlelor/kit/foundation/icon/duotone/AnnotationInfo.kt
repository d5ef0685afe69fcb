/*
 * Builds the duotone info-annotation icon on first read and caches it in a file-private var, so
 * later reads return the same ImageVector. Its fill layer is the same rounded box with a
 * bottom-centre tail as in Annotation.kt, tinted black at 12% alpha. Its stroke layer draws three
 * subpaths at full alpha: a short vertical stem, a dot above it, and the box outline traced in the
 * opposite direction from the fill. The fill is declared first so it lies beneath the strokes.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first getter call stores the built vector, and nothing here resets it.
 */
private var cachedAnnotationInfo: ImageVector? = null

/** Annotation Info */
val RenlelorIcons.Duotone.AnnotationInfo: ImageVector
    get() {
        // The local copy lets Kotlin smart-cast the mutable top-level var to non-null for the
        // early return.
        val cached = cachedAnnotationInfo
        if (cached != null) return cached
        // A 20-unit viewport on a 20 dp canvas makes one path unit equal one dp.
        val icon = ImageVector.Builder("Duotone.AnnotationInfo", 20.dp, 20.dp, 20f, 20f).apply {
            // Fill layer (12% opacity)
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // This uses the same points as the stroke outline below but starts at the top-left
                // corner and runs the other way. For a single filled contour with no holes, the
                // direction does not change what is painted.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(17.5f, 12.415f, 17.5f, 12.997f, 17.31f, 13.457f)
                curveTo(17.056f, 14.069f, 16.569f, 14.556f, 15.957f, 14.81f)
                curveTo(15.497f, 15f, 14.915f, 15f, 13.75f, 15f)
                curveTo(13.343f, 15f, 13.139f, 15f, 12.95f, 15.045f)
                curveTo(12.699f, 15.104f, 12.464f, 15.221f, 12.265f, 15.387f)
                curveTo(12.116f, 15.511f, 11.994f, 15.674f, 11.75f, 16f)
                lineTo(10.533f, 17.622f)
                curveTo(10.352f, 17.864f, 10.262f, 17.984f, 10.151f, 18.027f)
                curveTo(10.054f, 18.065f, 9.946f, 18.065f, 9.849f, 18.027f)
                curveTo(9.738f, 17.984f, 9.648f, 17.864f, 9.467f, 17.622f)
                lineTo(8.25f, 16f)
                curveTo(8.006f, 15.674f, 7.884f, 15.511f, 7.735f, 15.387f)
                curveTo(7.536f, 15.221f, 7.301f, 15.104f, 7.05f, 15.045f)
                curveTo(6.861f, 15f, 6.657f, 15f, 6.25f, 15f)
                curveTo(5.085f, 15f, 4.503f, 15f, 4.043f, 14.81f)
                curveTo(3.431f, 14.556f, 2.944f, 14.069f, 2.69f, 13.457f)
                curveTo(2.5f, 12.997f, 2.5f, 12.415f, 2.5f, 11.25f)
                verticalLineTo(6.5f)
                close()
            }
            // Stroke layer (100% opacity)
            path(
                fill = null,
                strokeLineWidth = 1.3f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This is the stem of the info mark, a vertical line at the box's centre x of 10
                // running from y 11.667 up to y 8.75.
                moveTo(10f, 11.667f)
                verticalLineTo(8.75f)
                // Round caps add half the stroke width at each end. This 0.008-long segment
                // therefore shows as a dot about 1.308 wide (0.008 plus 1.3), sitting above the
                // stem.
                moveTo(10f, 5.833f)
                horizontalLineTo(10.008f)
                // The outline starts at the tail's left end at (8.25, 16), passes through the tip
                // near y 18.07 to (11.75, 16), then goes up the right side, across the top and
                // down the left side back to the start.
                moveTo(8.25f, 16f)
                lineTo(9.467f, 17.622f)
                curveTo(9.648f, 17.864f, 9.738f, 17.984f, 9.849f, 18.027f)
                curveTo(9.946f, 18.065f, 10.054f, 18.065f, 10.151f, 18.027f)
                curveTo(10.262f, 17.984f, 10.352f, 17.864f, 10.533f, 17.622f)
                lineTo(11.75f, 16f)
                curveTo(11.994f, 15.674f, 12.116f, 15.511f, 12.265f, 15.387f)
                curveTo(12.464f, 15.221f, 12.699f, 15.104f, 12.95f, 15.045f)
                curveTo(13.139f, 15f, 13.343f, 15f, 13.75f, 15f)
                curveTo(14.915f, 15f, 15.497f, 15f, 15.957f, 14.81f)
                curveTo(16.569f, 14.556f, 17.056f, 14.069f, 17.310f, 13.457f)
                curveTo(17.500f, 12.997f, 17.500f, 12.415f, 17.500f, 11.250f)
                // These coordinates match the fill layer's, so the stroke sits on the fill's edge.
                // Changing one outline without the other would leave the tint and the line out of
                // step.
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(2.5f, 12.415f, 2.5f, 12.997f, 2.690f, 13.457f)
                curveTo(2.944f, 14.069f, 3.431f, 14.556f, 4.043f, 14.81f)
                curveTo(4.503f, 15f, 5.085f, 15f, 6.250f, 15f)
                curveTo(6.657f, 15f, 6.861f, 15f, 7.050f, 15.045f)
                curveTo(7.301f, 15.104f, 7.536f, 15.221f, 7.735f, 15.387f)
                curveTo(7.884f, 15.511f, 8.006f, 15.674f, 8.250f, 16f)
                close()
            }
        }.build()
        // Storing the built vector makes every later read take the early-return branch.
        cachedAnnotationInfo = icon
        return icon
    }
