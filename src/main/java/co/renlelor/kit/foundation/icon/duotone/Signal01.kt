/*
 * Builds a 20 by 20 dp image on first read and caches it in a private file-level variable. A black
 * fill path at 12 percent alpha draws a disc of radius 1.667 at the centre (10, 10). A second,
 * unfilled 1.3-unit stroke path then draws four open arcs around the disc and an outline of the
 * same disc, so the tint sits under its own ring.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Signal01: ImageVector
    get() {
        if (_Signal01 != null) {
            return _Signal01!!
        }
        _Signal01 = Builder(name = "Duotone.Signal01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Four cubic curves run from the disc's lower point around and back to it, with
                // control points placed to approximate a circle of radius 1.667.
                moveTo(10.0f, 11.667f)
                curveTo(10.92f, 11.667f, 11.667f, 10.92f, 11.667f, 10.0f)
                curveTo(11.667f, 9.079f, 10.92f, 8.333f, 10.0f, 8.333f)
                curveTo(9.079f, 8.333f, 8.333f, 9.079f, 8.333f, 10.0f)
                curveTo(8.333f, 10.92f, 9.079f, 11.667f, 10.0f, 11.667f)
                close()
            }

            // This path is stroke only, and its round caps finish the ends of the open arcs.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Inner arcs have endpoints such as (13.536, 6.464), which sit 3.536 units from
                // the centre on each axis, a radius of about 5. Each single curve spans the
                // quarter turn between its two endpoints, one on the right and one on the left.
                moveTo(13.536f, 6.464f)
                curveTo(15.488f, 8.417f, 15.488f, 11.583f, 13.536f, 13.535f)
                moveTo(6.465f, 13.535f)
                curveTo(4.512f, 11.583f, 4.512f, 8.417f, 6.465f, 6.464f)
                // The outer arcs repeat this at a radius of about 8.33, with endpoints 5.892 units
                // from the centre on each axis.
                moveTo(4.108f, 15.892f)
                curveTo(0.853f, 12.638f, 0.853f, 7.362f, 4.108f, 4.107f)
                moveTo(15.893f, 4.107f)
                curveTo(19.147f, 7.362f, 19.147f, 12.638f, 15.893f, 15.893f)
                // Redraws the edge of the filled disc, using control values that differ from the
                // fill's only in the third decimal.
                moveTo(11.667f, 10.0f)
                curveTo(11.667f, 10.92f, 10.921f, 11.667f, 10.0f, 11.667f)
                curveTo(9.08f, 11.667f, 8.333f, 10.92f, 8.333f, 10.0f)
                curveTo(8.333f, 9.08f, 9.08f, 8.333f, 10.0f, 8.333f)
                curveTo(10.921f, 8.333f, 11.667f, 9.08f, 11.667f, 10.0f)
                close()
            }
        }
        .build()
        return _Signal01!!
    }

/**
 * Null until the first getter call stores the built image here.
 */
private var _Signal01: ImageVector? = null
