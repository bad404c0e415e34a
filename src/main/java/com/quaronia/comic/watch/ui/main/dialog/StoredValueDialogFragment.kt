package com.quaronia.comic.watch.ui.main.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaronia.comic.watch.base.BaseDialogFragment
import com.quaronia.comic.watch.binding.StoredValueDialogBinding
import com.quaronia.comic.watch.common.RefreshBalanceEvent
import com.quaronia.comic.watch.data.exception.RequestException
import com.quaronia.comic.watch.data.repository.StoredValueRepositoryImpl
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.adapter.StoredValueAdapter
import com.quaronia.comic.watch.utils.extention.StringEXKt
import com.quaronia.comic.watch.utils.extention.toast
import com.quaronia.comic.watch.utils.rxjava.RxBus

/**
 * The account's stored-value levels as the server reports them (level/info): each level's bonuses
 * with their state, the claimable ones (可领取) with a button that claims them (level/receive). A
 * claimed bonus then reads 已领取 and the balance is read again (RefreshBalanceEvent). The banner
 * opens the recharge screen.
 */
class StoredValueDialogFragment : BaseDialogFragment<StoredValueDialogBinding>() {
    private lateinit var binding: StoredValueDialogBinding
    private val repository = StoredValueRepositoryImpl()
    private val adapter = StoredValueAdapter()

    /** The account the dialog was opened for (the shop passes the token of a registered phone). */
    private var phoneNumber = ""

    fun setPhoneNumber(phone: String) {
        phoneNumber = phone
    }

    override fun getLayoutBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): StoredValueDialogBinding {
        binding = StoredValueDialogBinding.inflate(inflater, container, false)
        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rcStoredValue.layoutManager = LinearLayoutManager(requireContext())
        binding.rcStoredValue.adapter = adapter
        binding.igStoredValueCancel.setOnClickListener { dismiss() }
        binding.igStoredValueBanner.setOnClickListener {
            ARouterManager.goRechargeActivity(requireContext())
            dismiss()
        }
        adapter.show = true
        adapter.itemClick = { level, reward, status -> receiveBonus(level, reward, status) }
        repository.fetchAccountLevelData(viewLifecycleOwner).subscribe({
            adapter.mData = it
            adapter.notifyDataSetChanged()
        }, { showError(it) })
    }

    private fun receiveBonus(level: Int, reward: String, status: TextView) {
        repository.receiveBonus(viewLifecycleOwner, level, reward).subscribe({
            status.text = StringEXKt.setAccountLevel(1)
            status.background = null
            (status.parent as? View)?.setOnClickListener(null)
            RxBus.getInstance().post(RefreshBalanceEvent())
            repository.fetchAccountLevelData(viewLifecycleOwner).subscribe({ data ->
                adapter.mData = data
                adapter.notifyDataSetChanged()
            }, { showError(it) })
        }, { showError(it) })
    }

    private fun showError(e: Throwable) {
        context?.toast((e as? RequestException)?.msg ?: e.toString())
    }
}
