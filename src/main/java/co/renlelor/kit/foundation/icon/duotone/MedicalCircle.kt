package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property that builds the icon once and hands back the same ImageVector on every later
 * read by keeping it in the file-private _MedicalCircle field; drawing code reaches it as
 * RenlelorIcons.Duotone.MedicalCircle.
 */
public val RenlelorIcons.Duotone.MedicalCircle: ImageVector
    get() {
        // The null test is the whole cache check: only the first read falls through to the builder
        // below, and any read after that returns early.
        if (_MedicalCircle != null) {
            return _MedicalCircle!!
        }
        // Default size 20dp and viewport 20 by 20 give one viewport unit per dp at default size,
        // so the coordinates below read directly as dp. The three paths paint in order, so each
        // later path lands on top of the earlier ones.
        _MedicalCircle = Builder(
            name = "Duotone.MedicalCircle", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Tinted background layer: the cross is filled in black at 12% alpha with no stroke,
            // so the outlines drawn after it stay at full strength on top.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Traces a plus sign centred on (10, 10): both arms span 5.417 to 14.583 and are
                // 3.056 wide (8.472 to 11.528). Every corner is rounded by a pair of curves with a
                // radius of about 0.667, for example from (11.528, 6.083) round to (10.861,
                // 5.417).
                moveTo(11.528f, 6.083f)
                curveTo(11.528f, 5.85f, 11.528f, 5.733f, 11.482f, 5.644f)
                curveTo(11.442f, 5.566f, 11.379f, 5.502f, 11.3f, 5.462f)
                curveTo(11.211f, 5.417f, 11.094f, 5.417f, 10.861f, 5.417f)
                // Top edge of the vertical arm at y 5.417, running left to where the top-left
                // rounded corner begins.
                horizontalLineTo(9.139f)
                curveTo(8.906f, 5.417f, 8.789f, 5.417f, 8.7f, 5.462f)
                curveTo(8.621f, 5.502f, 8.558f, 5.566f, 8.518f, 5.644f)
                curveTo(8.472f, 5.733f, 8.472f, 5.85f, 8.472f, 6.083f)
                verticalLineTo(7.806f)
                curveTo(8.472f, 8.039f, 8.472f, 8.156f, 8.427f, 8.245f)
                curveTo(8.387f, 8.323f, 8.323f, 8.387f, 8.245f, 8.427f)
                curveTo(8.156f, 8.472f, 8.039f, 8.472f, 7.806f, 8.472f)
                // Draws the same segment as the horizontalLineTo at this point in the third path
                // (y stays 8.472), so the fill and the stroked outline share their shape here.
                lineTo(6.083f, 8.472f)
                curveTo(5.85f, 8.472f, 5.733f, 8.472f, 5.644f, 8.518f)
                curveTo(5.566f, 8.558f, 5.502f, 8.621f, 5.462f, 8.7f)
                curveTo(5.417f, 8.789f, 5.417f, 8.905f, 5.417f, 9.139f)
                verticalLineTo(10.861f)
                curveTo(5.417f, 11.094f, 5.417f, 11.211f, 5.462f, 11.3f)
                curveTo(5.502f, 11.379f, 5.566f, 11.442f, 5.644f, 11.482f)
                curveTo(5.733f, 11.528f, 5.85f, 11.528f, 6.083f, 11.528f)
                horizontalLineTo(7.806f)
                curveTo(8.039f, 11.528f, 8.156f, 11.528f, 8.245f, 11.573f)
                curveTo(8.323f, 11.613f, 8.387f, 11.677f, 8.427f, 11.755f)
                curveTo(8.472f, 11.844f, 8.472f, 11.961f, 8.472f, 12.194f)
                verticalLineTo(13.917f)
                curveTo(8.472f, 14.15f, 8.472f, 14.267f, 8.518f, 14.356f)
                curveTo(8.558f, 14.434f, 8.621f, 14.498f, 8.7f, 14.538f)
                curveTo(8.789f, 14.583f, 8.906f, 14.583f, 9.139f, 14.583f)
                horizontalLineTo(10.861f)
                curveTo(11.094f, 14.583f, 11.211f, 14.583f, 11.3f, 14.538f)
                curveTo(11.379f, 14.498f, 11.442f, 14.434f, 11.482f, 14.356f)
                curveTo(11.528f, 14.267f, 11.528f, 14.15f, 11.528f, 13.917f)
                verticalLineTo(12.194f)
                curveTo(11.528f, 11.961f, 11.528f, 11.844f, 11.573f, 11.755f)
                curveTo(11.613f, 11.677f, 11.677f, 11.613f, 11.755f, 11.573f)
                curveTo(11.844f, 11.528f, 11.961f, 11.528f, 12.194f, 11.528f)
                horizontalLineTo(13.917f)
                curveTo(14.15f, 11.528f, 14.267f, 11.528f, 14.356f, 11.482f)
                curveTo(14.434f, 11.442f, 14.498f, 11.379f, 14.538f, 11.3f)
                curveTo(14.583f, 11.211f, 14.583f, 11.094f, 14.583f, 10.861f)
                verticalLineTo(9.139f)
                curveTo(14.583f, 8.905f, 14.583f, 8.789f, 14.538f, 8.7f)
                curveTo(14.498f, 8.621f, 14.434f, 8.558f, 14.356f, 8.518f)
                curveTo(14.267f, 8.472f, 14.15f, 8.472f, 13.917f, 8.472f)
                lineTo(12.194f, 8.472f)
                curveTo(11.961f, 8.472f, 11.844f, 8.472f, 11.755f, 8.427f)
                curveTo(11.677f, 8.387f, 11.613f, 8.323f, 11.573f, 8.245f)
                curveTo(11.528f, 8.156f, 11.528f, 8.039f, 11.528f, 7.806f)
                verticalLineTo(6.083f)
                // Closing returns to (11.528, 6.083) and seals the top-right corner of the
                // vertical arm, so the fill covers the full cross.
                close()
            }
            // Outer ring, drawn as a 1.3-wide opaque black stroke with round caps and joins and no
            // fill.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = strokeCapRound,
                strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Circle centred on (10, 10) with radius 8.333 (18.333 minus 10), starting at the
                // bottom point. Half of the 1.3 stroke falls on each side, so the ring reaches out
                // to 18.983 and in to 7.683 from the centre, still inside the 20-unit viewport.
                moveTo(10.0f, 18.333f)
                // Each of the four curves draws one quarter of the circle. Its control points sit
                // 4.602 from the end points, which is 8.333 times about 0.5523, the usual factor
                // for approximating a quarter circle with a cubic curve.
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            // Stroked outline of the cross, drawn after the tinted fill so the line sits on top of
            // it. Its path data repeats the first path's shape, so any change to one of them must
            // be copied to the other or the outline will no longer match the fill.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = strokeCapRound,
                strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Starts at the same point as the filled cross, (11.528, 6.083), and follows the
                // same route, so the outline traces the edge of the tinted area exactly.
                moveTo(11.528f, 6.083f)
                curveTo(11.528f, 5.85f, 11.528f, 5.733f, 11.482f, 5.644f)
                curveTo(11.442f, 5.566f, 11.379f, 5.502f, 11.3f, 5.462f)
                curveTo(11.211f, 5.417f, 11.094f, 5.417f, 10.861f, 5.417f)
                horizontalLineTo(9.139f)
                curveTo(8.906f, 5.417f, 8.789f, 5.417f, 8.7f, 5.462f)
                curveTo(8.621f, 5.502f, 8.558f, 5.566f, 8.518f, 5.644f)
                curveTo(8.472f, 5.733f, 8.472f, 5.85f, 8.472f, 6.083f)
                verticalLineTo(7.806f)
                curveTo(8.472f, 8.039f, 8.472f, 8.156f, 8.427f, 8.245f)
                curveTo(8.387f, 8.323f, 8.323f, 8.387f, 8.245f, 8.427f)
                curveTo(8.156f, 8.472f, 8.039f, 8.472f, 7.806f, 8.472f)
                horizontalLineTo(6.083f)
                curveTo(5.85f, 8.472f, 5.733f, 8.472f, 5.644f, 8.518f)
                curveTo(5.566f, 8.558f, 5.502f, 8.621f, 5.462f, 8.7f)
                curveTo(5.417f, 8.789f, 5.417f, 8.905f, 5.417f, 9.139f)
                verticalLineTo(10.861f)
                curveTo(5.417f, 11.094f, 5.417f, 11.211f, 5.462f, 11.3f)
                curveTo(5.502f, 11.379f, 5.566f, 11.442f, 5.644f, 11.482f)
                curveTo(5.733f, 11.528f, 5.85f, 11.528f, 6.083f, 11.528f)
                horizontalLineTo(7.806f)
                curveTo(8.039f, 11.528f, 8.156f, 11.528f, 8.245f, 11.573f)
                curveTo(8.323f, 11.613f, 8.387f, 11.677f, 8.427f, 11.755f)
                curveTo(8.472f, 11.844f, 8.472f, 11.961f, 8.472f, 12.194f)
                verticalLineTo(13.917f)
                curveTo(8.472f, 14.15f, 8.472f, 14.267f, 8.518f, 14.356f)
                curveTo(8.558f, 14.434f, 8.621f, 14.498f, 8.7f, 14.538f)
                curveTo(8.789f, 14.583f, 8.906f, 14.583f, 9.139f, 14.583f)
                horizontalLineTo(10.861f)
                curveTo(11.094f, 14.583f, 11.211f, 14.583f, 11.3f, 14.538f)
                curveTo(11.379f, 14.498f, 11.442f, 14.434f, 11.482f, 14.356f)
                curveTo(11.528f, 14.267f, 11.528f, 14.15f, 11.528f, 13.917f)
                verticalLineTo(12.194f)
                curveTo(11.528f, 11.961f, 11.528f, 11.844f, 11.573f, 11.755f)
                curveTo(11.613f, 11.677f, 11.677f, 11.613f, 11.755f, 11.573f)
                curveTo(11.844f, 11.528f, 11.961f, 11.528f, 12.194f, 11.528f)
                horizontalLineTo(13.917f)
                curveTo(14.15f, 11.528f, 14.267f, 11.528f, 14.356f, 11.482f)
                curveTo(14.434f, 11.442f, 14.498f, 11.379f, 14.538f, 11.3f)
                curveTo(14.583f, 11.211f, 14.583f, 11.094f, 14.583f, 10.861f)
                verticalLineTo(9.139f)
                curveTo(14.583f, 8.905f, 14.583f, 8.789f, 14.538f, 8.7f)
                curveTo(14.498f, 8.621f, 14.434f, 8.558f, 14.356f, 8.518f)
                curveTo(14.267f, 8.472f, 14.15f, 8.472f, 13.917f, 8.472f)
                horizontalLineTo(12.194f)
                curveTo(11.961f, 8.472f, 11.844f, 8.472f, 11.755f, 8.427f)
                curveTo(11.677f, 8.387f, 11.613f, 8.323f, 11.573f, 8.245f)
                curveTo(11.528f, 8.156f, 11.528f, 8.039f, 11.528f, 7.806f)
                verticalLineTo(6.083f)
                close()
            }
        }
            .build()
        // The builder result was assigned just above, so the non-null assertion holds on the first
        // call. Later calls return from the early branch instead.
        return _MedicalCircle!!
    }

/**
 * Cache for the built icon. It is null until the first read of MedicalCircle and is visible only
 * inside this file; nothing shown here clears it again.
 */
private var _MedicalCircle: ImageVector? = null
