/*
 * Exposes a 20 by 20 solid black vector icon as an extension property on RenlelorIcons.Solid,
 * built lazily and cached in a private file-level variable. The getter returns the cached
 * ImageVector when one is set. Otherwise it runs ImageVector.Builder with one even-odd path,
 * stores the result and returns it, so later reads reuse that stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.ShoppingBag02: ImageVector
    get() {
        if (_ShoppingBag02 != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _ShoppingBag02!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size; the fill colour has alpha FF, so it is opaque black.
        _ShoppingBag02 = ImageVector.Builder(name = "Solid.ShoppingBag02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd filling leaves the second subpath unfilled, because it lies wholly inside
            // the first and is crossed twice; it shows as a transparent hole.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = EvenOdd) {
                // The outer outline has a dome rising to y 0.833 between x 5.915 and 14.085,
                // joined to a rounded body that spans x 1.532 to 18.468 and reaches down to y
                // 19.167.
                moveTo(5.915f, 4.175f)
                curveTo(6.298f, 2.269f, 7.981f, 0.833f, 10.0f, 0.833f)
                curveTo(12.019f, 0.833f, 13.702f, 2.269f, 14.085f, 4.175f)
                curveTo(14.27f, 4.179f, 14.441f, 4.187f, 14.6f, 4.2f)
                curveTo(15.035f, 4.234f, 15.436f, 4.307f, 15.819f, 4.489f)
                curveTo(16.417f, 4.773f, 16.917f, 5.227f, 17.255f, 5.796f)
                curveTo(17.472f, 6.161f, 17.582f, 6.553f, 17.657f, 6.983f)
                curveTo(17.728f, 7.396f, 17.776f, 7.904f, 17.833f, 8.517f)
                lineTo(18.34f, 13.918f)
                curveTo(18.408f, 14.646f, 18.464f, 15.244f, 18.468f, 15.732f)
                curveTo(18.473f, 16.236f, 18.425f, 16.704f, 18.234f, 17.149f)
                curveTo(17.939f, 17.835f, 17.423f, 18.403f, 16.767f, 18.76f)
                curveTo(16.342f, 18.992f, 15.881f, 19.083f, 15.378f, 19.126f)
                curveTo(14.892f, 19.167f, 14.291f, 19.167f, 13.56f, 19.167f)
                horizontalLineTo(6.44f)
                curveTo(5.709f, 19.167f, 5.108f, 19.167f, 4.622f, 19.126f)
                curveTo(4.119f, 19.083f, 3.658f, 18.992f, 3.233f, 18.76f)
                curveTo(2.577f, 18.403f, 2.061f, 17.835f, 1.766f, 17.149f)
                curveTo(1.575f, 16.704f, 1.527f, 16.236f, 1.532f, 15.732f)
                curveTo(1.536f, 15.244f, 1.592f, 14.646f, 1.66f, 13.918f)
                lineTo(2.167f, 8.517f)
                curveTo(2.224f, 7.904f, 2.272f, 7.396f, 2.343f, 6.983f)
                curveTo(2.418f, 6.553f, 2.528f, 6.161f, 2.745f, 5.796f)
                curveTo(3.083f, 5.227f, 3.583f, 4.773f, 4.18f, 4.489f)
                curveTo(4.564f, 4.307f, 4.965f, 4.234f, 5.4f, 4.2f)
                curveTo(5.558f, 4.187f, 5.73f, 4.179f, 5.915f, 4.175f)
                close()
                // The cut-out runs from x 7.642 to 12.358, with its peak at y 2.5 and a flat base
                // at y 4.167, so a 1.667-unit band of fill remains between it and the dome top.
                moveTo(7.642f, 4.167f)
                curveTo(7.985f, 3.196f, 8.911f, 2.5f, 10.0f, 2.5f)
                curveTo(11.089f, 2.5f, 12.014f, 3.196f, 12.358f, 4.167f)
                lineTo(7.642f, 4.167f)
                close()
            }
        }
        .build()
        // The assignment from the builder has already filled the cache, so this read returns the
        // vector just built.
        return _ShoppingBag02!!
    }

/**
 * This is the backing cache for the getter; the suppression silences the naming inspection that
 * flags the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _ShoppingBag02: ImageVector? = null
