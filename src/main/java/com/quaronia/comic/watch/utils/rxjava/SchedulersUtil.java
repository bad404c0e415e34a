/*
 * Supplies reusable Rx transformers that set where work runs. Subscription and disposal go to the
 * io scheduler, and results are either moved to the Android main thread or left on the io thread.
 * The Observable main-thread variant also checks on each subscription whether a proxy is
 * configured and shows a long toast if so. The Flowable variant and the io-only variant skip that
 * check.
 */
package com.quaronia.comic.watch.utils.rxjava;

import org.jetbrains.annotations.NotNull;
import org.reactivestreams.Publisher;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.widget.Toast;

import com.quaronia.comic.watch.application.ComicApplication;
import com.quaronia.comic.watch.utils.RxUtils;
import com.quaronia.comic.watch.utils.ToastUtil;

public final class SchedulersUtil {

    /**
     * Single instance that the static transformer code uses to reach the private checkProxy.
     */
    @NotNull
    public static final SchedulersUtil INSTANCE = new SchedulersUtil();

    private SchedulersUtil() {}

    @NotNull
    public static <T> FlowableTransformer<T, T> applyFlowableSchedulers() {
        return new FlowableTransformer<T, T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                // Same threading as applySchedulers, but for Flowable and without the proxy check.
                return upstream.subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    @NotNull
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // doOnSubscribe sits above subscribeOn, so the check runs each time a subscriber
                // attaches, on the thread subscribeOn switches to, before upstream work starts.
                // The boolean it returns is ignored.
                return upstream
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) {
                                INSTANCE.checkProxy();
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }

        };
    }

    /**
     * 检测到使用代理时提示用户，始终返回 false
     */
    private final boolean checkProxy() {
        ComicApplication.Companion companion = ComicApplication.Companion;
        Application application = companion.getApplication();
        Intrinsics.checkNotNull(application);
        if (RxUtils.isProxyConfigured(application)) {
            ToastUtil.showToast(companion.getApplication(), "检查到使用代理访问，请关闭后重试", Toast.LENGTH_LONG);
        }
        // Only the toast reports a proxy; nothing here cancels the subscription, so the request
        // still proceeds.
        return false;
    }

    @NotNull
    public static <T> ObservableTransformer<T, T> applySchedulersIO() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // There is no observeOn here, so emissions reach the subscriber on an io thread,
                // and the caller must switch threads before touching views.
                return upstream
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io());
            }
        };
    }
}
