/*
 * Builds a 20 by 20 dp vector icon on first access and caches it in a private top-level variable,
 * so every later read of the extension property on RenlelorIcons.Solid returns that same
 * ImageVector instance. The getter checks the cache, and on a miss runs an ImageVector.Builder
 * that adds thirteen opaque black filled paths, calls build, stores the result and returns it.
 * Twelve paths are rounded capsules placed around the edges: four diagonal ticks at the corners
 * and eight straight bars. The last path is a rounded diamond in the middle.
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

public val RenlelorIcons.Solid.Cryptocurrency04: ImageVector
    get() {
        // A non-null cache means the builder has already run, so the stored vector is returned
        // without building the paths again.
        if (_Cryptocurrency04 != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, even one it has just tested.
            return _Cryptocurrency04!!
        }
        // The viewport is the same size as the default width and height, so one path unit maps to
        // one dp at default size and every coordinate below lies between 0 and 20.
        _Cryptocurrency04 = ImageVector.Builder(name = "Solid.Cryptocurrency04", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This is the top-left diagonal capsule, about 1.667 units thick. Its rounded ends are
            // arcs of radius 0.833 around (1.667, 1.667) and (3.333, 3.333); for example, from
            // (2.256, 1.078) to the centre is 0.589 across and 0.589 down, which is 0.833. The two
            // lineTo calls draw its straight sides.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.256f, 1.078f)
                curveTo(1.931f, 0.752f, 1.403f, 0.752f, 1.077f, 1.078f)
                curveTo(0.752f, 1.403f, 0.752f, 1.931f, 1.077f, 2.256f)
                lineTo(2.744f, 3.923f)
                curveTo(3.07f, 4.248f, 3.597f, 4.248f, 3.923f, 3.923f)
                curveTo(4.248f, 3.597f, 4.248f, 3.07f, 3.923f, 2.744f)
                lineTo(2.256f, 1.078f)
                close()
            }
            // This is a short vertical bar spanning x 5.833 to 7.5 and y 0.833 to 3.75. Its ends
            // are semicircles of radius 0.833 centred on x 6.667.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(7.5f, 1.667f)
                curveTo(7.5f, 1.207f, 7.127f, 0.833f, 6.667f, 0.833f)
                curveTo(6.206f, 0.833f, 5.833f, 1.207f, 5.833f, 1.667f)
                verticalLineTo(2.917f)
                curveTo(5.833f, 3.377f, 6.206f, 3.75f, 6.667f, 3.75f)
                curveTo(7.127f, 3.75f, 7.5f, 3.377f, 7.5f, 2.917f)
                verticalLineTo(1.667f)
                close()
            }
            // This is the top-right diagonal capsule, mirroring the top-left one about x = 10; for
            // example, 20 − 2.256 = 17.744.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(18.923f, 1.078f)
                curveTo(18.597f, 0.752f, 18.069f, 0.752f, 17.744f, 1.078f)
                lineTo(16.077f, 2.744f)
                curveTo(15.752f, 3.07f, 15.752f, 3.597f, 16.077f, 3.923f)
                curveTo(16.403f, 4.248f, 16.931f, 4.248f, 17.256f, 3.923f)
                lineTo(18.923f, 2.256f)
                curveTo(19.248f, 1.931f, 19.248f, 1.403f, 18.923f, 1.078f)
                close()
            }
            // This is a short horizontal bar on the right, spanning x 16.25 to 19.167 and centred
            // on y 6.667.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.083f, 5.833f)
                curveTo(16.623f, 5.833f, 16.25f, 6.207f, 16.25f, 6.667f)
                curveTo(16.25f, 7.127f, 16.623f, 7.5f, 17.083f, 7.5f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 7.5f, 19.167f, 7.127f, 19.167f, 6.667f)
                curveTo(19.167f, 6.207f, 18.794f, 5.833f, 18.333f, 5.833f)
                horizontalLineTo(17.083f)
                close()
            }
            // This is a short horizontal bar on the left, spanning x 0.833 to 3.75 between y 12.5
            // and 14.167. It is traced from its top-left straight edge, unlike the right-hand bar.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(1.667f, 14.167f)
                horizontalLineTo(2.917f)
                curveTo(3.377f, 14.167f, 3.75f, 13.794f, 3.75f, 13.333f)
                curveTo(3.75f, 12.873f, 3.377f, 12.5f, 2.917f, 12.5f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 12.5f, 0.833f, 12.873f, 0.833f, 13.333f)
                curveTo(0.833f, 13.794f, 1.206f, 14.167f, 1.667f, 14.167f)
                close()
            }
            // This is the bottom-left diagonal capsule, mirroring the top-left one about y = 10;
            // for example, 20 − 3.923 = 16.077, which rounds to the 16.078 used here.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(3.923f, 17.256f)
                curveTo(4.248f, 16.931f, 4.248f, 16.403f, 3.923f, 16.078f)
                curveTo(3.597f, 15.752f, 3.07f, 15.752f, 2.744f, 16.078f)
                lineTo(1.077f, 17.744f)
                curveTo(0.752f, 18.07f, 0.752f, 18.597f, 1.077f, 18.923f)
                curveTo(1.403f, 19.248f, 1.931f, 19.248f, 2.256f, 18.923f)
                lineTo(3.923f, 17.256f)
                close()
            }
            // This is the bottom-right diagonal capsule, with its ends centred near (16.667,
            // 16.667) and (18.333, 18.333).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.256f, 16.078f)
                curveTo(16.931f, 15.752f, 16.403f, 15.752f, 16.077f, 16.078f)
                curveTo(15.752f, 16.403f, 15.752f, 16.931f, 16.077f, 17.256f)
                lineTo(17.744f, 18.923f)
                curveTo(18.069f, 19.248f, 18.597f, 19.248f, 18.923f, 18.923f)
                curveTo(19.248f, 18.597f, 19.248f, 18.07f, 18.923f, 17.744f)
                lineTo(17.256f, 16.078f)
                close()
            }
            // This is a short vertical bar at the bottom, spanning x 12.5 to 14.167 and y 16.25 to
            // 19.167. It is the 180° rotation about (10, 10) of the short top bar: 20 − 6.667 =
            // 13.333.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.167f, 17.083f)
                curveTo(14.167f, 16.623f, 13.794f, 16.25f, 13.333f, 16.25f)
                curveTo(12.873f, 16.25f, 12.5f, 16.623f, 12.5f, 17.083f)
                verticalLineTo(18.333f)
                curveTo(12.5f, 18.794f, 12.873f, 19.167f, 13.333f, 19.167f)
                curveTo(13.794f, 19.167f, 14.167f, 18.794f, 14.167f, 18.333f)
                verticalLineTo(17.083f)
                close()
            }
            // This is a longer horizontal bar on the right, spanning x 14.167 to 18.75 and centred
            // on y 13.333. Its right end sits at 18.75, not at the 19.167 edge reached by the
            // other bars.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(15.0f, 12.5f)
                curveTo(14.54f, 12.5f, 14.167f, 12.873f, 14.167f, 13.333f)
                curveTo(14.167f, 13.794f, 14.54f, 14.167f, 15.0f, 14.167f)
                horizontalLineTo(17.917f)
                curveTo(18.377f, 14.167f, 18.75f, 13.794f, 18.75f, 13.333f)
                curveTo(18.75f, 12.873f, 18.377f, 12.5f, 17.917f, 12.5f)
                horizontalLineTo(15.0f)
                close()
            }
            // This is a longer vertical bar at the top, spanning y 0.833 to 5.833 at x 12.5 to
            // 14.167. It starts on the straight right edge and goes down before rounding the
            // bottom end.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.167f, 1.667f)
                verticalLineTo(5.0f)
                curveTo(14.167f, 5.46f, 13.794f, 5.833f, 13.333f, 5.833f)
                curveTo(12.873f, 5.833f, 12.5f, 5.46f, 12.5f, 5.0f)
                verticalLineTo(1.667f)
                curveTo(12.5f, 1.207f, 12.873f, 0.833f, 13.333f, 0.833f)
                curveTo(13.794f, 0.833f, 14.167f, 1.207f, 14.167f, 1.667f)
                close()
            }
            // This is a longer horizontal bar on the left, spanning x 0.833 to 5.833 and centred
            // on y 6.667.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(1.667f, 5.833f)
                curveTo(1.206f, 5.833f, 0.833f, 6.207f, 0.833f, 6.667f)
                curveTo(0.833f, 7.127f, 1.206f, 7.5f, 1.667f, 7.5f)
                horizontalLineTo(5.0f)
                curveTo(5.46f, 7.5f, 5.833f, 7.127f, 5.833f, 6.667f)
                curveTo(5.833f, 6.207f, 5.46f, 5.833f, 5.0f, 5.833f)
                horizontalLineTo(1.667f)
                close()
            }
            // This is a longer vertical bar at the bottom, spanning y 14.167 to 19.167 at x 5.833
            // to 7.5, and starting from the top centre of its rounded cap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.667f, 14.167f)
                curveTo(7.127f, 14.167f, 7.5f, 14.54f, 7.5f, 15.0f)
                verticalLineTo(18.333f)
                curveTo(7.5f, 18.794f, 7.127f, 19.167f, 6.667f, 19.167f)
                curveTo(6.206f, 19.167f, 5.833f, 18.794f, 5.833f, 18.333f)
                verticalLineTo(15.0f)
                curveTo(5.833f, 14.54f, 6.206f, 14.167f, 6.667f, 14.167f)
                close()
            }
            // This is the central diamond, centred on (10, 10) with its tips at 5.152 and 14.848
            // on each axis, which is 4.848 from the centre. Each tip is rounded by several short
            // cubic segments, while the four lineTo calls draw its straight diagonal sides.
            // Because every path uses the default nonzero fill type and none overlaps another,
            // each shape fills solid.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(10.386f, 5.234f)
                curveTo(10.135f, 5.152f, 9.865f, 5.152f, 9.614f, 5.234f)
                curveTo(9.42f, 5.297f, 9.279f, 5.401f, 9.187f, 5.48f)
                curveTo(9.107f, 5.548f, 9.023f, 5.632f, 8.953f, 5.702f)
                lineTo(5.702f, 8.953f)
                curveTo(5.632f, 9.023f, 5.548f, 9.107f, 5.48f, 9.187f)
                curveTo(5.401f, 9.279f, 5.297f, 9.42f, 5.234f, 9.614f)
                curveTo(5.152f, 9.865f, 5.152f, 10.135f, 5.234f, 10.386f)
                curveTo(5.297f, 10.58f, 5.401f, 10.721f, 5.48f, 10.813f)
                curveTo(5.548f, 10.893f, 5.632f, 10.977f, 5.702f, 11.047f)
                lineTo(8.953f, 14.298f)
                curveTo(9.023f, 14.368f, 9.107f, 14.452f, 9.187f, 14.52f)
                curveTo(9.279f, 14.599f, 9.42f, 14.703f, 9.614f, 14.766f)
                curveTo(9.865f, 14.848f, 10.135f, 14.848f, 10.386f, 14.766f)
                curveTo(10.58f, 14.703f, 10.721f, 14.599f, 10.813f, 14.52f)
                curveTo(10.893f, 14.452f, 10.977f, 14.368f, 11.047f, 14.298f)
                lineTo(14.298f, 11.047f)
                curveTo(14.368f, 10.977f, 14.452f, 10.893f, 14.52f, 10.813f)
                curveTo(14.599f, 10.721f, 14.703f, 10.58f, 14.766f, 10.386f)
                curveTo(14.848f, 10.135f, 14.848f, 9.865f, 14.766f, 9.614f)
                curveTo(14.703f, 9.42f, 14.599f, 9.279f, 14.52f, 9.187f)
                curveTo(14.452f, 9.107f, 14.368f, 9.023f, 14.298f, 8.953f)
                lineTo(11.047f, 5.702f)
                curveTo(10.977f, 5.632f, 10.893f, 5.548f, 10.813f, 5.48f)
                curveTo(10.721f, 5.401f, 10.58f, 5.297f, 10.386f, 5.234f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so it is non-null here, but it is read back
        // through !! for the same smart-cast reason as the early return.
        return _Cryptocurrency04!!
    }

/**
 * This holds the built icon. It stays null until the first read of the property, and nothing in
 * this file resets it.
 */
private var _Cryptocurrency04: ImageVector? = null
