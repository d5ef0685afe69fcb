package co.renlelor.kit.components.previewProviders

import co.renlelor.kit.components.defaults.SwitchType

/**
 * Data class representing a preview state for the switch component.
 * This class encapsulates all the state information needed to preview a switch
 * in different configurations.
 *
 * @param checked Whether the switch is checked (on) or unchecked (off)
 * @param enabled Whether the switch is enabled or disabled  
 * @param switchType The type of switch to display (DEFAULT or OVAL)
 */
data class SwitchPreviewState(
  val checked: Boolean,
  val enabled: Boolean,
  val switchType: SwitchType
)
