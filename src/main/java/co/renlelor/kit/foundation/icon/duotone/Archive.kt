/*
 * Lazily builds and caches a 20 by 20 two-layer vector icon, exposed as an extension property on
 * RenlelorIcons.Duotone. The first read of the getter builds the ImageVector and stores it in the
 * private file-level field, and every later read returns that same instance. A translucent black
 * fill of the lower body shape is drawn first, then a black outline of the body, a rounded lid
 * band and a short bar is stroked over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file sets it
 * back to null.
 */
private var _Archive: ImageVector? = null

public val RenlelorIcons.Duotone.Archive: ImageVector
    get() {
        // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var after
        // a null check.
        if (_Archive != null) return _Archive!!

        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        // No autoMirror is set, so the icon is not flipped in right-to-left layouts.
        _Archive = ImageVector.Builder(
            name = "Duotone.Archive",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill layer, added first so it draws beneath the outline. It sets no stroke brush, so
            // only the black fill at 12 percent alpha paints.
            addPath(
                pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                    // Body shape from y 6.667 down to 17.5. Each bottom corner rounds over 4
                    // units: the right one runs from (16.667, 13.5) to (12.667, 17.5).
                    moveTo(3.333f, 6.667f)
                    horizontalLineTo(16.667f)
                    verticalLineTo(13.500f)
                    curveTo(16.667f, 14.900f, 16.667f, 15.600f, 16.394f, 16.135f)
                    curveTo(16.154f, 16.605f, 15.772f, 16.988f, 15.302f, 17.228f)
                    curveTo(14.767f, 17.500f, 14.067f, 17.500f, 12.667f, 17.500f)
                    horizontalLineTo(7.333f)
                    curveTo(5.933f, 17.500f, 5.233f, 17.500f, 4.698f, 17.228f)
                    curveTo(4.228f, 16.988f, 3.845f, 16.605f, 3.606f, 16.135f)
                    curveTo(3.333f, 15.600f, 3.333f, 14.900f, 3.333f, 13.500f)
                    verticalLineTo(6.667f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineWidth = 0f,
            )

            addPath(
                pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                    // Lid band as an open subpath: it runs from (3.333, 6.664) around the left
                    // end, along y 2.5 and back to (16.667, 6.664). It is never closed, so the
                    // body's top edge at y 6.667 forms its bottom line.
                    moveTo(3.333f, 6.664f)
                    curveTo(3.197f, 6.660f, 3.097f, 6.652f, 3.008f, 6.635f)
                    curveTo(2.347f, 6.503f, 1.830f, 5.986f, 1.699f, 5.325f)
                    // The ends are rounded across the lid's full height. Halfway between y 2.5 and
                    // 6.667 is y 4.583, reached at x 1.667 here and at x 18.333 on the right.
                    curveTo(1.667f, 5.164f, 1.667f, 4.971f, 1.667f, 4.583f)
                    curveTo(1.667f, 4.196f, 1.667f, 4.003f, 1.699f, 3.842f)
                    curveTo(1.830f, 3.180f, 2.347f, 2.664f, 3.008f, 2.532f)
                    curveTo(3.169f, 2.500f, 3.363f, 2.500f, 3.750f, 2.500f)
                    horizontalLineTo(16.250f)
                    curveTo(16.637f, 2.500f, 16.831f, 2.500f, 16.992f, 2.532f)
                    curveTo(17.653f, 2.664f, 18.170f, 3.180f, 18.301f, 3.842f)
                    curveTo(18.333f, 4.003f, 18.333f, 4.196f, 18.333f, 4.583f)
                    curveTo(18.333f, 4.971f, 18.333f, 5.164f, 18.301f, 5.325f)
                    curveTo(18.170f, 5.986f, 17.653f, 6.503f, 16.992f, 6.635f)
                    curveTo(16.903f, 6.652f, 16.803f, 6.660f, 16.667f, 6.664f)
                    // Separate bar at y 10.833 from x 8.333 to 11.667. The round caps give it
                    // rounded ends.
                    moveTo(8.333f, 10.833f)
                    horizontalLineTo(11.667f)
                    moveTo(3.333f, 6.667f)
                    horizontalLineTo(16.667f)
                    verticalLineTo(13.500f)
                    curveTo(16.667f, 14.900f, 16.667f, 15.600f, 16.394f, 16.135f)
                    curveTo(16.154f, 16.605f, 15.772f, 16.988f, 15.302f, 17.228f)
                    curveTo(14.767f, 17.500f, 14.067f, 17.500f, 12.667f, 17.500f)
                    horizontalLineTo(7.333f)
                    curveTo(5.933f, 17.500f, 5.233f, 17.500f, 4.698f, 17.228f)
                    curveTo(4.228f, 16.988f, 3.846f, 16.605f, 3.606f, 16.135f)
                    curveTo(3.333f, 15.600f, 3.333f, 14.900f, 3.333f, 13.500f)
                    verticalLineTo(6.667f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _Archive!!
    }
