/*
 * Backs the account screens: login, registration, password reset and recovery by order number each
 * run a repository call, raise the shared loading flag while it is in flight, and publish the
 * outcome through UIDataObserver into their own LiveData, which the screen reads through the
 * matching getter. The temporary login path goes to a separate launch repository and publishes
 * nothing here.
 */
package com.quaronia.comic.watch.ui.user.vm;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.RecoverUserBean;
import com.quaronia.comic.watch.data.repository.AuthRepositoryImpl;
import com.quaronia.comic.watch.data.repository.LaunchRepositoryImpl;

/**
 * 登录
 */
public final class AuthVModel extends BaseViewModel {

    /**
     * Serves the four observable calls below; each passes its LifecycleOwner straight through to
     * the repository.
     */
    private final AuthRepositoryImpl repository = new AuthRepositoryImpl();

    /**
     * Used only by tempLogin, and its outcome is not routed into any LiveData of this class.
     */
    private final LaunchRepositoryImpl tempLogin = new LaunchRepositoryImpl();

    /**
     * Registration keeps the whole BaseResponse wrapper, while login and reset expose only the
     * payload typed as Object.
     */
    private final MediatorLiveData<UIDataBean<BaseResponse<Object>>> registerLiveData = new MediatorLiveData<>();
    private final MediatorLiveData<UIDataBean<Object>> loginLiveData = new MediatorLiveData<>();
    private final MediatorLiveData<UIDataBean<Object>> resetLiveData = new MediatorLiveData<>();
    private final MediatorLiveData<UIDataBean<RecoverUserBean>> recoverLiveData = new MediatorLiveData<>();

    public final MediatorLiveData<UIDataBean<RecoverUserBean>> getRecoverLiveData() {
        return recoverLiveData;
    }

    public final MediatorLiveData<UIDataBean<BaseResponse<Object>>> getRegisterLiveData() {
        return registerLiveData;
    }

    public final MediatorLiveData<UIDataBean<Object>> getResetLiveData() {
        return resetLiveData;
    }

    public final MediatorLiveData<UIDataBean<Object>> getLoginLiveData() {
        return loginLiveData;
    }

    public final void login(@NotNull LifecycleOwner lifecycleOwner, @NotNull String phone, @NotNull String password) {
        AuthVModel viewModel = this;
        // doOnSubscribe raises the flag before the request starts and doAfterTerminate clears it
        // after success or error, so a failed login does not leave the spinner on;
        // LiveData.setValue must run on the main thread.
        repository.login(lifecycleOwner, phone, password).doOnSubscribe((flow) -> {
            viewModel.getIsLoadingLiveData().setValue(true);
        }).doAfterTerminate(() -> {
            viewModel.getIsLoadingLiveData().setValue(false);
        }).subscribe(new UIDataObserver<>(loginLiveData, null, false));
    }

    public final void register(@NotNull LifecycleOwner lifecycleOwner, @NotNull String phone, @NotNull String password) {
        AuthVModel viewModel = this;
        repository.register(lifecycleOwner, phone, password).doOnSubscribe((flow) -> {
            viewModel.getIsLoadingLiveData().setValue(true);
        }).doAfterTerminate(() -> {
            viewModel.getIsLoadingLiveData().setValue(false);
        }).subscribe(new UIDataObserver<>(registerLiveData, null, false));
    }

    public final void reset(@NotNull LifecycleOwner lifecycleOwner, @NotNull String phone, @NotNull String password_orig, @NotNull String password) {
        AuthVModel viewModel = this;
        // Both password arguments go to the repository unchanged and in this order.
        repository.reset(lifecycleOwner, phone, password_orig, password).doOnSubscribe((flow) -> {
            viewModel.getIsLoadingLiveData().setValue(true);
        }).doAfterTerminate(() -> {
            viewModel.getIsLoadingLiveData().setValue(false);
        }).subscribe(new UIDataObserver<>(resetLiveData, null, false));
    }

    /** The account that placed the order numbered orderNo (找回账号). */
    public final void recover(@NotNull LifecycleOwner lifecycleOwner, @NotNull String orderNo) {
        AuthVModel viewModel = this;
        // orderNo is the only input; the resulting RecoverUserBean arrives in recoverLiveData.
        repository.recover(lifecycleOwner, orderNo).doOnSubscribe((flow) -> {
            viewModel.getIsLoadingLiveData().setValue(true);
        }).doAfterTerminate(() -> {
            viewModel.getIsLoadingLiveData().setValue(false);
        }).subscribe(new UIDataObserver<>(recoverLiveData, null, false));
    }

    // 临时登录
    public final void tempLogin(@NotNull LifecycleOwner lifecycleOwner) {
        // Runs without toggling the loading flag, so the screen shows no progress for it.
        tempLogin.autoLogin(lifecycleOwner);
    }
}
