/*
 * Merges one ad card into a video feed list at a fixed spacing, using the first ad that AdTracker
 * holds for the VIDEO_CHILD_LIST position. addAD edits the given list in place and hands it to a
 * callback, and fillVideoList runs addAD on a copy and captures the result.
 */
package com.quaronia.comic.watch.utils;


import kotlin.collections.CollectionsKt;

import com.quaronia.comic.watch.ad.AdPosition;
import com.quaronia.comic.watch.ad.AdTracker;
import com.quaronia.comic.watch.data.bean.AdBean;
import com.quaronia.comic.watch.data.bean.AdInfo;
import com.quaronia.comic.watch.data.bean.Option;
import com.quaronia.comic.watch.data.bean.Video;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ADUtils {

    public static final ADUtils INSTANCE = new ADUtils();

    private ADUtils(){
    }

    public static boolean checkADShow(AdBean adBean) {
        return AdTracker.INSTANCE.shouldShow(adBean);
    }

    /**
     * The callback runs on every path before this returns. When no ad is configured or the ad is
     * not due, the list passes through with no card added and no item marked.
     */
    public static void addAD(List<Video> videos, Function1<? super List<Video>, Unit> addAD) {
        List<AdBean> adBeans = AdTracker.INSTANCE.getAdList(AdPosition.VIDEO_CHILD_LIST.getValue());
        if (adBeans.isEmpty()) {
            addAD.invoke(videos);
            return;
        }
        AdBean adBean = CollectionsKt.first(adBeans);

        if (checkADShow(adBean)) {
            AdInfo adInfo = adBean.getApiData();
            Option op = AdTracker.INSTANCE.option(adInfo.getOptionstr());
            // When an option parses, its title and description overwrite those on the ad data;
            // otherwise the API values stay.
            if (op != null) {
                adInfo.setTitle(op.getTitle());
                adInfo.setDesc(op.getDesc());
            }

            Video video = new Video();
            adInfo.setIndex(adBean.getInterval());
            video.setThumbImg(adInfo.getImgurl());
            video.setName(adInfo.getTitle());
            video.setContent(adInfo.getDesc());
            video.setAdCallbackUrl(adInfo.getCallbackurl());
            video.setAdClickUrl(adInfo.getClickurl());
            video.setType(2);
            // Insert the ad card at every interval position; other items are marked as normal cards
            for (int i = 0; i < videos.size(); i++) {
                // Positions count the inserted cards. With interval 3 and items a to h, i=3 puts
                // the ad before d and i=6 puts it before f, giving a b c AD d e AD f g h. Position
                // 0 never gets an ad and is not marked, and interval 0 marks every item normal.
                if (adInfo.getIndex() != 0 && (i % adInfo.getIndex()) == 0) {
                    // The same Video instance is inserted each time, and the i-1 check keeps it
                    // from following itself. With interval 1 this yields a AD b AD c.
                    if (i != 0 && videos.get(i - 1) != video) {
                        videos.add(i, video);
                    }
                } else {
                    videos.get(i).setType(1);
                }
            }
        }
        addAD.invoke(videos);
    }

    /** A further page of the feed of fragment with its ad cards put in as addAD does; the list goes into result. */
    public static void fillVideoList(List<Video> videos, Fragment fragment, Ref.ObjectRef<List<Video>> result) {
        // Passing a copy leaves the caller's list untouched. result.element is already set when
        // this returns, because addAD calls back before returning.
        addAD(new ArrayList<>(videos), list -> {
            result.element = list;
            return Unit.INSTANCE;
        });
    }
}
