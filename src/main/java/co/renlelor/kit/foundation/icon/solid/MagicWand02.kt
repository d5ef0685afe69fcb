/*
 * Builds, on first read, a 20 by 20 dp vector made of eight black filled shapes, and keeps it in a
 * file-private field so later reads of the extension property return the same ImageVector instead
 * of building it again. Only the getter reads or writes that field. When the field is set, the
 * getter returns it. Otherwise it runs the Builder, stores the result and then returns it. Seven
 * short rounded bars surround the point (12.5, 7.5) in viewport units, and one long diagonal bar
 * runs from near that point to the lower-left corner.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector and stays null until the first read of MagicWand02; only the getter below
 * assigns it, and only while it is still null.
 */
private var magicWand02Vector: ImageVector? = null

/**
 * Extension property on RenlelorIcons.Solid, so call sites write RenlelorIcons.Solid.MagicWand02,
 * and every read runs this getter.
 */
public val RenlelorIcons.Solid.MagicWand02: ImageVector
    get() {
        if (magicWand02Vector != null) {
            // The !! is needed because a top-level var cannot be smart cast after the null check,
            // even though the check just passed.
            return magicWand02Vector!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size, and resizing the icon scales every coordinate below by the same factor.
        magicWand02Vector = Builder(name = "Solid.MagicWand02", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Each path is filled solid black with stroke set to null, so the stroke width, cap,
            // join and miter arguments draw nothing; all eight paths repeat these arguments and
            // differ only in outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Vertical capsule above the centre, with x from 11.667 to 13.333 and y from 0.833
                // to 4.167; each curveTo pair forms one rounded end of radius 0.833, centred at
                // (12.5, 1.667) and (12.5, 3.333).
                moveTo(13.333f, 1.667f)
                curveTo(13.333f, 1.207f, 12.96f, 0.833f, 12.5f, 0.833f)
                curveTo(12.04f, 0.833f, 11.667f, 1.207f, 11.667f, 1.667f)
                verticalLineTo(3.333f)
                curveTo(11.667f, 3.794f, 12.04f, 4.167f, 12.5f, 4.167f)
                curveTo(12.96f, 4.167f, 13.333f, 3.794f, 13.333f, 3.333f)
                verticalLineTo(1.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Same capsule moved down by exactly 10 units, spanning y 10.833 to 14.167 below
                // the centre point at y 7.5.
                moveTo(13.333f, 11.667f)
                curveTo(13.333f, 11.207f, 12.96f, 10.833f, 12.5f, 10.833f)
                curveTo(12.04f, 10.833f, 11.667f, 11.207f, 11.667f, 11.667f)
                verticalLineTo(13.333f)
                curveTo(11.667f, 13.794f, 12.04f, 14.167f, 12.5f, 14.167f)
                curveTo(12.96f, 14.167f, 13.333f, 13.794f, 13.333f, 13.333f)
                verticalLineTo(11.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Horizontal capsule left of the centre, spanning x 5.833 to 9.167 at y 7.5 with
                // the same 0.833 end radius.
                moveTo(5.833f, 7.5f)
                curveTo(5.833f, 7.04f, 6.207f, 6.667f, 6.667f, 6.667f)
                horizontalLineTo(8.333f)
                curveTo(8.794f, 6.667f, 9.167f, 7.04f, 9.167f, 7.5f)
                curveTo(9.167f, 7.96f, 8.794f, 8.333f, 8.333f, 8.333f)
                horizontalLineTo(6.667f)
                curveTo(6.207f, 8.333f, 5.833f, 7.96f, 5.833f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Mirror of the left capsule on the right, x 15.833 to 19.167, which leaves 0.833
                // units of margin at the right edge of the 20-unit viewport.
                moveTo(16.667f, 6.667f)
                curveTo(16.206f, 6.667f, 15.833f, 7.04f, 15.833f, 7.5f)
                curveTo(15.833f, 7.96f, 16.206f, 8.333f, 16.667f, 8.333f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 8.333f, 19.167f, 7.96f, 19.167f, 7.5f)
                curveTo(19.167f, 7.04f, 18.794f, 6.667f, 18.333f, 6.667f)
                horizontalLineTo(16.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Diagonal capsule toward the lower right; each lineTo moves 1 unit in x and 1 in
                // y, so the bar runs at 45 degrees away from the centre.
                moveTo(14.244f, 9.244f)
                curveTo(14.57f, 8.919f, 15.097f, 8.919f, 15.423f, 9.244f)
                lineTo(16.423f, 10.244f)
                curveTo(16.748f, 10.569f, 16.748f, 11.097f, 16.423f, 11.423f)
                curveTo(16.097f, 11.748f, 15.57f, 11.748f, 15.244f, 11.423f)
                lineTo(14.244f, 10.423f)
                curveTo(13.919f, 10.097f, 13.919f, 9.57f, 14.244f, 9.244f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Capsule on the opposite diagonal, toward the upper right, built from the same
                // end curves as the lower-right one but reflected top to bottom.
                moveTo(16.423f, 4.756f)
                curveTo(16.748f, 4.431f, 16.748f, 3.903f, 16.423f, 3.578f)
                curveTo(16.097f, 3.252f, 15.57f, 3.252f, 15.244f, 3.578f)
                lineTo(14.244f, 4.578f)
                curveTo(13.919f, 4.903f, 13.919f, 5.431f, 14.244f, 5.756f)
                curveTo(14.57f, 6.082f, 15.097f, 6.082f, 15.423f, 5.756f)
                lineTo(16.423f, 4.756f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Upper-left capsule, the mirror of the upper-right one about x = 12.5 (8.577 +
                // 16.423 = 25 = 2 × 12.5).
                moveTo(8.577f, 3.578f)
                curveTo(8.903f, 3.252f, 9.431f, 3.252f, 9.756f, 3.578f)
                lineTo(10.756f, 4.578f)
                curveTo(11.081f, 4.903f, 11.081f, 5.431f, 10.756f, 5.756f)
                curveTo(10.431f, 6.082f, 9.903f, 6.082f, 9.577f, 5.756f)
                lineTo(8.577f, 4.756f)
                curveTo(8.252f, 4.431f, 8.252f, 3.903f, 8.577f, 3.578f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Long bar: lineTo(1.911, 16.911) moves 7.5 units left and 7.5 down from (9.411,
                // 9.411), and its rounded ends keep the 0.833 radius. It sits on the lower-left
                // diagonal, where no short bar is drawn.
                moveTo(10.589f, 10.589f)
                curveTo(10.915f, 10.264f, 10.915f, 9.736f, 10.589f, 9.411f)
                curveTo(10.264f, 9.085f, 9.736f, 9.085f, 9.411f, 9.411f)
                lineTo(1.911f, 16.911f)
                curveTo(1.585f, 17.236f, 1.585f, 17.764f, 1.911f, 18.089f)
                curveTo(2.236f, 18.415f, 2.764f, 18.415f, 3.089f, 18.089f)
                lineTo(10.589f, 10.589f)
                close()
            }
        }.build()
        // Returns the field that was just assigned; the !! is here for the same smart-cast reason
        // as above.
        return magicWand02Vector!!
    }
