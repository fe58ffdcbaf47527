package com.ixrato.interpolation.ui.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import com.ixrato.interpolation.R
import com.ixrato.interpolation.databinding.FragmentRemoveAdsDialogBinding
import com.ixrato.interpolation.ui.SettingsViewModel
import com.ixrato.interpolation.utils.Utilities
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * isNetworkAvailable starts from the constructor value (false when the fragment manager re-creates
 * the dialog) and is overwritten by every networkAvailability emission.
 */
@AndroidEntryPoint
class RemoveAdsDialogFragment @Inject constructor(
    private var isNetworkAvailable: Boolean
) : Hilt_RemoveAdsDialogFragment() {
    constructor() : this(false)

    private var _binding: FragmentRemoveAdsDialogBinding? = null
    /**
     * Valid only after onCreateDialog assigns _binding.
     */
    private val binding get() = _binding!!

    private val settingsViewModel: SettingsViewModel by activityViewModels()

    private var isAdFailedToLoad = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = LayoutInflater.from(requireContext())
        _binding = FragmentRemoveAdsDialogBinding.inflate(inflater).apply {
            viewmodel = settingsViewModel
            lifecycleOwner = requireActivity()
        }
        val rootView = binding.root

        // These observers use the dialog as owner, so they get updates while it is started and
        // go with it.
        settingsViewModel.networkAvailability.observe(this) {
            isNetworkAvailable = it
        }

        settingsViewModel.rewardAdLoaded.observe(this) {
            // Any emission, whatever its value, clears the failure flag.
            if(isAdFailedToLoad) isAdFailedToLoad = false
        }

        settingsViewModel.adFailedToLoad.observe(this) {
            isAdFailedToLoad = it
        }

        binding.watchReward.setOnClickListener {
            // When offline or after a failed load, a tap only refreshes the state. The user must
            // tap again to show the ad.
            if(!isNetworkAvailable || isAdFailedToLoad) {
                // Re-check connectivity and reset the failure flag so the ad can be retried
                if (isAdFailedToLoad) settingsViewModel.setRewardAdLoaded(false)
                settingsViewModel.setNetworkAvailability(Utilities.isNetworkAvailable(requireActivity()))
                settingsViewModel.setAdFailedToLoad(false)
            } else {
                settingsViewModel.setRewardAdShowing(true)
            }
        }

        binding.premiumReward.setOnClickListener {
            settingsViewModel.setBuyIsClicked(true)
        }

        builder.setTitle(R.string.settings_remove_ads)
            .setView(rootView)
            .setPositiveButton(R.string.alert_close, null)

        return builder.create()
    }

}
