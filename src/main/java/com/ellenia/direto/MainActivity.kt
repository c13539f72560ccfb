/*
 * Attaches a ReviewOrderFragment on first creation. The fragment has no tag or container.
 */
package com.ellenia.direto

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when the activity is recreated, because the framework restores the fragment
        // added earlier.
        if (savedInstanceState == null) fragmentManager.beginTransaction().add(ReviewOrderFragment(), null).commit()
    }
}
