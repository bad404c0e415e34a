package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.service.UserService;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.SharedPreUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * What the launch needs: the guest session (its token is stored as the app's token), the image
 * host, the channel link upload and the first book list.
 */
public final class LaunchRepositoryImpl extends BaseRepository {
    @NotNull
    private final UserService service = RetrofitClient.INSTANCE.createService(UserService.class);
    @NotNull
    private final RecommendRepositoryImpl recommendRepository = new RecommendRepositoryImpl();

    private static String saveToken(String token) {
        CommonDataProvider.Companion.getInstance().setToken(token);
        return token;
    }

    /** The guest session of this device; the server gives the same device the same guest. */
    @NotNull
    public Observable<String> registerTempUser(@NotNull LifecycleOwner lifecycleOwner) {
        return bind(service.registerTempUser(), lifecycleOwner).compose(handleBean()).map(LaunchRepositoryImpl::saveToken);
    }

    /** The guest token again, as the shop asks for it together with the user info. */
    @NotNull
    public Observable<String> loadToken(@NotNull LifecycleOwner lifecycleOwner) {
        return registerTempUser(lifecycleOwner);
    }

    /** Signs in as the device's guest and stores its token; nothing waits for the answer. */
    @NotNull
    public Disposable autoLogin(@NotNull LifecycleOwner lifecycleOwner) {
        return bind(service.autoLogin(), lifecycleOwner).compose(handleBean()).map(LaunchRepositoryImpl::saveToken)
                .subscribe(token -> { }, Throwable::printStackTrace);
    }

    /** The image hosts; the first becomes the image host of the app (see RecommendRepositoryImpl). */
    @NotNull
    public Observable<List<ImgDomainConfig>> getImgDomain(@NotNull LifecycleOwner lifecycleOwner) {
        return recommendRepository.fetchImgDomain(lifecycleOwner);
    }

    /** Tells the server the channel link this install came from, once: "hasUpload" is set after. */
    @NotNull
    public Observable<Object> uploadLinkId(@NotNull LifecycleOwner lifecycleOwner, @NotNull String linkId,
            @NotNull String refId) {
        return bind(service.uploadLinkId(linkId, refId), lifecycleOwner).compose(handleBean()).map(it -> {
            SharedPreUtils.getInstance().putBoolean("hasUpload", true);
            return it;
        });
    }

    /** The first page of the book list, fetched while the launch screen shows. */
    @NotNull
    public Observable<Object> preloadLaunchData(@NotNull LifecycleOwner lifecycleOwner) {
        return recommendRepository.fetchComicList(lifecycleOwner, 1, 20).map(it -> (Object) it);
    }
}
