package co.renlelor.renlelor_app.ui.main.products
