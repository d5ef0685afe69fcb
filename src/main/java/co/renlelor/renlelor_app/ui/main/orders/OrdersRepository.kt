/*
 * Declares the orders repository, adding nothing to BaseRepository.
 */
package co.renlelor.renlelor_app.ui.main.orders

import co.renlelor.renlelor_app.base.BaseRepository

class OrdersRepository : BaseRepository()
