/*
 * Sends a trimmed order number to AuthVModel.recover, with the loading dialog following
 * loadingLiveData. A recovered account is shown on screen and its token is stored in
 * CommonDataProvider. Its user type is then saved, and EventUserInfoUpdated is posted so other
 * screens reload. OrderError shows the server's message, and an empty field gets a prompt instead
 * of a request.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.ActivityRecoverBinding
import com.quaronia.comic.watch.data.bean.RecoverUserBean
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.event.EventUserInfoUpdated
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.user.vm.AuthVModel
import com.quaronia.comic.watch.utils.extention.onClick
import com.quaronia.comic.watch.utils.rxjava.RxBus

/**
 * 找回账号: the number of a recharge order brings back the account that placed it; the app then
 * goes on as that account.
 */
@Route(path = "/user/recover")
class RecoverUserActivity : BaseActivity<ActivityRecoverBinding>() {

    private val vm: AuthVModel by viewModels()
    private val recoverBinding by lazy { ActivityRecoverBinding.inflate(layoutInflater) }

    override fun getPageName(): String = "找回账号"

    override fun getLayoutId(): Int = R.layout.activity_recover

    override fun getLayoutBinding(): ActivityRecoverBinding = recoverBinding

    override fun initView() {
        vm.loadingLiveData.observe(this) {
            // Null leaves the dialog as it is; only true and false change it.
            if (it == true) showLoading() else if (it == false) disLoading()
        }
        // An unknown order number is refused by the server (an order error, which the data
        // observer leaves to the screen).
        vm.recoverLiveData.observe(this) {
            when (it?.status) {
                ResourceStatus.Success -> it.data?.let { account -> onRecovered(account) }
                ResourceStatus.OrderError -> showToast(it.msg)
                else -> {}
            }
        }
    }

    override fun initData() {
        recoverBinding.title.titleText.text = "找回账号"
        recoverBinding.title.titleBackText.onClick { finish() }
        recoverBinding.customService.onClick { ARouterManager.goCustomServiceActivity(this) }
        recoverBinding.btnRecover.onClick {
            val orderNo = recoverBinding.etOrderNo.text.toString().trim()
            if (orderNo.isEmpty()) showToast("请输入订单号") else vm.recover(this, orderNo)
        }
    }

    private fun onRecovered(account: RecoverUserBean) {
        recoverBinding.tvAccount.text =
            if (account.uid > 0) "账号 ${account.uid}（${account.phone}）" else "游客账号 ${account.id}"
        // The token is stored before the event is posted, so listeners that refetch user info do
        // so as the recovered account.
        CommonDataProvider.getInstance().token = account.token
        // Type 0 for a member and 1 for a guest, matching the uid test above.
        CommonDataProvider.getInstance().saveUserTempType(if (account.uid > 0) 0 else 1)
        RxBus.getInstance().post(EventUserInfoUpdated())
        showToast("账号已找回")
    }
}
