package com.quaronia.comic.watch.data.service;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import retrofit2.http.POST;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.BillRecordBean;
import com.quaronia.comic.watch.data.bean.BonusIDBean;
import com.quaronia.comic.watch.data.bean.BonusRecordBean;
import com.quaronia.comic.watch.data.bean.ListBean;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;

@Metadata(d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J(\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u00072\b\b\u0001\u0010\b\u001a\u00020\u0007H'J.\u0010\t\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\n0\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u00072\b\b\u0001\u0010\b\u001a\u00020\u0007H'J\u001e\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u00040\u00032\b\b\u0001\u0010\r\u001a\u00020\u000eH'J\u001a\u0010\u000f\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\u00100\u00040\u0003H'J\u001e\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00010\u00040\u00032\b\b\u0001\u0010\u0013\u001a\u00020\u000eH'\u00a8\u0006\u0014"}, d2 = {"Lcom/quaronia/comic/watch/data/service/BillService;", "", "getBillList", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/BaseResponse;", "Lcom/quaronia/comic/watch/data/bean/BillRecordBean;", "page", "", "pageSize", "getBillListOld", "Lcom/quaronia/comic/watch/data/bean/ListBean;", "getBonusID", "Lcom/quaronia/comic/watch/data/bean/BonusIDBean;", "recommendcode", "", "getBonusList", "", "Lcom/quaronia/comic/watch/data/bean/BonusRecordBean;", "sendExchange", "exchangecode", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface BillService {
    
    @FormUrlEncoded()
    @POST(value = "3/cartoon/tradeRecord/AllTradeRecordlists")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<BillRecordBean>> getBillList(@Field(value = "page")
    int page, @Field(value = "pagesize")
    int pageSize);
    
    @FormUrlEncoded()
    @POST(value = "2/cartoon/tradeRecord/lists")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<ListBean<BillRecordBean>>> getBillListOld(@Field(value = "page")
    int page, @Field(value = "pagesize")
    int pageSize);
    
    @POST(value = "3/cartoon/cashback/lists")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<List<BonusRecordBean>>> getBonusList();
    
    @FormUrlEncoded()
    @POST(value = "3/cartoon/recommend/parent")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<BonusIDBean>> getBonusID(@Field(value = "recommendcode")
    @org.jetbrains.annotations.NotNull()
    java.lang.String recommendcode);
    
    @FormUrlEncoded()
    @POST(value = "2/cartoon/order/code")
    @org.jetbrains.annotations.NotNull()
    public abstract Observable<BaseResponse<java.lang.Object>> sendExchange(@Field(value = "code")
    @org.jetbrains.annotations.NotNull()
    java.lang.String exchangecode);
}
