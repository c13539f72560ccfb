/*
 * Holds the user's loyalty answer on the review fragment, which hands itself to
 * LoyaltyAvailabilityPrompt on each start. The two listener factories write true or false into
 * that field.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener
import com.ellenia.direto.presenters.LoyaltyAvailabilityPrompt

class ReviewOrderFragment : Fragment() {
    // Null until the user answers the loyalty prompt.
    var redeemLoyalty: Boolean? = null

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the fragment builds a new prompt.
        LoyaltyAvailabilityPrompt(this)
    }
}

/**
 * Ignores the dialog and button arguments and only records the answer.
 */
fun ShowAvailableLoyaltyYesListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun ShowAvailableLoyaltyNoListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = false }
