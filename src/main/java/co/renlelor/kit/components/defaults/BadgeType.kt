package co.renlelor.kit.components.defaults

/**
 * Preset visual styles for a [Badge].
 *
 * @property NEW Light brand container with teal border.
 * @property SUCCESS Green container.
 * @property FAILED Red container.
 * @property IN_PROGRESS Blue container.
 * @property PENDING Yellow container.
 * @property ARCHIVED Gray container.
 */
enum class BadgeType {
    /**
     * Every entry needs a branch in BadgeDefaults.colors(type), whose exhaustive when fails to
     * compile otherwise.
     */
    NEW, SUCCESS, FAILED, IN_PROGRESS, PENDING, ARCHIVED
}
