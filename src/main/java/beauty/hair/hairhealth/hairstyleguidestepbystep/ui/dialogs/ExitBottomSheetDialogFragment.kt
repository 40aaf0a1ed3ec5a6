/*
 * Shows a bottom sheet that offers to exit the app or go back. It reports the user's choice to a
 * callback set by the host, passing EXIT_ID or GO_BACK_ID. The view binding exists only between
 * onCreateView and onDestroyView. When the view is created, the sheet also runs SystemBarBehavior
 * setup on the host activity.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.LayoutExitBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ExitBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private var _binding: LayoutExitBottomSheetBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Set by the host. Neither button dismisses the sheet, so while this is null a click does
     * nothing.
     */
    var onBtnClickListener : ((Int) -> Unit)? = null

    companion object{
        const val EXIT_ID = 1
        const val GO_BACK_ID = 2

        fun newInstance(): ExitBottomSheetDialogFragment {
            val fragment = ExitBottomSheetDialogFragment()
            // The sheet can be closed by back press or an outside tap, and the callback is not
            // invoked in that case.
            fragment.isCancelable = true
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutExitBottomSheetBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so it does not hold the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        SystemBarBehavior(requireActivity()).setUp()

        binding.btnExitApp.setOnClickListener {
            onBtnClickListener?.invoke(EXIT_ID)
        }

        binding.btnGoBack.setOnClickListener {
            onBtnClickListener?.invoke(GO_BACK_ID)
        }


    }

}
