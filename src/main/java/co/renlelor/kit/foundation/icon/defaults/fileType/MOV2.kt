/*
 * Builds a 48 by 68 dp file-type icon as a Compose ImageVector and keeps it in a file-private
 * variable, so the path data is turned into a vector only on the first read. The getter checks
 * that cache; otherwise it runs ImageVector.Builder through eight filled paths in paint order,
 * stores the result and returns it. Each later path is drawn over the earlier ones. Every path has
 * no stroke and uses NonZero filling, so holes come only from sub-paths that wind opposite to
 * their outer contour.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property on RenlelorIcons.Default.FileType; apart from filling the cache on the first
 * read, reading it changes nothing, so callers can read it on every recomposition.
 */
public val RenlelorIcons.Default.FileType.MOV2: ImageVector
    get() {
        // After the first build this branch returns the same ImageVector instance every time.
        if (_MOV2 != null) {
            return _MOV2!!
        }
        // The viewport matches defaultWidth and defaultHeight, so one path unit is one dp;
        // resizing the icon in layout scales all paths together without changing any coordinate
        // here.
        _MOV2 = ImageVector.Builder(
            name = "FileType.MOV2",
            defaultWidth = 48.dp,
            defaultHeight = 68.dp,
            viewportWidth = 48f,
            viewportHeight = 68f
        ).apply {
            // Base sheet of the page, painted first so every later path lies on top of it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the lower end of the cut corner and runs down the right edge; corners
                // are rounded with radius about 2.356, e.g. the bottom-right curve ends at 48
                // minus 2.356 = 45.644.
                moveTo(48.0f, 10.808f)
                verticalLineTo(65.375f)
                curveTo(48.0f, 66.674f, 46.943f, 67.73f, 45.644f, 67.73f)
                horizontalLineTo(2.356f)
                curveTo(1.057f, 67.73f, 0.0f, 66.674f, 0.0f, 65.375f)
                verticalLineTo(2.877f)
                curveTo(0.0f, 1.578f, 1.057f, 0.521f, 2.356f, 0.521f)
                horizontalLineTo(37.711f)
                // The diagonal from (37.711, 0.521) back to (48, 10.808) cuts off the top-right
                // corner where the fold at 67 sits; the top edge is at y 0.521, not 0.
                lineTo(48.0f, 10.808f)
                close()
            }
            // Strip drawn over the base along its right side: it follows the base's outer outline,
            // then turns back at x 44.657, leaving a band about 48 minus 44.657 = 3.343 wide.
            path(
                fill = SolidColor(Color(0xFFE2E0E1)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48.0f, 10.808f)
                verticalLineTo(65.374f)
                curveTo(48.0f, 66.673f, 46.943f, 67.73f, 45.644f, 67.73f)
                horizontalLineTo(42.301f)
                curveTo(43.6f, 67.73f, 44.657f, 66.673f, 44.657f, 65.374f)
                verticalLineTo(10.808f)
                // Runs parallel to the cut-corner diagonal, offset by 37.728 minus 34.367, about
                // 3.4 units, so the strip also lines the slanted edge.
                lineTo(34.367f, 0.521f)
                horizontalLineTo(37.728f)
                lineTo(48.0f, 10.808f)
                close()
            }
            // Fold triangle filling the corner the base cut away; it shares the point (48, 10.808)
            // and the top edge at 0.521 with the base, so moving that corner means editing both
            // paths.
            path(
                fill = SolidColor(Color(0xFFCCCCCC)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48.0f, 10.808f)
                horizontalLineTo(40.049f)
                // Rounds the inner corner of the fold with radius 2.356, matching the sheet:
                // 40.049 minus 37.693 = 2.356.
                curveTo(38.75f, 10.808f, 37.693f, 9.751f, 37.693f, 8.453f)
                verticalLineTo(0.521f)
                lineTo(48.0f, 10.808f)
                close()
            }
            // Band across the lower part of the page from y 47.157 to the bottom, painted before
            // the three paths after it so they show on top.
            path(
                fill = SolidColor(Color(0xFF7CC8FB)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(46.874f, 67.712f)
                horizontalLineTo(1.126f)
                curveTo(0.502f, 67.712f, 0.0f, 67.21f, 0.0f, 66.587f)
                // The band's top edge is straight; only its two bottom corners are rounded, with
                // radius about 1.126.
                verticalLineTo(47.157f)
                horizontalLineTo(47.983f)
                verticalLineTo(66.587f)
                curveTo(48.0f, 67.21f, 47.498f, 67.712f, 46.874f, 67.712f)
                close()
            }
            // Closed outline of straight edges only, in the same fill as the base sheet, lying
            // inside the band between x 5.526 and 20.128.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.526f, 62.482f)
                verticalLineTo(60.785f)
                horizontalLineTo(6.825f)
                verticalLineTo(54.135f)
                horizontalLineTo(5.526f)
                verticalLineTo(52.438f)
                horizontalLineTo(10.567f)
                lineTo(12.767f, 58.326f)
                lineTo(14.984f, 52.438f)
                horizontalLineTo(20.128f)
                verticalLineTo(54.135f)
                horizontalLineTo(18.829f)
                verticalLineTo(60.785f)
                horizontalLineTo(20.128f)
                verticalLineTo(62.482f)
                horizontalLineTo(15.07f)
                verticalLineTo(60.785f)
                horizontalLineTo(16.283f)
                verticalLineTo(54.135f)
                horizontalLineTo(16.041f)
                lineTo(12.922f, 62.5f)
                horizontalLineTo(11.831f)
                lineTo(8.679f, 54.135f)
                horizontalLineTo(8.436f)
                verticalLineTo(60.785f)
                horizontalLineTo(9.752f)
                verticalLineTo(62.482f)
                horizontalLineTo(5.526f)
                close()
            }
            // Ring shape: an outer closed curve and an inner one in the same path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(26.884f, 52.265f)
                curveTo(28.616f, 52.265f, 29.985f, 52.767f, 30.972f, 53.772f)
                curveTo(31.96f, 54.776f, 32.462f, 55.988f, 32.462f, 57.443f)
                curveTo(32.462f, 58.88f, 31.96f, 60.11f, 30.972f, 61.114f)
                curveTo(29.968f, 62.119f, 28.616f, 62.621f, 26.884f, 62.621f)
                curveTo(25.083f, 62.621f, 23.697f, 62.101f, 22.744f, 61.08f)
                curveTo(21.774f, 60.058f, 21.306f, 58.846f, 21.306f, 57.46f)
                curveTo(21.306f, 56.023f, 21.809f, 54.811f, 22.796f, 53.806f)
                curveTo(23.766f, 52.767f, 25.135f, 52.265f, 26.884f, 52.265f)
                close()
                // This contour heads left from its start while the outer one heads right, so it
                // winds the opposite way and NonZero filling leaves it as a hole.
                moveTo(26.884f, 54.101f)
                curveTo(26.105f, 54.101f, 25.464f, 54.395f, 24.927f, 54.967f)
                curveTo(24.39f, 55.538f, 24.113f, 56.387f, 24.113f, 57.512f)
                curveTo(24.113f, 58.499f, 24.372f, 59.296f, 24.909f, 59.885f)
                curveTo(25.446f, 60.473f, 26.105f, 60.768f, 26.884f, 60.768f)
                curveTo(27.664f, 60.768f, 28.305f, 60.473f, 28.859f, 59.902f)
                curveTo(29.396f, 59.313f, 29.673f, 58.482f, 29.673f, 57.391f)
                curveTo(29.673f, 56.421f, 29.413f, 55.625f, 28.893f, 55.019f)
                curveTo(28.374f, 54.412f, 27.698f, 54.101f, 26.884f, 54.101f)
                close()
            }
            // Another straight-edged outline in the base fill, spanning x 32.081 to 42.474 at
            // about the same height as the two paths before it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(36.273f, 62.552f)
                lineTo(33.276f, 54.135f)
                horizontalLineTo(32.081f)
                verticalLineTo(52.438f)
                horizontalLineTo(37.208f)
                verticalLineTo(54.135f)
                horizontalLineTo(35.909f)
                lineTo(37.607f, 59.175f)
                lineTo(39.304f, 54.135f)
                horizontalLineTo(38.023f)
                verticalLineTo(52.438f)
                horizontalLineTo(42.474f)
                verticalLineTo(54.135f)
                horizontalLineTo(41.244f)
                lineTo(38.352f, 62.552f)
                horizontalLineTo(36.273f)
                close()
            }
            // Large disc with five circular holes, drawn last in the upper part of the page
            // between y 9.18 and 43.122.
            path(
                fill = SolidColor(Color(0xFF7CC8FB)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer circle centred near (24.009, 26.151) with radius about 16.98, since 24.009
                // minus 7.033 = 16.976; it starts at the top and runs left first.
                moveTo(24.009f, 9.18f)
                curveTo(14.637f, 9.18f, 7.033f, 16.782f, 7.033f, 26.151f)
                curveTo(7.033f, 35.52f, 14.637f, 43.122f, 24.009f, 43.122f)
                curveTo(33.38f, 43.122f, 40.985f, 35.52f, 40.985f, 26.151f)
                curveTo(40.985f, 16.782f, 33.38f, 9.18f, 24.009f, 9.18f)
                close()
                // Each following sub-path runs bottom, left, top, right (or left, top, right,
                // bottom), opposite to the outer circle, so NonZero filling cuts it out; four
                // holes have radius 4.331, e.g. 17.6 minus 13.269.
                moveTo(13.269f, 30.48f)
                curveTo(10.878f, 30.48f, 8.938f, 28.541f, 8.938f, 26.151f)
                curveTo(8.938f, 23.761f, 10.878f, 21.822f, 13.269f, 21.822f)
                curveTo(15.659f, 21.822f, 17.6f, 23.761f, 17.6f, 26.151f)
                curveTo(17.6f, 28.541f, 15.659f, 30.48f, 13.269f, 30.48f)
                close()
                moveTo(24.043f, 41.2f)
                curveTo(21.653f, 41.2f, 19.713f, 39.26f, 19.713f, 36.87f)
                curveTo(19.713f, 34.48f, 21.653f, 32.541f, 24.043f, 32.541f)
                curveTo(26.434f, 32.541f, 28.374f, 34.48f, 28.374f, 36.87f)
                curveTo(28.374f, 39.277f, 26.434f, 41.2f, 24.043f, 41.2f)
                close()
                // Central hole, smaller than the others: radius 26.988 minus 24.043 = 2.945.
                moveTo(21.099f, 26.151f)
                curveTo(21.099f, 24.523f, 22.415f, 23.207f, 24.043f, 23.207f)
                curveTo(25.672f, 23.207f, 26.988f, 24.523f, 26.988f, 26.151f)
                curveTo(26.988f, 27.779f, 25.672f, 29.095f, 24.043f, 29.095f)
                curveTo(22.415f, 29.095f, 21.099f, 27.779f, 21.099f, 26.151f)
                close()
                // The holes above and below sit symmetrically about the centre row: 26.151 minus
                // 15.432 and 36.87 minus 26.151 are both 10.719.
                moveTo(24.043f, 19.761f)
                curveTo(21.653f, 19.761f, 19.713f, 17.821f, 19.713f, 15.432f)
                curveTo(19.713f, 13.042f, 21.653f, 11.102f, 24.043f, 11.102f)
                curveTo(26.434f, 11.102f, 28.374f, 13.042f, 28.374f, 15.432f)
                curveTo(28.374f, 17.821f, 26.434f, 19.761f, 24.043f, 19.761f)
                close()
                moveTo(34.731f, 30.48f)
                curveTo(32.341f, 30.48f, 30.401f, 28.541f, 30.401f, 26.151f)
                curveTo(30.401f, 23.761f, 32.341f, 21.822f, 34.731f, 21.822f)
                curveTo(37.122f, 21.822f, 39.062f, 23.761f, 39.062f, 26.151f)
                curveTo(39.062f, 28.541f, 37.122f, 30.48f, 34.731f, 30.48f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _MOV2!!
    }

/**
 * Null until MOV2 is first read; being private to this file, only that getter writes it.
 */
private var _MOV2: ImageVector? = null
