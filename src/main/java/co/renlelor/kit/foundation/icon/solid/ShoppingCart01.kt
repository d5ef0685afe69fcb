/*
 * Provides a cached 20 by 20 solid black icon as an extension property on RenlelorIcons.Solid,
 * drawn from three separately filled paths: one large outline and two circles beneath it. The
 * getter returns the stored ImageVector if one exists. Otherwise it builds all three paths in one
 * ImageVector.Builder, saves the result in the private variable at the bottom and returns it, so
 * later reads reuse that stored vector.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.ShoppingCart01: ImageVector
    get() {
        if (_ShoppingCart01 != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after checking it for null.
            return _ShoppingCart01!!
        }
        // The viewport matches the 20.dp default size, so one path unit is one dp when the icon is
        // drawn at that size.
        _ShoppingCart01 = ImageVector.Builder(name = "Solid.ShoppingCart01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // No pathFillType is passed, so the builder's default non-zero fill applies; each path
            // is one closed outline, so nothing is cut out.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outline is traced from (1.667, 2.5). A strip 1.667 units tall sits at the
                // top left, with its left end a half circle of radius 0.833 about (1.667, 1.667).
                // It leads down a slanted edge into a body whose top edge lies at y 4.167, whose
                // bottom lies at y 14.583 and whose right side reaches about x 19.08.
                moveTo(1.667f, 2.5f)
                horizontalLineTo(2.611f)
                lineTo(2.984f, 5.115f)
                lineTo(3.864f, 11.585f)
                curveTo(3.917f, 11.968f, 3.962f, 12.302f, 4.021f, 12.576f)
                curveTo(4.084f, 12.868f, 4.173f, 13.154f, 4.345f, 13.424f)
                curveTo(4.603f, 13.831f, 4.974f, 14.154f, 5.412f, 14.355f)
                curveTo(5.702f, 14.489f, 5.998f, 14.539f, 6.295f, 14.562f)
                curveTo(6.575f, 14.583f, 6.912f, 14.583f, 7.299f, 14.583f)
                horizontalLineTo(14.488f)
                curveTo(14.857f, 14.583f, 15.178f, 14.583f, 15.446f, 14.564f)
                curveTo(15.731f, 14.542f, 16.014f, 14.495f, 16.295f, 14.372f)
                curveTo(16.719f, 14.185f, 17.083f, 13.883f, 17.347f, 13.501f)
                curveTo(17.521f, 13.248f, 17.62f, 12.979f, 17.694f, 12.703f)
                curveTo(17.764f, 12.444f, 17.824f, 12.128f, 17.893f, 11.766f)
                lineTo(19.005f, 5.926f)
                curveTo(19.028f, 5.81f, 19.053f, 5.675f, 19.065f, 5.557f)
                curveTo(19.079f, 5.424f, 19.087f, 5.222f, 19.008f, 5.001f)
                curveTo(18.91f, 4.721f, 18.715f, 4.486f, 18.459f, 4.337f)
                curveTo(18.257f, 4.219f, 18.056f, 4.189f, 17.923f, 4.177f)
                curveTo(17.805f, 4.167f, 17.668f, 4.167f, 17.55f, 4.167f)
                lineTo(4.532f, 4.167f)
                lineTo(4.238f, 2.104f)
                curveTo(4.225f, 2.018f, 4.21f, 1.913f, 4.19f, 1.821f)
                curveTo(4.166f, 1.712f, 4.122f, 1.562f, 4.024f, 1.408f)
                curveTo(3.894f, 1.207f, 3.71f, 1.046f, 3.492f, 0.947f)
                curveTo(3.326f, 0.871f, 3.171f, 0.849f, 3.06f, 0.841f)
                curveTo(2.965f, 0.833f, 2.859f, 0.833f, 2.772f, 0.834f)
                lineTo(1.667f, 0.834f)
                curveTo(1.206f, 0.834f, 0.833f, 1.207f, 0.833f, 1.667f)
                curveTo(0.833f, 2.127f, 1.206f, 2.5f, 1.667f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                // This is a circle of radius 1.667 about (7.5, 17.5); four curves pass through its
                // left, top, right and bottom points, spanning x 5.833 to 9.167.
                moveTo(5.833f, 17.5f)
                curveTo(5.833f, 16.58f, 6.58f, 15.833f, 7.5f, 15.833f)
                curveTo(8.42f, 15.833f, 9.167f, 16.58f, 9.167f, 17.5f)
                curveTo(9.167f, 18.421f, 8.42f, 19.167f, 7.5f, 19.167f)
                curveTo(6.58f, 19.167f, 5.833f, 18.421f, 5.833f, 17.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                // This repeats the same circle shifted right by 6.667, centred at (14.167, 17.5),
                // so both circles sit below the body's bottom edge at y 14.583.
                moveTo(12.5f, 17.5f)
                curveTo(12.5f, 16.58f, 13.246f, 15.833f, 14.167f, 15.833f)
                curveTo(15.087f, 15.833f, 15.833f, 16.58f, 15.833f, 17.5f)
                curveTo(15.833f, 18.421f, 15.087f, 19.167f, 14.167f, 19.167f)
                curveTo(13.246f, 19.167f, 12.5f, 18.421f, 12.5f, 17.5f)
                close()
            }
        }
        .build()
        // The cache was set from the builder result just before, so the vector returned here is
        // the one just built.
        return _ShoppingCart01!!
    }

/**
 * This is the backing cache for the getter; the suppression silences the naming inspection that
 * flags the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _ShoppingCart01: ImageVector? = null
