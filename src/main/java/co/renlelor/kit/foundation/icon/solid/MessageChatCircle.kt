/*
 * Caches a 20 by 20 dp ImageVector built on first read, like its neighbours, but this one has two
 * black paths. The first traces a round shape with a tail at its lower left. The second traces a
 * larger shape in the upper right with a tail toward the lower right. Its inner edge curves around
 * the first shape, leaving a gap between the two.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first getter call and is null before that.
 */
private var _MessageChatCircle: ImageVector? = null

@Suppress("ObjectPropertyNaming")
public val RenlelorIcons.Solid.MessageChatCircle: ImageVector
    get() {
        _MessageChatCircle?.let { return it }
        return ImageVector.Builder(
            name = "Solid.MessageChatCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Front shape: a circle-like outline centred at (6.36, 13.75), spanning x 1.053 to
            // 11.667 and y 8.333 to 19.167. Because it is a single subpath, EvenOdd fills it just
            // as non-zero would.
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.053f, 13.75f)
                curveTo(1.053f, 10.778f, 3.41f, 8.333f, 6.36f, 8.333f)
                curveTo(9.309f, 8.333f, 11.667f, 10.778f, 11.667f, 13.75f)
                curveTo(11.667f, 16.722f, 9.309f, 19.167f, 6.36f, 19.167f)
                // Tail segment: the outline leaves the circle near (4.62, 18.87), reaches its tip
                // around (0.85, 18.15), and returns at (1.32, 15.46).
                curveTo(5.753f, 19.167f, 5.169f, 19.063f, 4.624f, 18.87f)
                curveTo(4.534f, 18.839f, 4.479f, 18.819f, 4.438f, 18.805f)
                curveTo(4.43f, 18.803f, 4.424f, 18.801f, 4.419f, 18.799f)
                lineTo(4.415f, 18.8f)
                curveTo(4.386f, 18.803f, 4.347f, 18.808f, 4.275f, 18.818f)
                lineTo(1.779f, 19.159f)
                curveTo(1.509f, 19.196f, 1.238f, 19.098f, 1.054f, 18.898f)
                curveTo(0.869f, 18.698f, 0.794f, 18.419f, 0.853f, 18.153f)
                lineTo(1.362f, 15.852f)
                curveTo(1.38f, 15.772f, 1.39f, 15.729f, 1.396f, 15.697f)
                curveTo(1.396f, 15.695f, 1.397f, 15.692f, 1.397f, 15.692f)
                curveTo(1.395f, 15.687f, 1.393f, 15.68f, 1.391f, 15.672f)
                curveTo(1.377f, 15.627f, 1.357f, 15.565f, 1.324f, 15.464f)
                curveTo(1.148f, 14.924f, 1.053f, 14.348f, 1.053f, 13.75f)
                close()
            }
            // No pathFillType is given here, so this path uses the path builder's default non-zero
            // fill.
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Inner edge: from (6.348, 6.667) this curve ends at (13.333, 13.75). It stays
                // about 1.67 units outside the first shape, whose top is at y 8.333.
                moveTo(4.29f, 6.977f)
                curveTo(4.938f, 6.776f, 5.628f, 6.667f, 6.348f, 6.667f)
                curveTo(10.276f, 6.667f, 13.333f, 9.909f, 13.333f, 13.75f)
                curveTo(13.333f, 14.428f, 13.238f, 15.087f, 13.06f, 15.714f)
                // Tail toward the lower right, with its tip near (18.99, 15.03). After it, the
                // outline sweeps up over the top at y 0.833 and back down to the start.
                curveTo(13.511f, 15.632f, 13.949f, 15.511f, 14.37f, 15.354f)
                curveTo(14.429f, 15.332f, 14.488f, 15.309f, 14.548f, 15.288f)
                curveTo(14.597f, 15.294f, 14.645f, 15.302f, 14.693f, 15.309f)
                lineTo(17.37f, 15.701f)
                curveTo(17.497f, 15.72f, 17.64f, 15.741f, 17.765f, 15.748f)
                curveTo(17.903f, 15.756f, 18.119f, 15.755f, 18.347f, 15.657f)
                curveTo(18.632f, 15.534f, 18.861f, 15.311f, 18.99f, 15.029f)
                curveTo(19.093f, 14.803f, 19.099f, 14.588f, 19.094f, 14.449f)
                curveTo(19.09f, 14.324f, 19.072f, 14.18f, 19.056f, 14.053f)
                lineTo(18.718f, 11.305f)
                curveTo(18.709f, 11.234f, 18.705f, 11.196f, 18.702f, 11.169f)
                curveTo(18.717f, 11.108f, 18.744f, 11.05f, 18.766f, 10.993f)
                curveTo(19.082f, 10.165f, 19.254f, 9.268f, 19.254f, 8.333f)
                curveTo(19.254f, 4.186f, 15.872f, 0.833f, 11.71f, 0.833f)
                curveTo(8.014f, 0.833f, 4.932f, 3.479f, 4.29f, 6.977f)
                close()
            }
        }.build().also { _MessageChatCircle = it }
    }
