/*
 * Wraps the phone account calls of UserService. Each method hands its Retrofit call and the owner
 * to bind. All of them except register then compose handleBean, so their callers get the answer's
 * data rather than the BaseResponse that register returns.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.RecoverUserBean;
import com.quaronia.comic.watch.data.service.UserService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

/** Sign-in, registration and password reset by phone. */
public final class AuthRepositoryImpl extends BaseRepository {
    @NotNull
    private final UserService service = RetrofitClient.INSTANCE.createService(UserService.class);

    @NotNull
    public Observable<Object> login(@NotNull LifecycleOwner lifecycleOwner, @NotNull String phone, @NotNull String password) {
        // The sign-in data arrives as a plain Object, so a caller that needs fields must know its
        // shape.
        return bind(service.login(phone, password), lifecycleOwner).compose(handleBean());
    }

    /** The whole answer: the screen reads the register bonus from it. */
    @NotNull
    public Observable<BaseResponse<Object>> register(@NotNull LifecycleOwner lifecycleOwner, @NotNull String phone,
            @NotNull String password) {
        // handleBean is not applied here, so the caller gets the BaseResponse itself and must read
        // its code and data.
        return bind(service.register(phone, password), lifecycleOwner);
    }

    /**
     * The old password [password_orig] and the new [password] travel together in this one request.
     */
    @NotNull
    public Observable<Object> reset(@NotNull LifecycleOwner lifecycleOwner, @NotNull String phone,
            @NotNull String password_orig, @NotNull String password) {
        return bind(service.reset(phone, password_orig, password), lifecycleOwner).compose(handleBean());
    }

    /** The account that placed an order, found by its order number. */
    @NotNull
    public Observable<RecoverUserBean> recover(@NotNull LifecycleOwner lifecycleOwner, @NotNull String orderNo) {
        return bind(service.recover(orderNo), lifecycleOwner).compose(handleBean());
    }
}
