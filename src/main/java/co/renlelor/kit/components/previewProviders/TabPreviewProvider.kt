/*
 * Supplies six fixed tab preview scenarios to the Compose preview tooling, which renders one
 * preview for each element of values. The first three use TabType.STANDARD and the last three use
 * TabType.FILTER. Each group has two, three and six items, so both types are shown at the same
 * item counts. Each scenario pairs an item list with a selectedIndex and with a name that states
 * the type and the item count.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import co.renlelor.kit.components.defaults.TabItemData
import co.renlelor.kit.components.defaults.TabType

/**
 * A preview parameter provider for the tab component.
 * 
 * This provider supplies different combinations of tab types, item counts, and selected indices
 * to generate comprehensive preview variations for testing and development purposes.
 */
class TabPreviewProvider : PreviewParameterProvider<TabPreviewParams> {
    
    /**
     * Each selectedIndex points inside its own list: 0 of 2, 1 of 3, 2 of 6, 0 of 2, 1 of 3 and 3
     * of 6 items. A scenario added later should keep its index below items.size. The selection
     * also moves across scenarios, so first, middle and later tabs are each previewed as selected.
     */
    override val values = sequenceOf(
        // Standard tab variations
        TabPreviewParams(
            type = TabType.STANDARD,
            items = listOf(
                TabItemData("Home", 0),
                TabItemData("Profile", 3)
            ),
            selectedIndex = 0,
            name = "Standard 2 Items"
        ),
        TabPreviewParams(
            type = TabType.STANDARD,
            items = listOf(
                TabItemData("Orders", 5),
                TabItemData("Tracking", 0),
                TabItemData("History", 12)
            ),
            selectedIndex = 1,
            name = "Standard 3 Items"
        ),
        TabPreviewParams(
            type = TabType.STANDARD,
            items = listOf(
                TabItemData("Dashboard", 2),
                TabItemData("Orders", 15),
                TabItemData("Analytics", 0),
                TabItemData("Settings", 1),
                TabItemData("Support", 7),
                TabItemData("Profile", 0)
            ),
            selectedIndex = 2,
            name = "Standard 6 Items"
        ),
        
        // Filter tab variations
        TabPreviewParams(
            type = TabType.FILTER,
            items = listOf(
                TabItemData("Active", 8),
                TabItemData("Completed", 24)
            ),
            selectedIndex = 0,
            name = "Filter 2 Items"
        ),
        TabPreviewParams(
            type = TabType.FILTER,
            items = listOf(
                TabItemData("All", 156),
                TabItemData("Pending", 12),
                TabItemData("Delivered", 144)
            ),
            selectedIndex = 1,
            name = "Filter 3 Items"
        ),
        TabPreviewParams(
            type = TabType.FILTER,
            items = listOf(
                TabItemData("All", 89),
                TabItemData("Pending", 15),
                TabItemData("Processing", 8),
                TabItemData("Shipped", 22),
                TabItemData("Delivered", 44),
                TabItemData("Cancelled", 0)
            ),
            selectedIndex = 3,
            name = "Filter 6 Items"
        )
    )
}
