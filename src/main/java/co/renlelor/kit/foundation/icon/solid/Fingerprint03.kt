/*
 * Provides a 20 by 20 vector as an extension property on RenlelorIcons.Solid and builds it lazily.
 * The getter first reads a private file-level cache. Only when the cache is null does it run
 * ImageVector.Builder, add four filled paths, build the result and store it. Each path is a single
 * outline of cubic Bézier segments that ends at its start point before close(). No call order is
 * needed, because whichever read comes first triggers the build.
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
 * Extension on RenlelorIcons.Solid. The vector is built on the first read, and later reads return
 * that same instance.
 */
public val RenlelorIcons.Solid.Fingerprint03: ImageVector
    get() {
        // Later reads return the stored instance and skip the builder. Without this check, every
        // read would allocate a new ImageVector.
        if (_Fingerprint03 != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _Fingerprint03!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at 20 dp. Drawn at
        // 40 dp, each unit becomes 2 dp.
        _Fingerprint03 = ImageVector.Builder(
            name = "Solid.Fingerprint03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Each path fills with opaque black using the even-odd rule. Any area that this path's
            // own outline encloses an even number of times stays unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.535f, 11.849f)
                // Each curveTo takes two control points and then an end point. This first segment
                // runs from the start point (1.535, 11.849) to (10.002, 3.379).
                curveTo(1.535f, 7.171f, 5.326f, 3.379f, 10.002f, 3.379f)
                curveTo(14.677f, 3.379f, 18.468f, 7.171f, 18.468f, 11.849f)
                curveTo(18.468f, 13.715f, 16.956f, 15.228f, 15.09f, 15.228f)
                curveTo(13.224f, 15.228f, 11.712f, 13.715f, 11.712f, 11.849f)
                curveTo(11.712f, 10.903f, 10.945f, 10.137f, 10.001f, 10.137f)
                curveTo(9.056f, 10.137f, 8.289f, 10.903f, 8.289f, 11.849f)
                curveTo(8.289f, 14.286f, 9.57f, 16.424f, 11.499f, 17.626f)
                curveTo(11.889f, 17.87f, 12.009f, 18.384f, 11.765f, 18.774f)
                curveTo(11.521f, 19.165f, 11.007f, 19.284f, 10.617f, 19.04f)
                curveTo(8.221f, 17.546f, 6.623f, 14.885f, 6.623f, 11.849f)
                curveTo(6.623f, 9.983f, 8.135f, 8.47f, 10.001f, 8.47f)
                curveTo(11.866f, 8.47f, 13.379f, 9.983f, 13.379f, 11.849f)
                curveTo(13.379f, 12.795f, 14.145f, 13.561f, 15.09f, 13.561f)
                curveTo(16.035f, 13.561f, 16.801f, 12.795f, 16.801f, 11.849f)
                curveTo(16.801f, 8.091f, 13.756f, 5.045f, 10.002f, 5.045f)
                curveTo(6.247f, 5.045f, 3.202f, 8.091f, 3.202f, 11.849f)
                curveTo(3.202f, 12.726f, 3.3f, 13.582f, 3.481f, 14.408f)
                curveTo(3.579f, 14.858f, 3.295f, 15.302f, 2.845f, 15.401f)
                curveTo(2.396f, 15.5f, 1.951f, 15.215f, 1.853f, 14.765f)
                // This last segment ends back at the moveTo point (1.535, 11.849), so close() adds
                // a zero-length edge.
                curveTo(1.647f, 13.827f, 1.535f, 12.851f, 1.535f, 11.849f)
                close()
            }
            // Because this is a separate path, its even-odd fill is worked out on its own. Where
            // it overlaps the first path it paints over it instead of cutting a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.999f, 7.591f)
                curveTo(7.649f, 7.591f, 5.744f, 9.497f, 5.744f, 11.849f)
                curveTo(5.744f, 13.843f, 6.369f, 15.688f, 7.433f, 17.206f)
                curveTo(7.697f, 17.583f, 7.605f, 18.102f, 7.228f, 18.367f)
                curveTo(6.851f, 18.631f, 6.332f, 18.539f, 6.068f, 18.162f)
                curveTo(4.815f, 16.374f, 4.077f, 14.197f, 4.077f, 11.849f)
                curveTo(4.077f, 8.577f, 6.728f, 5.924f, 9.999f, 5.924f)
                curveTo(13.27f, 5.924f, 15.921f, 8.577f, 15.921f, 11.849f)
                curveTo(15.921f, 12.309f, 15.548f, 12.682f, 15.088f, 12.682f)
                curveTo(14.627f, 12.682f, 14.254f, 12.309f, 14.254f, 11.849f)
                curveTo(14.254f, 9.497f, 12.349f, 7.591f, 9.999f, 7.591f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.001f, 11.016f)
                curveTo(10.461f, 11.016f, 10.834f, 11.389f, 10.834f, 11.849f)
                curveTo(10.834f, 14.201f, 12.74f, 16.107f, 15.089f, 16.107f)
                curveTo(15.127f, 16.107f, 15.154f, 16.105f, 15.2f, 16.102f)
                curveTo(15.229f, 16.1f, 15.265f, 16.097f, 15.317f, 16.094f)
                curveTo(15.777f, 16.069f, 16.17f, 16.421f, 16.195f, 16.88f)
                curveTo(16.221f, 17.34f, 15.869f, 17.733f, 15.41f, 17.758f)
                curveTo(15.399f, 17.759f, 15.385f, 17.76f, 15.367f, 17.761f)
                curveTo(15.3f, 17.766f, 15.187f, 17.773f, 15.089f, 17.773f)
                curveTo(11.818f, 17.773f, 9.167f, 15.121f, 9.167f, 11.849f)
                curveTo(9.167f, 11.389f, 9.541f, 11.016f, 10.001f, 11.016f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The final curveTo returns to this same point (2.27, 4.335), so the outline
                // closes without a gap.
                moveTo(2.27f, 4.335f)
                curveTo(4.156f, 2.193f, 6.917f, 0.833f, 10.0f, 0.833f)
                curveTo(13.083f, 0.833f, 15.844f, 2.193f, 17.73f, 4.335f)
                curveTo(18.034f, 4.681f, 18.001f, 5.207f, 17.655f, 5.511f)
                curveTo(17.31f, 5.815f, 16.783f, 5.782f, 16.479f, 5.437f)
                curveTo(14.894f, 3.636f, 12.582f, 2.5f, 10.0f, 2.5f)
                curveTo(7.418f, 2.5f, 5.105f, 3.636f, 3.521f, 5.437f)
                curveTo(3.217f, 5.782f, 2.69f, 5.815f, 2.345f, 5.511f)
                curveTo(1.999f, 5.207f, 1.966f, 4.681f, 2.27f, 4.335f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _Fingerprint03!!
    }

/**
 * Backing cache that stays null until the property is first read. Being private to the file, only
 * the getter above reads or writes it.
 */
private var _Fingerprint03: ImageVector? = null
