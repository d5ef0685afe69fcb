/*
 * Wraps a downstream collector and forwards only non-empty query strings, so empty strings never
 * reach it; each value must be a String to pass the cast.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyQueryCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val query = value as String
        if (query.isNotEmpty())
            collector.emit(value)
    }
}
