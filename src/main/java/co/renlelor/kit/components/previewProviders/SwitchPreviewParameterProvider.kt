package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import co.renlelor.kit.components.defaults.SwitchType

/**
 * A [PreviewParameterProvider] for the switch component that provides different
 * combinations of states and types for preview purposes.
 *
 * This provider generates preview scenarios for all combinations of:
 * - Boolean states (on/off, enabled/disabled)
 * - Switch types (DEFAULT and OVAL)
 *
 * Total combinations: 8 (2 types × 2 checked states × 2 enabled states)
 */
class SwitchPreviewParameterProvider : PreviewParameterProvider<SwitchPreviewState> {
  /**
   * The eight entries are grouped by switchType. Within each group the checked/enabled order
   * matches the radio button provider. The list is written out by hand, not built from the
   * SwitchType entries. A new SwitchType value gets no preview until four more entries are added
   * here, which would change the total from 8 to 12.
   */
  override val values: Sequence<SwitchPreviewState> = sequenceOf(
      // DEFAULT type combinations (4 combinations)
      SwitchPreviewState(
        checked = true,
        enabled = true,
        switchType = SwitchType.DEFAULT
      ),
      SwitchPreviewState(
        checked = false,
        enabled = true,
        switchType = SwitchType.DEFAULT
      ),
      SwitchPreviewState(
        checked = true,
        enabled = false,
        switchType = SwitchType.DEFAULT
      ),
      SwitchPreviewState(
        checked = false,
        enabled = false,
        switchType = SwitchType.DEFAULT
      ),
      
      // OVAL type combinations (4 combinations)
      SwitchPreviewState(
        checked = true,
        enabled = true,
        switchType = SwitchType.OVAL
      ),
      SwitchPreviewState(
        checked = false,
        enabled = true,
        switchType = SwitchType.OVAL
      ),
      SwitchPreviewState(
        checked = true,
        enabled = false,
        switchType = SwitchType.OVAL
      ),
      SwitchPreviewState(
        checked = false,
        enabled = false,
        switchType = SwitchType.OVAL
      )
    )
}
