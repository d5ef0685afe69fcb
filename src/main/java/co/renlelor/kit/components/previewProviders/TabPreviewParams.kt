/*
 * Bundles one tab preview scenario: a tab type, its items, a selected position and a label.
 */
package co.renlelor.kit.components.previewProviders

import co.renlelor.kit.components.defaults.TabItemData
import co.renlelor.kit.components.defaults.TabType

data class TabPreviewParams(
  val type: TabType,
  val items: List<TabItemData>,
  val selectedIndex: Int,
  val name: String
)
