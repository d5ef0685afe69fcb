/*
 * Supplies a 20×20 dp icon of a rounded octagon crossed by a diagonal slash, exposed as an
 * extension property on RenlelorIcons.Duotone. The first read of the getter builds the
 * ImageVector, stores it in a file-private cache and returns it. Later reads return that same
 * instance without rebuilding it. The image stacks two paths: a black fill at 12% alpha that
 * shades the octagon's interior, then a 1.3-wide black stroke that draws the slash and the
 * octagon's outline on top.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon after the first access, and null means not built yet. Only the getter below
 * writes it, always with a non-null result, so once set it stays set.
 */
private var slashOctagonCache: ImageVector? = null

public val RenlelorIcons.Duotone.SlashOctagon: ImageVector
    get() {
        // Exits the getter early when an icon is already cached. The return inside let is a
        // non-local return from get().
        slashOctagonCache?.let { return it }
        // Viewport and default size are both 20, so one path unit is 1 dp at default size. The 1.3
        // stroke width therefore renders 1.3 dp wide, and 2.6 dp if the icon is drawn at 40 dp.
        slashOctagonCache = Builder(name = "Duotone.SlashOctagon", defaultWidth = 20f.dp,
            defaultHeight = 20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Background layer, drawn first so the stroke path paints over it. With fillAlpha 0.12
            // the opaque black becomes a faint shade.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Traces the octagon clockwise from its upper-left diagonal edge, with three short
                // curves rounding each corner. The points span 1.667 to 18.333 on both axes, so
                // the shape is centered on (10, 10) and 16.666 wide.
                moveTo(6.16f, 2.057f)
                curveTo(6.304f, 1.913f, 6.376f, 1.841f, 6.46f, 1.789f)
                curveTo(6.534f, 1.744f, 6.616f, 1.71f, 6.701f, 1.69f)
                curveTo(6.797f, 1.667f, 6.898f, 1.667f, 7.102f, 1.667f)
                horizontalLineTo(12.898f)
                curveTo(13.102f, 1.667f, 13.203f, 1.667f, 13.299f, 1.69f)
                curveTo(13.384f, 1.71f, 13.466f, 1.744f, 13.54f, 1.789f)
                curveTo(13.624f, 1.841f, 13.696f, 1.913f, 13.84f, 2.057f)
                lineTo(17.943f, 6.16f)
                curveTo(18.087f, 6.304f, 18.159f, 6.376f, 18.211f, 6.46f)
                curveTo(18.256f, 6.534f, 18.29f, 6.616f, 18.31f, 6.701f)
                curveTo(18.333f, 6.797f, 18.333f, 6.898f, 18.333f, 7.102f)
                verticalLineTo(12.898f)
                curveTo(18.333f, 13.102f, 18.333f, 13.203f, 18.31f, 13.299f)
                curveTo(18.29f, 13.384f, 18.256f, 13.466f, 18.211f, 13.54f)
                curveTo(18.159f, 13.624f, 18.087f, 13.696f, 17.943f, 13.84f)
                lineTo(13.84f, 17.943f)
                curveTo(13.696f, 18.087f, 13.624f, 18.159f, 13.54f, 18.211f)
                curveTo(13.466f, 18.256f, 13.384f, 18.29f, 13.299f, 18.31f)
                curveTo(13.203f, 18.333f, 13.102f, 18.333f, 12.898f, 18.333f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 18.333f, 6.797f, 18.333f, 6.701f, 18.31f)
                curveTo(6.616f, 18.29f, 6.534f, 18.256f, 6.46f, 18.211f)
                curveTo(6.376f, 18.159f, 6.304f, 18.087f, 6.16f, 17.943f)
                lineTo(2.057f, 13.84f)
                curveTo(1.913f, 13.696f, 1.841f, 13.624f, 1.789f, 13.54f)
                curveTo(1.744f, 13.466f, 1.71f, 13.384f, 1.69f, 13.299f)
                curveTo(1.667f, 13.203f, 1.667f, 13.102f, 1.667f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(1.667f, 6.898f, 1.667f, 6.797f, 1.69f, 6.701f)
                curveTo(1.71f, 6.616f, 1.744f, 6.534f, 1.789f, 6.46f)
                curveTo(1.841f, 6.376f, 1.913f, 6.304f, 2.057f, 6.16f)
                lineTo(6.16f, 2.057f)
                close()
            }
            // Stroke-only layer. Round caps and joins keep the slash ends and the outline's
            // corners free of sharp points.
            path(stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // The slash runs at 45 degrees and its endpoints sum to 20 on each axis, so it is
                // centered on the octagon. It covers 11.784 units per axis, which is about 16.67
                // units of length.
                moveTo(4.108f, 4.108f)
                lineTo(15.892f, 15.892f)
                // moveTo opens a separate subpath, so the outline is not joined to the slash. It
                // repeats the fill's octagon points in the opposite direction, so any change to
                // the fill's shape must be copied here to keep the outline on the shaded area.
                moveTo(1.667f, 7.102f)
                verticalLineTo(12.898f)
                curveTo(1.667f, 13.102f, 1.667f, 13.203f, 1.69f, 13.299f)
                curveTo(1.71f, 13.384f, 1.744f, 13.466f, 1.789f, 13.54f)
                curveTo(1.841f, 13.624f, 1.913f, 13.696f, 2.057f, 13.84f)
                lineTo(6.16f, 17.943f)
                curveTo(6.304f, 18.087f, 6.376f, 18.159f, 6.46f, 18.211f)
                curveTo(6.534f, 18.256f, 6.616f, 18.29f, 6.701f, 18.31f)
                curveTo(6.797f, 18.333f, 6.898f, 18.333f, 7.102f, 18.333f)
                horizontalLineTo(12.898f)
                curveTo(13.102f, 18.333f, 13.203f, 18.333f, 13.299f, 18.31f)
                curveTo(13.384f, 18.29f, 13.466f, 18.256f, 13.54f, 18.211f)
                curveTo(13.624f, 18.159f, 13.696f, 18.087f, 13.84f, 17.943f)
                lineTo(17.943f, 13.84f)
                curveTo(18.087f, 13.696f, 18.159f, 13.624f, 18.211f, 13.54f)
                curveTo(18.256f, 13.466f, 18.29f, 13.384f, 18.31f, 13.299f)
                curveTo(18.333f, 13.203f, 18.333f, 13.102f, 18.333f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(18.333f, 6.898f, 18.333f, 6.797f, 18.31f, 6.701f)
                curveTo(18.29f, 6.616f, 18.256f, 6.534f, 18.211f, 6.46f)
                curveTo(18.159f, 6.376f, 18.087f, 6.304f, 17.943f, 6.16f)
                lineTo(13.84f, 2.057f)
                curveTo(13.696f, 1.913f, 13.624f, 1.841f, 13.54f, 1.789f)
                curveTo(13.466f, 1.744f, 13.384f, 1.71f, 13.299f, 1.69f)
                curveTo(13.203f, 1.667f, 13.102f, 1.667f, 12.898f, 1.667f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 1.667f, 6.797f, 1.667f, 6.701f, 1.69f)
                curveTo(6.616f, 1.71f, 6.534f, 1.744f, 6.46f, 1.789f)
                curveTo(6.376f, 1.841f, 6.304f, 1.913f, 6.16f, 2.057f)
                lineTo(2.057f, 6.16f)
                curveTo(1.913f, 6.304f, 1.841f, 6.376f, 1.789f, 6.46f)
                curveTo(1.744f, 6.534f, 1.71f, 6.616f, 1.69f, 6.701f)
                curveTo(1.667f, 6.797f, 1.667f, 6.898f, 1.667f, 7.102f)
                close()
            }
        }.build()
        // The cache was assigned just above and is never set back to null, so the !! cannot throw.
        return slashOctagonCache!!
    }
