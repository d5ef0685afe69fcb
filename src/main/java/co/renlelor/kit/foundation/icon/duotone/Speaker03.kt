/*
 * Provides a duotone speaker icon as a Compose ImageVector, exposed as an extension property on
 * RenlelorIcons.Duotone and built lazily. The getter checks a file-private cache. On the first
 * read it builds three paths on a 20 by 20 viewport: two filled at 12% black to form the tinted
 * layer, then one black outline stroked at width 1.3. Paths paint in the order they are added, so
 * the outline always sits on top of the tint. Later reads return the same cached instance without
 * rebuilding.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Holds the built icon once it exists; null means the getter has not yet run, and nothing in this
 * file resets it.
 */
private var _Speaker03: ImageVector? = null

val RenlelorIcons.Duotone.Speaker03: ImageVector
    get() {
        if (_Speaker03 != null) return _Speaker03!!
        // The viewport and the default size are both 20, so one path unit maps to one dp at the
        // default size.
        _Speaker03 = ImageVector.Builder(
            name = "Duotone.Speaker03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint for the base below the body, a band from x 5 to 15 and y 15 to 18.333 with its
            // lower corners rounded by the curves; stroke is null, so only the 12% fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(5f, 15f)
                horizontalLineTo(15f)
                verticalLineTo(17f)
                // Each lower corner turns through 1.333 units in two curves, for example from (15,
                // 17) to (13.667, 18.333). The outline path repeats these curves exactly, so the
                // tint and its edge line up only while both are edited together.
                curveTo(15f, 17.467f, 15f, 17.7f, 14.909f, 17.878f)
                curveTo(14.829f, 18.035f, 14.702f, 18.163f, 14.545f, 18.243f)
                curveTo(14.367f, 18.333f, 14.133f, 18.333f, 13.667f, 18.333f)
                horizontalLineTo(6.333f)
                curveTo(5.867f, 18.333f, 5.633f, 18.333f, 5.455f, 18.243f)
                curveTo(5.298f, 18.163f, 5.171f, 18.035f, 5.091f, 17.878f)
                curveTo(5f, 17.7f, 5f, 17.467f, 5f, 17f)
                verticalLineTo(15f)
                close()
            }
            // Tint disc centred at (10, 8.333) with radius 4.167, the same circle the outline
            // traces later.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10f, 12.5f)
                // Four cubic quarter arcs approximate the circle. Their control points sit 2.301
                // from each end, about 0.552 of the 4.167 radius, which is the usual ratio for a
                // near-circular quarter.
                curveTo(12.301f, 12.5f, 14.167f, 10.635f, 14.167f, 8.333f)
                curveTo(14.167f, 6.032f, 12.301f, 4.167f, 10f, 4.167f)
                curveTo(7.699f, 4.167f, 5.833f, 6.032f, 5.833f, 8.333f)
                curveTo(5.833f, 10.635f, 7.699f, 12.5f, 10f, 12.5f)
                close()
            }
            // One outline path holds several subpaths: each moveTo starts a new, unconnected
            // piece, and all of them share the 1.3 width and the round caps and joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The base outline retraces the tint band's sides and bottom but is left open at y
                // 15, where it meets the body's lower edge.
                moveTo(15f, 15f)
                verticalLineTo(17f)
                curveTo(15f, 17.467f, 15f, 17.7f, 14.909f, 17.878f)
                curveTo(14.829f, 18.035f, 14.702f, 18.163f, 14.545f, 18.243f)
                curveTo(14.367f, 18.333f, 14.133f, 18.333f, 13.667f, 18.333f)
                horizontalLineTo(6.333f)
                curveTo(5.867f, 18.333f, 5.633f, 18.333f, 5.455f, 18.243f)
                curveTo(5.298f, 18.163f, 5.171f, 18.035f, 5.091f, 17.878f)
                curveTo(5f, 17.7f, 5f, 17.467f, 5f, 17f)
                verticalLineTo(15f)
                // A segment only 0.008 long; with round caps at width 1.3 it renders as a dot
                // about 1.3 across, at the centre of the large circle.
                moveTo(10f, 8.333f)
                horizontalLineTo(10.008f)
                // Body outline is a rounded rectangle from x 2.5 to 17.5 and y 1.667 to 15. Each
                // corner spans 4 units, for example from (13.5, 15) to (17.5, 11), and close()
                // joins the path back to (6.5, 15).
                moveTo(6.5f, 15f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 15f, 15.6f, 15f, 16.135f, 14.728f)
                curveTo(16.605f, 14.488f, 16.988f, 14.106f, 17.228f, 13.635f)
                curveTo(17.5f, 13.1f, 17.5f, 12.4f, 17.5f, 11f)
                verticalLineTo(5.667f)
                curveTo(17.5f, 4.267f, 17.5f, 3.567f, 17.228f, 3.032f)
                curveTo(16.988f, 2.561f, 16.605f, 2.179f, 16.135f, 1.939f)
                curveTo(15.6f, 1.667f, 14.9f, 1.667f, 13.5f, 1.667f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 1.667f, 4.4f, 1.667f, 3.865f, 1.939f)
                curveTo(3.395f, 2.179f, 3.012f, 2.561f, 2.772f, 3.032f)
                curveTo(2.5f, 3.567f, 2.5f, 4.267f, 2.5f, 5.667f)
                verticalLineTo(11f)
                curveTo(2.5f, 12.4f, 2.5f, 13.1f, 2.772f, 13.635f)
                curveTo(3.012f, 14.106f, 3.395f, 14.488f, 3.865f, 14.728f)
                curveTo(4.4f, 15f, 5.1f, 15f, 6.5f, 15f)
                close()
                // Outlines the same circle as the tint disc, starting from its right side at
                // (14.167, 8.333) instead of its bottom.
                moveTo(14.167f, 8.333f)
                curveTo(14.167f, 10.635f, 12.301f, 12.5f, 10f, 12.5f)
                curveTo(7.699f, 12.5f, 5.833f, 10.635f, 5.833f, 8.333f)
                curveTo(5.833f, 6.032f, 7.699f, 4.167f, 10f, 4.167f)
                curveTo(12.301f, 4.167f, 14.167f, 6.032f, 14.167f, 8.333f)
                close()
                // Small circle of radius 0.417 drawn around the same centre point as the dot.
                moveTo(10.417f, 8.333f)
                curveTo(10.417f, 8.564f, 10.23f, 8.75f, 10f, 8.75f)
                curveTo(9.77f, 8.75f, 9.583f, 8.564f, 9.583f, 8.333f)
                curveTo(9.583f, 8.103f, 9.77f, 7.917f, 10f, 7.917f)
                curveTo(10.23f, 7.917f, 10.417f, 8.103f, 10.417f, 8.333f)
                close()
            }
        }.build()
        // Non-null here because the assignment above always stores a built vector before this
        // read.
        return _Speaker03!!
    }
