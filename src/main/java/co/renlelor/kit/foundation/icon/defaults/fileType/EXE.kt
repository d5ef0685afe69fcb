/*
 * Builds, on first read, a vector icon made only of filled paths and caches it in a private
 * top-level field, so every later read returns the same ImageVector. The picture is a page with a
 * cut top-right corner, a banner overhanging the page's left edge with three glyph outlines on it,
 * and a gear-like shape in the lower body. Paths are painted in the order they are declared, so
 * each later path covers earlier ones where they overlap.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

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

public val RenlelorIcons.Default.FileType.EXE: ImageVector
    get() {
        // The null check and the !! read use the same field; nothing in this file sets it back to
        // null after it is assigned, so once built this branch returns on every call.
        if (_EXE != null) {
            return _EXE!!
        }
        // The viewport equals the default size (48 by 63), so one path unit is one dp at default
        // size, and scaling the icon scales every coordinate below together.
        _EXE = Builder(name = "FileType.EXE", defaultWidth = 48.0.dp, defaultHeight = 63.0.dp,
                viewportWidth = 48.0f, viewportHeight = 63.0f).apply {
            // Each path here has stroke = null and width 0, so only fills are drawn and the cap,
            // join and miter settings have no visible effect. This page body runs from x 3.635 to
            // 48 and y 0.193 to 62.313, with bottom corners rounded by 2.177 (48 - 45.823) and the
            // top-right corner cut along a diagonal from (38.49, 0.193) to (48, 9.701).
            path(fill = SolidColor(Color(0xFFFC715A)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48.0f, 61.336f, 47.023f, 62.313f, 45.823f, 62.313f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.313f, 3.635f, 61.336f, 3.635f, 60.136f)
                verticalLineTo(2.37f)
                curveTo(3.635f, 1.169f, 4.611f, 0.193f, 5.812f, 0.193f)
                horizontalLineTo(38.49f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // Band painted over the body's right side: it shares the body's outer edge, while its
            // inner edge runs down x = 44.91 and up a diagonal from (44.91, 9.701) to (35.4,
            // 0.193) that parallels the body's cut, giving a strip about 3.09 units wide (48 -
            // 44.91).
            path(fill = SolidColor(Color(0xFFF55B4B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48.0f, 61.336f, 47.023f, 62.313f, 45.823f, 62.313f)
                horizontalLineTo(42.732f)
                curveTo(43.933f, 62.313f, 44.91f, 61.336f, 44.91f, 60.136f)
                verticalLineTo(9.701f)
                lineTo(35.4f, 0.193f)
                horizontalLineTo(38.506f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // Triangle filling the corner the body cut away, between (38.489, 0.193) and (48,
            // 9.701), with its inner corner rounded by 2.178 (40.667 - 38.489); its long side lies
            // on the body's diagonal, so the two meet without a gap.
            path(fill = SolidColor(Color(0xFFE04B3F)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 9.701f)
                horizontalLineTo(40.667f)
                curveTo(39.466f, 9.701f, 38.489f, 8.724f, 38.489f, 7.524f)
                verticalLineTo(0.193f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // Band just under the banner, from y 18.776 to 21.385 and x 3.65 to 21.758, rounded at
            // the bottom right; its left edge sits within 0.015 of the body's left edge at 3.635
            // and it uses the same fill as the right-hand band.
            path(fill = SolidColor(Color(0xFFF55B4B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.141f, 21.385f)
                horizontalLineTo(3.65f)
                verticalLineTo(18.776f)
                horizontalLineTo(21.758f)
                verticalLineTo(19.785f)
                curveTo(21.742f, 20.665f, 21.022f, 21.385f, 20.141f, 21.385f)
                close()
            }
            // Banner from x 0 to 22.991 and y 8.74 to 18.76, with three corners rounded by about
            // 1.2; the bottom-left corner is square because the path goes straight from (21.791,
            // 18.76) to (0, 18.76) and then up. Starting at x 0, it overhangs the body's left edge
            // by about 3.6 units.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(21.791f, 18.76f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.941f)
                curveTo(0.0f, 9.269f, 0.544f, 8.74f, 1.201f, 8.74f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 8.74f, 22.991f, 9.285f, 22.991f, 9.941f)
                verticalLineTo(17.56f)
                curveTo(22.991f, 18.216f, 22.447f, 18.76f, 21.791f, 18.76f)
                close()
            }
            // Painted over the banner, this covers a strip along its left edge (x 0 to 1.825) and
            // one along its bottom (y 17.4 to 18.744), joined by a curve from (1.825, 11.862) to
            // (7.365, 17.4); the rest of the banner keeps the previous fill. Its bottom is 0.016
            // above the banner's bottom at 18.76.
            path(fill = SolidColor(Color(0xFFDBDCDD)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(22.991f, 17.4f)
                verticalLineTo(17.544f)
                curveTo(22.991f, 18.216f, 22.447f, 18.744f, 21.791f, 18.744f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.925f)
                curveTo(0.0f, 9.253f, 0.544f, 8.724f, 1.201f, 8.724f)
                horizontalLineTo(1.825f)
                verticalLineTo(11.862f)
                curveTo(1.825f, 14.919f, 4.307f, 17.4f, 7.365f, 17.4f)
                horizontalLineTo(22.991f)
                close()
            }
            // Triangle through (0, 18.76), (3.65, 22.922) and (3.65, 18.76), hanging below the
            // banner's overhanging part and reaching 4.162 units below its bottom edge at the
            // page's left edge.
            path(fill = SolidColor(Color(0xFFBFC0C1)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(0.0f, 18.76f)
                lineTo(3.65f, 22.922f)
                verticalLineTo(18.76f)
                horizontalLineTo(0.0f)
                close()
            }
            // First of three glyph outlines on the banner, all using the same fill as the page
            // body and built only from straight segments; this one spans x 1.985 to 7.781 and y
            // 10.421 to 16.999.
            path(fill = SolidColor(Color(0xFFFC715A)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(1.985f, 16.983f)
                verticalLineTo(15.879f)
                horizontalLineTo(2.77f)
                verticalLineTo(11.525f)
                horizontalLineTo(1.985f)
                verticalLineTo(10.421f)
                horizontalLineTo(7.781f)
                verticalLineTo(12.502f)
                horizontalLineTo(6.516f)
                verticalLineTo(11.525f)
                horizontalLineTo(4.483f)
                verticalLineTo(13.046f)
                horizontalLineTo(6.132f)
                verticalLineTo(14.15f)
                horizontalLineTo(4.483f)
                verticalLineTo(15.879f)
                horizontalLineTo(6.516f)
                verticalLineTo(14.903f)
                horizontalLineTo(7.781f)
                verticalLineTo(16.999f)
                horizontalLineTo(1.985f)
                verticalLineTo(16.983f)
                close()
            }
            // Second glyph outline, spanning x 8.117 to 15.354; its diagonal segments meet at
            // (10.695, 13.622) on the left and (12.681, 13.686) on the right, between the top and
            // bottom bars.
            path(fill = SolidColor(Color(0xFFFC715A)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(8.117f, 16.983f)
                verticalLineTo(15.879f)
                horizontalLineTo(9.094f)
                lineTo(10.695f, 13.622f)
                lineTo(9.094f, 11.525f)
                horizontalLineTo(8.197f)
                verticalLineTo(10.421f)
                horizontalLineTo(11.64f)
                verticalLineTo(11.525f)
                horizontalLineTo(11.015f)
                lineTo(11.944f, 12.678f)
                lineTo(12.776f, 11.525f)
                horizontalLineTo(12.184f)
                verticalLineTo(10.421f)
                horizontalLineTo(15.146f)
                verticalLineTo(11.525f)
                horizontalLineTo(14.233f)
                lineTo(12.681f, 13.686f)
                lineTo(14.41f, 15.879f)
                horizontalLineTo(15.354f)
                verticalLineTo(16.983f)
                horizontalLineTo(11.816f)
                verticalLineTo(15.879f)
                horizontalLineTo(12.472f)
                lineTo(11.48f, 14.583f)
                lineTo(10.535f, 15.879f)
                horizontalLineTo(11.208f)
                verticalLineTo(16.983f)
                horizontalLineTo(8.117f)
                close()
            }
            // Same command sequence as the first glyph outline, with every x shifted by about
            // 13.642 and every y unchanged (for example 1.985 becomes 15.627 and 7.781 becomes
            // 21.422); edit the two together to keep them identical.
            path(fill = SolidColor(Color(0xFFFC715A)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(15.627f, 16.983f)
                verticalLineTo(15.879f)
                horizontalLineTo(16.411f)
                verticalLineTo(11.525f)
                horizontalLineTo(15.627f)
                verticalLineTo(10.421f)
                horizontalLineTo(21.422f)
                verticalLineTo(12.502f)
                horizontalLineTo(20.157f)
                verticalLineTo(11.525f)
                horizontalLineTo(18.124f)
                verticalLineTo(13.046f)
                horizontalLineTo(19.773f)
                verticalLineTo(14.15f)
                horizontalLineTo(18.124f)
                verticalLineTo(15.879f)
                horizontalLineTo(20.157f)
                verticalLineTo(14.903f)
                horizontalLineTo(21.422f)
                verticalLineTo(16.999f)
                horizontalLineTo(15.627f)
                verticalLineTo(16.983f)
                close()
            }
            // Gear-like outline: straight lineTo segments alternate with curveTo segments around
            // the rim, starting and ending at (36.952, 48.371). Its points lie roughly between x
            // 10.6 and 39.9 and y 27 and 55.7, all inside the body's span.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(36.952f, 48.371f)
                lineTo(35.848f, 46.691f)
                curveTo(35.96f, 46.499f, 36.056f, 46.291f, 36.152f, 46.083f)
                curveTo(36.536f, 45.218f, 36.824f, 44.338f, 37.001f, 43.458f)
                lineTo(38.922f, 42.833f)
                curveTo(39.498f, 42.641f, 39.867f, 42.081f, 39.802f, 41.489f)
                lineTo(39.45f, 37.952f)
                curveTo(39.386f, 37.343f, 38.922f, 36.863f, 38.313f, 36.799f)
                lineTo(36.312f, 36.559f)
                curveTo(35.624f, 34.862f, 34.535f, 33.342f, 33.126f, 32.109f)
                lineTo(33.558f, 30.141f)
                curveTo(33.686f, 29.548f, 33.382f, 28.94f, 32.838f, 28.7f)
                lineTo(29.604f, 27.228f)
                curveTo(29.059f, 26.971f, 28.403f, 27.147f, 28.035f, 27.628f)
                lineTo(26.834f, 29.244f)
                curveTo(25.681f, 29.084f, 24.528f, 29.1f, 23.407f, 29.276f)
                lineTo(22.175f, 27.692f)
                curveTo(21.806f, 27.212f, 21.15f, 27.051f, 20.606f, 27.323f)
                lineTo(17.403f, 28.86f)
                curveTo(16.859f, 29.116f, 16.571f, 29.725f, 16.699f, 30.317f)
                lineTo(17.163f, 32.269f)
                curveTo(16.331f, 33.022f, 15.594f, 33.918f, 14.986f, 34.91f)
                lineTo(12.969f, 34.83f)
                curveTo(12.36f, 34.814f, 11.832f, 35.215f, 11.672f, 35.791f)
                lineTo(10.791f, 39.232f)
                curveTo(10.647f, 39.824f, 10.919f, 40.432f, 11.464f, 40.705f)
                lineTo(13.273f, 41.617f)
                curveTo(13.321f, 42.769f, 13.529f, 43.906f, 13.897f, 44.978f)
                lineTo(12.536f, 46.483f)
                curveTo(12.136f, 46.931f, 12.088f, 47.603f, 12.44f, 48.099f)
                lineTo(14.506f, 50.98f)
                curveTo(14.858f, 51.477f, 15.498f, 51.653f, 16.059f, 51.413f)
                lineTo(17.916f, 50.612f)
                curveTo(18.636f, 51.173f, 19.421f, 51.653f, 20.285f, 52.037f)
                curveTo(20.494f, 52.133f, 20.702f, 52.213f, 20.91f, 52.293f)
                lineTo(21.182f, 54.294f)
                curveTo(21.262f, 54.886f, 21.758f, 55.35f, 22.367f, 55.398f)
                lineTo(25.905f, 55.67f)
                curveTo(26.514f, 55.718f, 27.058f, 55.334f, 27.234f, 54.758f)
                lineTo(27.81f, 52.821f)
                curveTo(28.931f, 52.581f, 30.02f, 52.165f, 31.013f, 51.621f)
                lineTo(32.726f, 52.693f)
                curveTo(33.238f, 53.013f, 33.91f, 52.933f, 34.327f, 52.501f)
                lineTo(36.808f, 49.972f)
                curveTo(37.225f, 49.54f, 37.289f, 48.868f, 36.952f, 48.371f)
                close()
                // A new closed subpath of four curves through points such as (19.117, 38.24) and
                // (31.157, 43.714), inside the outer outline. Under the default non-zero fill rule
                // it stays unpainted only if it winds opposite to the outer outline, so reversing
                // its point order changes whether it shows.
                moveTo(22.399f, 46.995f)
                curveTo(19.069f, 45.49f, 17.612f, 41.569f, 19.117f, 38.24f)
                curveTo(20.622f, 34.91f, 24.544f, 33.438f, 27.875f, 34.958f)
                curveTo(31.205f, 36.463f, 32.678f, 40.384f, 31.157f, 43.714f)
                curveTo(29.636f, 47.027f, 25.729f, 48.5f, 22.399f, 46.995f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so the first caller and every later caller get the
        // same object.
        return _EXE!!
    }

/**
 * Holds the built icon; it stays null until the first read of the property and is private to this
 * file, so only the getter above sets it. The suppression silences the naming check on the
 * underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _EXE: ImageVector? = null
