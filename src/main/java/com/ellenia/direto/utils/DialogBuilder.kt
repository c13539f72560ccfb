/*
 * Gives the platform's AlertDialog builder a shorter name for callers.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder
