/*
 * Checks which ResourceStatus values the list and data observers produce for each RequestException
 * code and for an empty paged answer.
 */
package com.quaronia.comic.watch.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.base.list.DataResult;
import com.quaronia.comic.watch.base.list.ListResult;
import com.quaronia.comic.watch.base.list.ListStatusResourceObserver;
import com.quaronia.comic.watch.base.list.ResourceStatus;
import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.exception.RequestException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/** What a screen sees for each envelope code: the statuses the data and list observers set. */
@RunWith(RobolectricTestRunner.class)
public class ResultRulesTest {

    /**
     * Sends the error through a UIDataObserver into new live data and returns every status it set,
     * in order.
     */
    private static List<ResourceStatus> seen(Throwable error) {
        MediatorLiveData<DataResult<String>> live = new MediatorLiveData<>();
        List<ResourceStatus> statuses = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every posted result is recorded.
        live.observeForever(result -> statuses.add(result.getStatus()));
        Observable.<String>error(error).subscribe(new UIDataObserver<>(live, null, true));
        // Values are posted to the main looper, which must run before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        return statuses;
    }

    @Test
    public void envelopeCodesGiveTheirStatus() {
        // Code -2 counts as Success, not an error.
        assertTrue(seen(new RequestException(-2)).contains(ResourceStatus.Success));
        assertTrue(seen(new RequestException(1015, "")).contains(ResourceStatus.TokenError));
        assertTrue(seen(new RequestException(3008, "订单状态不合法")).contains(ResourceStatus.OrderError));
        List<ResourceStatus> error = seen(new RequestException(1002, "手机号或密码错误"));
        assertTrue(error.contains(ResourceStatus.Error));
        // Error must come before the final status, which is Complete.
        assertEquals(ResourceStatus.Complete, error.get(error.size() - 1));
    }

    @Test
    public void emptyListIsEmptyNotError() {
        MediatorLiveData<ListResult<String>> live = new MediatorLiveData<>();
        List<ResourceStatus> statuses = new ArrayList<>();
        live.observeForever(result -> statuses.add(result.getStatus()));
        // For the list observer, code -2 means an empty list.
        Observable.<ListBean<String>>error(new RequestException(-2))
                .subscribe(new ListStatusResourceObserver<>(live, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(statuses.contains(ResourceStatus.Empty));
        assertFalse(statuses.contains(ResourceStatus.Error));

        // a paged answer that succeeds with no data at all is an empty page too
        statuses.clear();
        // The same live data and list are reused; clearing them first keeps the first run's Empty
        // from passing these checks.
        Observable.just(new BaseResponse<ListBean<String>>(0, "", null)).compose(BaseRepository.handleListBean(1, 10))
                .subscribe(new ListStatusResourceObserver<>(live, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(statuses.contains(ResourceStatus.Empty));
        assertFalse(statuses.contains(ResourceStatus.Error));
    }
}
