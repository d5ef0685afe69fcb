/*
 * Defines a 20 by 20 dp icon as a Compose ImageVector that is built on first read and cached in a
 * private top-level variable. The getter checks the cache; if it is empty, it runs
 * ImageVector.Builder with five black filled paths and stores the result, so later reads return
 * that same instance. The drawing is a rounded right-pointing triangle at the top left beside two
 * short bars, above two full-width bars.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.LeftIndent02: ImageVector
    get() {
        // A non-null cache means the builder has already run, so nothing is rebuilt.
        if (_LeftIndent02 != null) {
            return _LeftIndent02!!
        }
        // The viewport of 20 by 20 matches the 20 dp default size, so one path unit is one dp at
        // default size and all coordinates below lie between 0 and 20.
        _LeftIndent02 = ImageVector.Builder(name = "Solid.LeftIndent02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The first path is a closed shape with corners rounded by cubic curves. Its left edge
            // sits at x 1.667 from y 2.971 to 7.862, and its tip, near x 8.08 between y 4.964 and
            // 5.87, makes it point right.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(4.043f, 1.783f)
                curveTo(3.892f, 1.669f, 3.737f, 1.552f, 3.6f, 1.468f)
                curveTo(3.467f, 1.386f, 3.214f, 1.243f, 2.891f, 1.25f)
                curveTo(2.516f, 1.258f, 2.164f, 1.434f, 1.933f, 1.729f)
                curveTo(1.733f, 1.984f, 1.695f, 2.272f, 1.681f, 2.427f)
                curveTo(1.667f, 2.587f, 1.667f, 2.782f, 1.667f, 2.971f)
                verticalLineTo(7.862f)
                curveTo(1.667f, 8.051f, 1.667f, 8.246f, 1.681f, 8.406f)
                curveTo(1.695f, 8.562f, 1.733f, 8.849f, 1.933f, 9.104f)
                curveTo(2.164f, 9.399f, 2.516f, 9.575f, 2.891f, 9.583f)
                curveTo(3.214f, 9.59f, 3.467f, 9.447f, 3.6f, 9.365f)
                curveTo(3.737f, 9.281f, 3.892f, 9.164f, 4.043f, 9.051f)
                // A straight diagonal runs from the lower-left corner to the lower side of the
                // tip, and the matching diagonal on the upper side returns to the start point
                // before close.
                lineTo(7.308f, 6.602f)
                curveTo(7.412f, 6.525f, 7.529f, 6.437f, 7.623f, 6.352f)
                curveTo(7.727f, 6.259f, 7.88f, 6.104f, 7.971f, 5.87f)
                curveTo(8.084f, 5.578f, 8.084f, 5.255f, 7.971f, 4.964f)
                curveTo(7.88f, 4.73f, 7.727f, 4.574f, 7.623f, 4.481f)
                curveTo(7.529f, 4.396f, 7.412f, 4.309f, 7.308f, 4.231f)
                lineTo(4.043f, 1.783f)
                close()
            }
            // Each bar path is a capsule 1.667 tall (y 2.5 to 4.167 here). Each end is two quarter
            // curves of radius 0.833, e.g. from (10, 2.5) via (9.167, 3.333) to (10, 4.167).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(10.0f, 2.5f)
                curveTo(9.54f, 2.5f, 9.167f, 2.873f, 9.167f, 3.333f)
                curveTo(9.167f, 3.794f, 9.54f, 4.167f, 10.0f, 4.167f)
                lineTo(17.5f, 4.167f)
                curveTo(17.96f, 4.167f, 18.333f, 3.794f, 18.333f, 3.333f)
                curveTo(18.333f, 2.873f, 17.96f, 2.5f, 17.5f, 2.5f)
                lineTo(10.0f, 2.5f)
                close()
            }
            // This second short bar has the same shape, shifted down to y 6.875 to 8.542. Both
            // short bars start at x 9.167, right of the triangle's tip.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(10.0f, 6.875f)
                curveTo(9.54f, 6.875f, 9.167f, 7.248f, 9.167f, 7.708f)
                curveTo(9.167f, 8.169f, 9.54f, 8.542f, 10.0f, 8.542f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 8.542f, 18.333f, 8.169f, 18.333f, 7.708f)
                curveTo(18.333f, 7.248f, 17.96f, 6.875f, 17.5f, 6.875f)
                horizontalLineTo(10.0f)
                close()
            }
            // This full-width bar spans x 1.667 to 18.333 and starts at its left midpoint rather
            // than a top corner, which gives the same capsule outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(1.667f, 12.292f)
                curveTo(1.667f, 11.831f, 2.04f, 11.458f, 2.5f, 11.458f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 11.458f, 18.333f, 11.831f, 18.333f, 12.292f)
                curveTo(18.333f, 12.752f, 17.96f, 13.125f, 17.5f, 13.125f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 13.125f, 1.667f, 12.752f, 1.667f, 12.292f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.5f, 15.833f)
                curveTo(2.04f, 15.833f, 1.667f, 16.206f, 1.667f, 16.667f)
                curveTo(1.667f, 17.127f, 2.04f, 17.5f, 2.5f, 17.5f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 17.5f, 18.333f, 17.127f, 18.333f, 16.667f)
                curveTo(18.333f, 16.206f, 17.96f, 15.833f, 17.5f, 15.833f)
                horizontalLineTo(2.5f)
                close()
            }
        }
        .build()
        // The assignment above has just filled the cache, so the non-null assertion holds here.
        return _LeftIndent02!!
    }

/**
 * This is the getter's backing cache: null until the first read, and written only by the getter.
 */
private var _LeftIndent02: ImageVector? = null
