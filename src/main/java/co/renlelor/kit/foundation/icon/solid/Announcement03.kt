/*
 * Builds a 20 by 20 dp icon filled with opaque black as a Compose ImageVector the first time
 * RenlelorIcons.Solid.Announcement03 is read, and returns that same instance on later reads. The
 * getter checks the file-private _Announcement03 field. When the field is null, the getter fills
 * it from a Builder holding one even-odd path and then returns it. Only this getter writes the
 * field, so callers need no setup before reading the property.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Announcement03: ImageVector
    get() {
        // Once the field has been set, the early return skips rebuilding the path data on each
        // read.
        if (_Announcement03 != null) {
            return _Announcement03!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _Announcement03 = Builder(
            name = "Solid.Announcement03", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // EvenOdd matters here: the second subpath lies inside the first, so the overlap is
            // cut out and shows as a hole instead of solid fill.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.441f, 1.667f)
                curveTo(16.688f, 1.678f, 17.63f, 2.608f, 18.213f, 3.691f)
                curveTo(18.818f, 4.815f, 19.167f, 6.311f, 19.167f, 7.917f)
                curveTo(19.167f, 9.523f, 18.818f, 11.018f, 18.213f, 12.142f)
                curveTo(17.628f, 13.227f, 16.684f, 14.159f, 15.433f, 14.167f)
                curveTo(13.433f, 14.203f, 11.208f, 13.415f, 9.244f, 13.058f)
                lineTo(9.473f, 16.028f)
                curveTo(9.556f, 17.109f, 9.25f, 18.21f, 7.966f, 18.318f)
                curveTo(7.075f, 18.393f, 6.134f, 18.391f, 5.245f, 18.32f)
                curveTo(4.185f, 18.236f, 3.735f, 17.325f, 3.666f, 16.346f)
                lineTo(3.353f, 11.968f)
                curveTo(3.111f, 11.907f, 2.895f, 11.836f, 2.697f, 11.739f)
                curveTo(1.849f, 11.322f, 1.218f, 10.566f, 0.96f, 9.658f)
                curveTo(0.681f, 8.676f, 0.68f, 7.162f, 0.96f, 6.176f)
                curveTo(1.218f, 5.267f, 1.849f, 4.511f, 2.697f, 4.094f)
                curveTo(3.116f, 3.889f, 3.612f, 3.799f, 4.275f, 3.679f)
                curveTo(7.943f, 3.012f, 14.167f, 1.667f, 15.441f, 1.667f)
                close()
                // This closed loop spans roughly x 13.3 to 17.5 and y 3.4 to 12.5, which is fully
                // inside the outer outline, so even-odd filling subtracts it.
                moveTo(15.477f, 12.497f)
                lineTo(15.084f, 12.426f)
                curveTo(14.78f, 12.295f, 14.424f, 11.975f, 14.088f, 11.352f)
                curveTo(13.637f, 10.515f, 13.333f, 9.302f, 13.333f, 7.917f)
                curveTo(13.333f, 6.531f, 13.637f, 5.318f, 14.088f, 4.482f)
                curveTo(14.366f, 3.965f, 14.658f, 3.657f, 14.923f, 3.492f)
                curveTo(15.026f, 3.428f, 15.145f, 3.396f, 15.265f, 3.375f)
                curveTo(15.406f, 3.349f, 15.552f, 3.335f, 15.687f, 3.383f)
                curveTo(16.004f, 3.496f, 16.386f, 3.815f, 16.745f, 4.482f)
                curveTo(17.196f, 5.318f, 17.5f, 6.531f, 17.5f, 7.917f)
                curveTo(17.5f, 9.302f, 17.196f, 10.515f, 16.745f, 11.352f)
                curveTo(16.303f, 12.173f, 15.825f, 12.467f, 15.477f, 12.497f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail at this point.
        return _Announcement03!!
    }

/**
 * This cache is null until the first read of the property and keeps the built ImageVector after
 * that.
 */
private var _Announcement03: ImageVector? = null
