package co.renlelor.renlelor_app.ui.splash.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import co.renlelor.renlelor_app.databinding.DialogForceUpdateBinding

class ForceUpdateDialog(context: Context) : Dialog(context) {
    lateinit var binding: DialogForceUpdateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DialogForceUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The back button and outside taps cannot close it, so the button is the only action
        // offered.
        setCancelable(false)

        binding.btnUpdate.setOnClickListener {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=co.renlelor.renlelor_app")))
        }
    }
}
