/*
 * Builds a 48 by 63 vector icon the first time the extension property is read and keeps it in a
 * file-level variable, so later reads return the same ImageVector. The builder stacks opaque
 * filled paths in source order, and each later path paints over the earlier ones. The page body,
 * its shading and its folded corner come first. Then come a blue band on the left with its shading
 * and a small flap, then a two-ring shape on the page, and last white glyph shapes on the band.
 * Every path sets stroke to null and stroke width to zero, so only fills are drawn.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType as defaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap as defaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin as defaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It starts null, the getter fills it on first read, and nothing in this
 * file resets it, so one build serves every later read.
 */
private var _URL: ImageVector? = null

public val RenlelorIcons.Default.FileType.URL: ImageVector
  get() {
    // Fast path once built. The !! is needed because _URL is a mutable top-level var, which Kotlin
    // cannot smart-cast after a null check.
    if (_URL != null) {
      return _URL!!
    }
    // Default size equals the viewport, so one path unit maps to one dp: at the default 48 dp
    // width, x = 24 lands at 24 dp, and drawn 96 dp wide the same point lands at 48 dp.
    _URL = ImageVector.Builder(
        name = "FileType.URL",
        defaultWidth = 48.0.dp,
        defaultHeight = 63.0.dp,
        viewportWidth = 48.0f,
        viewportHeight = 63.0f
    ).apply {
      // Page body. Its left edge is at x 3.649, leaving x 0 to 3.649 free for the band to
      // overhang, and its corners round with radius 2.177 (5.826 - 3.649, and 48 - 45.823).
      path(
          fill = SolidColor(Color(0xFFFFFFFF)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = defaultStrokeLineCap,
          strokeLineJoin = defaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = defaultFillType
      ) {
        moveTo(48.0f, 9.581f)
        verticalLineTo(59.999f)
        curveTo(48.0f, 61.199f, 47.024f, 62.175f, 45.823f, 62.175f)
        horizontalLineTo(5.826f)
        curveTo(4.625f, 62.175f, 3.649f, 61.199f, 3.649f, 59.999f)
        verticalLineTo(2.252f)
        curveTo(3.649f, 1.052f, 4.625f, 0.076f, 5.826f, 0.076f)
        horizontalLineTo(38.493f)
        // Diagonal cut for the folded corner, from (38.493, 0.076) to (48, 9.581). It runs about
        // 9.5 units each way, so close to 45 degrees, and the next two paths reuse these end
        // points so they line up with this edge.
        lineTo(48.0f, 9.581f)
        close()
      }
      // Right-side shading. It shares the page's right edge and bottom-right corner, then runs
      // back up at x 44.895 to the fold line, giving a band about 3.1 units wide (48 - 44.895)
      // over the white body.
      path(
          fill = SolidColor(Color(0xFFE2E0E1)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = defaultStrokeLineCap,
          strokeLineJoin = defaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = defaultFillType
      ) {
        moveTo(48.0f, 9.581f)
        verticalLineTo(59.999f)
        curveTo(48.0f, 61.199f, 47.024f, 62.175f, 45.823f, 62.175f)
        horizontalLineTo(42.718f)
        curveTo(43.918f, 62.175f, 44.895f, 61.199f, 44.895f, 59.999f)
        verticalLineTo(9.581f)
        lineTo(35.388f, 0.076f)
        horizontalLineTo(38.493f)
        lineTo(48.0f, 9.581f)
        close()
      }
      // Folded corner: a triangle whose right-angle corner at (38.493, 9.581) is rounded from x
      // 40.67 back to 38.493, the same 2.177 radius as the page corners, with the hypotenuse on
      // the diagonal cut.
      path(
          fill = SolidColor(Color(0xFFCCCCCC)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = defaultStrokeLineCap,
          strokeLineJoin = defaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = defaultFillType
      ) {
        moveTo(48.0f, 9.581f)
        horizontalLineTo(40.67f)
        curveTo(39.469f, 9.581f, 38.493f, 8.605f, 38.493f, 7.405f)
        verticalLineTo(0.076f)
        lineTo(48.0f, 9.581f)
        close()
      }
      // Thin strip on the page just below the band, from y 19.341 to 21.949 (about 2.6 units
      // tall), with a rounded bottom-right corner. Its left edge at 3.665 sits just inside the
      // page edge.
      path(
          fill = SolidColor(Color(0xFFE2E0E1)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = defaultStrokeLineCap,
          strokeLineJoin = defaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = defaultFillType
      ) {
        moveTo(20.151f, 21.949f)
        horizontalLineTo(3.665f)
        verticalLineTo(19.341f)
        horizontalLineTo(21.767f)
        verticalLineTo(20.349f)
        curveTo(21.751f, 21.229f, 21.031f, 21.949f, 20.151f, 21.949f)
        close()
      }
      // Band spanning x 0 to about 22.98 and y 9.309 to 19.325, with corners rounded by about 1.2
      // units. It overhangs the page's left edge by 3.649.
      path(
          fill = SolidColor(Color(0xFF7CC8FB)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = defaultStrokeLineCap,
          strokeLineJoin = defaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = defaultFillType
      ) {
        moveTo(21.783f, 19.325f)
        horizontalLineTo(0.0f)
        verticalLineTo(10.509f)
        curveTo(0.0f, 9.837f, 0.544f, 9.309f, 1.2f, 9.309f)
        horizontalLineTo(21.783f)
        curveTo(22.455f, 9.309f, 22.984f, 9.853f, 22.984f, 10.509f)
        verticalLineTo(18.125f)
        curveTo(23.0f, 18.797f, 22.455f, 19.325f, 21.783f, 19.325f)
        close()
      }
      // Shade laid over the band's lower-left. A 1.825-wide strip along the left edge (x 0.016 to
      // 1.841) bends through a curve into a bottom band from y 17.981 to 19.325, about 1.34 units
      // tall, that reaches the band's right side.
      path(
          fill = SolidColor(Color(0xFF41C0E3)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = defaultStrokeLineCap,
          strokeLineJoin = defaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = defaultFillType
      ) {
        moveTo(23.0f, 17.981f)
        verticalLineTo(18.125f)
        curveTo(23.0f, 18.797f, 22.456f, 19.325f, 21.799f, 19.325f)
        horizontalLineTo(0.016f)
        verticalLineTo(10.509f)
        curveTo(0.016f, 9.837f, 0.56f, 9.309f, 1.217f, 9.309f)
        horizontalLineTo(1.841f)
        verticalLineTo(12.445f)
        curveTo(1.841f, 15.501f, 4.322f, 17.981f, 7.379f, 17.981f)
        horizontalLineTo(23.0f)
        close()
      }
      // Triangular flap under the overhang. It runs from the band's bottom-left at (0.016, 19.325)
      // down to (3.649, 23.485) on the page's left edge, filling the 3.633-unit gap between band
      // and page over a height of 4.16 units.
      path(
          fill = SolidColor(Color(0xFF31A6BA)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = defaultStrokeLineCap,
          strokeLineJoin = defaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = defaultFillType
      ) {
        moveTo(0.016f, 19.325f)
        lineTo(3.649f, 23.485f)
        verticalLineTo(19.325f)
        horizontalLineTo(0.016f)
        close()
      }
      // Two rounded rings stacked vertically, joined by a neck about 2.4 units wide (x 24.632 to
      // 27.017) from y 37.774 to 42.126. The first subpath traces the outer outline
      // counterclockwise on screen, and the two later subpaths trace the openings clockwise, so
      // under the default nonzero fill they wind opposite and stay unpainted.
      path(
          fill = SolidColor(Color(0xFF41C0E3)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = defaultStrokeLineCap,
          strokeLineJoin = defaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = defaultFillType
      ) {
        moveTo(30.41f, 34.078f)
        verticalLineTo(28.333f)
        curveTo(30.41f, 26.285f, 28.746f, 24.637f, 26.697f, 24.637f)
        horizontalLineTo(24.937f)
        curveTo(22.888f, 24.637f, 21.239f, 26.301f, 21.239f, 28.333f)
        verticalLineTo(34.078f)
        curveTo(21.239f, 36.014f, 22.728f, 37.598f, 24.632f, 37.774f)
        verticalLineTo(42.126f)
        curveTo(22.744f, 42.286f, 21.239f, 43.886f, 21.239f, 45.822f)
        verticalLineTo(51.567f)
        curveTo(21.239f, 53.615f, 22.904f, 55.263f, 24.937f, 55.263f)
        horizontalLineTo(26.697f)
        curveTo(28.746f, 55.263f, 30.41f, 53.599f, 30.41f, 51.567f)
        verticalLineTo(45.822f)
        curveTo(30.41f, 43.886f, 28.922f, 42.302f, 27.017f, 42.126f)
        verticalLineTo(37.774f)
        curveTo(28.922f, 37.614f, 30.41f, 36.014f, 30.41f, 34.078f)
        close()
        // Upper opening, inset 2.4 units from the outer edge (23.64 versus 21.239). Its boundary
        // detours around a rounded tongue between x 24.616 and 27.017 up to y 32.574, so that
        // tongue stays painted as the neck's extension into the opening.
        moveTo(23.64f, 34.078f)
        verticalLineTo(28.333f)
        curveTo(23.64f, 27.613f, 24.232f, 27.037f, 24.937f, 27.037f)
        horizontalLineTo(26.697f)
        curveTo(27.417f, 27.037f, 28.01f, 27.629f, 28.01f, 28.333f)
        verticalLineTo(34.078f)
        curveTo(28.01f, 34.686f, 27.593f, 35.198f, 27.017f, 35.342f)
        verticalLineTo(33.774f)
        curveTo(27.017f, 33.118f, 26.473f, 32.574f, 25.817f, 32.574f)
        curveTo(25.161f, 32.574f, 24.616f, 33.118f, 24.616f, 33.774f)
        verticalLineTo(35.342f)
        curveTo(24.056f, 35.198f, 23.64f, 34.686f, 23.64f, 34.078f)
        close()
        // Lower opening, built the same way but mirrored: its tongue hangs from the neck's end at
        // y 44.558 down to 46.878.
        moveTo(28.01f, 45.822f)
        verticalLineTo(51.567f)
        curveTo(28.01f, 52.286f, 27.417f, 52.862f, 26.697f, 52.862f)
        horizontalLineTo(24.937f)
        curveTo(24.216f, 52.862f, 23.64f, 52.271f, 23.64f, 51.567f)
        verticalLineTo(45.822f)
        curveTo(23.64f, 45.214f, 24.056f, 44.702f, 24.632f, 44.558f)
        verticalLineTo(45.678f)
        curveTo(24.632f, 46.334f, 25.177f, 46.878f, 25.833f, 46.878f)
        curveTo(26.489f, 46.878f, 27.033f, 46.334f, 27.033f, 45.678f)
        verticalLineTo(44.558f)
        curveTo(27.593f, 44.702f, 28.01f, 45.214f, 28.01f, 45.822f)
        close()
      }
      // White glyph on the band's left, spanning x about 1.73 to 7.86 and y about 11.07 to 17.63.
      // It sits inside the band and is drawn after the shading, so it stays on top.
      path(
          fill = SolidColor(Color(0xFFFFFFFF)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = defaultStrokeLineCap,
          strokeLineJoin = defaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = defaultFillType
      ) {
        moveTo(1.729f, 12.173f)
        verticalLineTo(11.085f)
        horizontalLineTo(4.818f)
        verticalLineTo(12.173f)
        horizontalLineTo(4.177f)
        verticalLineTo(15.101f)
        curveTo(4.177f, 15.485f, 4.193f, 15.773f, 4.225f, 15.949f)
        curveTo(4.257f, 16.125f, 4.337f, 16.269f, 4.481f, 16.381f)
        curveTo(4.625f, 16.493f, 4.802f, 16.541f, 5.01f, 16.541f)
        curveTo(5.234f, 16.541f, 5.41f, 16.493f, 5.554f, 16.381f)
        curveTo(5.698f, 16.269f, 5.794f, 16.141f, 5.842f, 15.981f)
        curveTo(5.89f, 15.821f, 5.906f, 15.501f, 5.906f, 15.005f)
        verticalLineTo(12.157f)
        horizontalLineTo(5.282f)
        verticalLineTo(11.069f)
        horizontalLineTo(7.859f)
        verticalLineTo(12.157f)
        horizontalLineTo(7.058f)
        verticalLineTo(15.405f)
        curveTo(7.058f, 15.853f, 7.042f, 16.173f, 6.994f, 16.365f)
        curveTo(6.946f, 16.573f, 6.834f, 16.765f, 6.674f, 16.957f)
        curveTo(6.514f, 17.149f, 6.258f, 17.309f, 5.938f, 17.437f)
        curveTo(5.618f, 17.565f, 5.25f, 17.629f, 4.834f, 17.629f)
        curveTo(4.353f, 17.629f, 3.953f, 17.565f, 3.617f, 17.421f)
        curveTo(3.281f, 17.293f, 3.025f, 17.101f, 2.865f, 16.877f)
        curveTo(2.705f, 16.653f, 2.593f, 16.429f, 2.545f, 16.205f)
        curveTo(2.497f, 15.981f, 2.481f, 15.613f, 2.481f, 15.069f)
        verticalLineTo(12.141f)
        horizontalLineTo(1.729f)
        verticalLineTo(12.173f)
        close()
      }
      // Second white glyph, x 8.243 to 14.997. Its second subpath, starting at (10.819, 13.693),
      // runs counterclockwise while the outline runs clockwise, so the nonzero fill leaves that
      // small area open.
      path(
          fill = SolidColor(Color(0xFFFFFFFF)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = defaultStrokeLineCap,
          strokeLineJoin = defaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = defaultFillType
      ) {
        moveTo(14.997f, 16.461f)
        verticalLineTo(17.549f)
        horizontalLineTo(13.028f)
        lineTo(11.556f, 14.717f)
        horizontalLineTo(10.819f)
        verticalLineTo(16.461f)
        horizontalLineTo(11.636f)
        verticalLineTo(17.549f)
        horizontalLineTo(8.243f)
        verticalLineTo(16.461f)
        horizontalLineTo(9.139f)
        verticalLineTo(12.173f)
        horizontalLineTo(8.243f)
        verticalLineTo(11.085f)
        horizontalLineTo(12.148f)
        curveTo(12.884f, 11.085f, 13.412f, 11.277f, 13.733f, 11.645f)
        curveTo(14.053f, 12.013f, 14.213f, 12.429f, 14.213f, 12.909f)
        curveTo(14.213f, 13.645f, 13.844f, 14.189f, 13.092f, 14.525f)
        lineTo(14.149f, 16.477f)
        horizontalLineTo(14.997f)
        verticalLineTo(16.461f)
        close()
        moveTo(10.819f, 13.693f)
        horizontalLineTo(11.396f)
        curveTo(12.116f, 13.693f, 12.468f, 13.437f, 12.468f, 12.925f)
        curveTo(12.468f, 12.669f, 12.388f, 12.493f, 12.228f, 12.365f)
        curveTo(12.068f, 12.237f, 11.844f, 12.173f, 11.556f, 12.173f)
        horizontalLineTo(10.819f)
        verticalLineTo(13.693f)
        close()
      }
      // Third white glyph, x 15.237 to 21.047, ending the row inside the band's right edge near
      // 22.98.
      path(
          fill = SolidColor(Color(0xFFFFFFFF)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = defaultStrokeLineCap,
          strokeLineJoin = defaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = defaultFillType
      ) {
        moveTo(15.237f, 17.565f)
        verticalLineTo(16.477f)
        horizontalLineTo(16.165f)
        verticalLineTo(12.189f)
        horizontalLineTo(15.237f)
        verticalLineTo(11.101f)
        horizontalLineTo(18.806f)
        verticalLineTo(12.189f)
        horizontalLineTo(17.862f)
        verticalLineTo(16.477f)
        horizontalLineTo(19.783f)
        verticalLineTo(14.477f)
        horizontalLineTo(21.047f)
        verticalLineTo(17.581f)
        horizontalLineTo(15.237f)
        verticalLineTo(17.565f)
        close()
      }
    }.build()
    // Returns the vector just stored; on later reads the early return above is taken instead.
    return _URL!!
  }
