/*
 * Builds an order's tracking timeline as a list of days, each day holding a nested list of its
 * events. submitList replaces the days and rebinds every row. Binding a day formats its date and
 * picks the marker by position. It then gets the day's events through getUpdatedLogsList and runs
 * handleEvent on each one with the delivery and langID given at construction. Finally it hands the
 * events to a new nested LogsAdapter. LogsAdapter only shows what handleEvent has left on each
 * event, so handleEvent has to run before the nested list is attached.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.DeliveryEvents
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.EventItem
import co.renlelor.renlelor_app.databinding.ItemDeliveryEventBinding
import co.renlelor.renlelor_app.databinding.ItemLogBinding
import co.renlelor.renlelor_app.utils.businessUtils.getUpdatedLogsList
import co.renlelor.renlelor_app.utils.businessUtils.handleEvent
import co.renlelor.renlelor_app.utils.extensions.getLogsDate
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

/**
 * The tracking timeline of an order: one row per day, each with that day's events, newest first.
 */
class DeliveryEventsAdapter(
    private val delivery: Delivery,
    private val langID: String
) : RecyclerView.Adapter<DeliveryEventsAdapter.DayViewHolder>() {

    private var items: List<EventItem> = emptyList()

    fun submitList(list: List<EventItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DayViewHolder(
        ItemDeliveryEventBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    /**
     * The bound position is passed in so the day row can tell whether it is the first one.
     */
    override fun onBindViewHolder(holder: DayViewHolder, position: Int) = holder.bind(items[position], position)

    override fun getItemCount() = items.size

    inner class DayViewHolder(private val binding: ItemDeliveryEventBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: EventItem, position: Int) = with(binding) {
            val context = root.context
            dateTv.text = item.date.getLogsDate(context)
            // The first day is the current one and gets the filled marker.
            if (position == 0) {
                circleStart.showView()
                circle.hideView()
            } else {
                circleStart.hideView()
                circle.showView()
            }
            // getUpdatedLogsList and handleEvent run again on every bind, including when a
            // recycled row scrolls back into view.
            val events = item.getUpdatedLogsList()
            events.forEach { it.handleEvent(context, delivery, langID) }
            // Each bind sets a new layout manager and a new nested adapter, which replaces
            // whatever a recycled row showed before.
            logsRv.layoutManager = LinearLayoutManager(context)
            logsRv.adapter = LogsAdapter(events)
        }
    }

    /**
     * Holds a fixed event list given at construction and has no submitList, so a day's events
     * change only when a new LogsAdapter is built.
     */
    private class LogsAdapter(private val events: List<DeliveryEvents>) :
        RecyclerView.Adapter<LogsAdapter.LogViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LogViewHolder(
            ItemLogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: LogViewHolder, position: Int) = holder.bind(events[position])

        override fun getItemCount() = events.size

        class LogViewHolder(private val binding: ItemLogBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(event: DeliveryEvents) = with(binding) {
                titleTv.text = event.eventTitle
                timeTv.text = event.eventTime
                subtitleTv.text = event.eventSubTitle
                // Only showSubtitle == true shows the subtitle; null or false hides it, although
                // its text is still set.
                if (event.showSubtitle == true) subtitleTv.showView() else subtitleTv.hideView()
            }
        }
    }
}
