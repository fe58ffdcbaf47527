/*
 * Builds an alert dialog around the inflated policy layout with a single close button.
 */
package com.ixrato.interpolation.ui.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import com.ixrato.interpolation.R
import com.ixrato.interpolation.databinding.FragmentPolicyDialogBinding

/**
 * Shows the privacy policy, whose texts are in the layout, with a close button.
 */
class PolicyDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = FragmentPolicyDialogBinding.inflate(LayoutInflater.from(requireContext()))
        // The close button has a null listener, so pressing it only dismisses the dialog, and
        // nothing else runs.
        return AlertDialog.Builder(requireActivity())
            .setView(binding.root)
            .setPositiveButton(R.string.alert_close, null)
            .create()
    }
}
