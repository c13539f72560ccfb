package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.umamiJapaneseFusion.R

// Asks the user whether to redeem an available loyalty reward.
object LoyaltyAvailabilityPrompt : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // Returns without showing anything when the fragment has no context, since the dialog
        // builder needs one to build the dialog.
        val context = fragment.context ?: return

        // The warning string is formatted with the localized redeem question as its argument, so
        // one message carries both.
        val message = fragment.getString(
            R.string.progressive_loyalty_program_reward_availability_warning,
            fragment.getString(R.string.wish_to_redeem)
        )

        // Each button gets its own listener bound to the same fragment, so the chosen answer is
        // handled there and not here.
        DialogBuilder(context)
            .setMessage(message)
            .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYesListener(fragment))
            .setNegativeButton(R.string.no, ShowAvailableLoyaltyNoListener(fragment))
            .show()
    }
}
