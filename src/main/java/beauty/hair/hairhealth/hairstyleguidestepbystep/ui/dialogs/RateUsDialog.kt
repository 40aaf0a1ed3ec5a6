/*
 * Shows a star-rating dialog. Each star change made by the user updates the title, the messages,
 * the emoji and the button. Pressing the button sends one of two codes to onBtnClick and then
 * dismisses the dialog. The code is picked from the button's current label, which the rating
 * listener sets according to the star count.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.DialogRateUsBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class RateUsDialog : DialogFragment() {

    companion object{
        /**
         * Codes passed to onBtnClick. The first is sent when the button label mentions google
         * play, the second otherwise.
         */
        const val RATE_USERS_DIALOG_BUTTON_1_CLICKED = 2
        const val RATE_USERS_DIALOG_BUTTON_2_CLICKED = 3
    }

    private lateinit var binding: DialogRateUsBinding
    var onBtnClick: ((Int) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws if the fragment is not attached to an activity.
        val activity = activity ?: throw IllegalStateException("Activity can't be null")

        val alertDialogBuilder = MaterialAlertDialogBuilder(activity)

        binding = DialogRateUsBinding.inflate(layoutInflater).apply {
            sendFeedback.setOnClickListener {
                // Case-insensitive match against the label written by the rating listener. For
                // example, 4 stars gives "Rate on google play", which matches and sends code 2,
                // while 3 stars gives "Rate" and sends code 3.
                val isRateUs = sendFeedback.text.toString().trim().contains("google play", ignoreCase = true)
                if (isRateUs) {
                    onBtnClick?.invoke(RATE_USERS_DIALOG_BUTTON_1_CLICKED)
                } else {
                    onBtnClick?.invoke(RATE_USERS_DIALOG_BUTTON_2_CLICKED)
                }
                // Dismisses after the callback whether or not onBtnClick is set.
                dismiss()
            }


            rating.setOnRatingBarChangeListener { _, rating, fromUser ->
                if (fromUser) run {
                    // toInt truncates, so 3.5 stars becomes 3 and gets the "Oh, no!" title and the
                    // "Rate" label.
                    val r = rating.toInt()

                    // At 0 stars the button is disabled and the prompt message replaces the
                    // feedback message.
                    sendFeedback.isEnabled = (r > 0)
                    sendFeedback.text = if (r < 4) "Rate" else "Rate on google play"
                    tvMsg.visibility = if (r > 0) View.INVISIBLE else View.VISIBLE
                    tvMsg2.visibility = if (r > 0) View.VISIBLE else View.INVISIBLE
                    tvMsg2.text =
                        if (r < 4) "Please leave us some feedback." else "Thanks for your feedback."

                    // 0 shows the prompt, 1 to 3 show "Oh, no!", and 4 or more show "We like you
                    // too!".
                    tvTitle.text = when (r) {
                        0 -> "Please rate us"
                        1, 2, 3 -> "Oh, no!"
                        else -> "We like you too!"
                    }

                    // One emoji per star count from 0 to 5, with any other value falling back to
                    // the 0-star image.
                    ivEmoji.setImageResource(
                        when (r) {
                            0 -> R.drawable.lib_rate_emoji_star_0
                            1 -> R.drawable.lib_rate_emoji_star_1
                            2 -> R.drawable.lib_rate_emoji_star_2
                            3 -> R.drawable.lib_rate_emoji_star_3
                            4 -> R.drawable.lib_rate_emoji_star_4
                            5 -> R.drawable.lib_rate_emoji_star_5
                            else -> R.drawable.lib_rate_emoji_star_0
                        }
                    )
                }
            }
        }



        // The inflated layout becomes the entire dialog content, with no builder title or buttons.
        alertDialogBuilder.setView(binding.root)
        return alertDialogBuilder.create()
    }
}
