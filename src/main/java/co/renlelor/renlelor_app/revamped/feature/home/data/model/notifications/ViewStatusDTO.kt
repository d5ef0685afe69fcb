package co.renlelor.renlelor_app.revamped.feature.home.data.model.notifications

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.ViewStatus
import kotlinx.serialization.Serializable

@Serializable
enum class ViewStatusDTO() {
    VIEWED,
    NOT_VIEWED_YET;

    /**
     * The when is an expression over the enum, so it must be exhaustive: a new constant will not
     * compile until it is mapped here.
     */
    fun toDomain() = when (this) {
        VIEWED -> ViewStatus.VIEWED
        NOT_VIEWED_YET -> ViewStatus.NOT_VIEWED_YET
    }
}
