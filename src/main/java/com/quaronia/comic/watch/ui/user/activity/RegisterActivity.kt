package com.quaronia.comic.watch.ui.user.activity

import android.net.Uri
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.RegisterBinding
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.event.EventUserInfoUpdated
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.user.vm.AuthVModel
import com.quaronia.comic.watch.utils.extention.onClick
import com.quaronia.comic.watch.utils.rxjava.RxBus

/**
 * Registering the guest's phone and password: the account then signs in with the phone as its
 * token. Extras: phone (filled in), url (opened after registering).
 */
@Route(path = "/user/register")
class RegisterActivity : BaseActivity<RegisterBinding>() {

    private val vm: AuthVModel by viewModels()
    private val registerBinding by lazy { RegisterBinding.inflate(layoutInflater) }
    private var url = ""

    override fun getPageName(): String = "注册界面"

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun getLayoutBinding(): RegisterBinding = registerBinding

    override fun initView() {
        vm.registerLiveData.observe(this) {
            when (it?.status) {
                ResourceStatus.Success -> onRegistered()
                ResourceStatus.Error, ResourceStatus.TokenError -> showToast(it.error?.message ?: "")
                else -> {}
            }
        }
    }

    override fun initData() {
        url = intent.getStringExtra("url") ?: ""
        registerBinding.titleText.text = "注册"
        registerBinding.editPhone.setText(intent.getStringExtra("phone") ?: "")
        registerBinding.rTitleBack.onClick { finish() }
        registerBinding.goLogin.onClick {
            ARouterManager.goLoginActivity(this)
            finish()
        }
        registerBinding.btnLogin.onClick {
            vm.register(this, registerBinding.editPhone.text.toString(), registerBinding.password1.text.toString())
        }
    }

    private fun onRegistered() {
        CommonDataProvider.getInstance().token = registerBinding.editPhone.text.toString()
        RxBus.getInstance().post(EventUserInfoUpdated())
        if (url.isNotEmpty()) {
            ARouter.getInstance().build(Uri.parse(url)).navigation(this)
        }
        finish()
    }
}
