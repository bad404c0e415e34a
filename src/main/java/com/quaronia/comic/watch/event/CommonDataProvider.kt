package com.quaronia.comic.watch.event

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.AutoPlayCount
import com.quaronia.comic.watch.data.bean.CategoryBean
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.data.bean.LocalRecordBean
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.utils.SharedPreUtils

/**
 * What the app keeps about the session between screens and launches: the token and user, the
 * hosts it was given, the ad lists, the reading state and the auto-play choice. Kept in the app's
 * preferences (SharedPreUtils), so it outlives the process.
 */
class CommonDataProvider private constructor() {

    companion object {
        const val autoPlayOpen = 1
        const val autoPlayClose = 0

        @get:JvmName("instanceValue")
        val instance: CommonDataProvider by lazy { CommonDataProvider() }

        fun getInstance(): CommonDataProvider = instance
    }

    private val gson = Gson()
    private val prefs: SharedPreUtils get() = SharedPreUtils.getInstance()

    private fun <T> read(key: String, type: TypeToken<T>): T? {
        val json = prefs.getString(key)
        return if (json.isEmpty()) null else gson.fromJson(json, type.type)
    }

    private fun write(key: String, value: Any?) {
        prefs.putString(key, if (value == null) "" else gson.toJson(value))
    }

    // ---------------------------------------------------------------- session

    /** The Access-Token of every request: the guest's, then the signed-in user's. */
    @get:JvmName("tokenValue")
    var token: String
        get() = prefs.getString("token")
        set(value) = prefs.putString("token", value)

    fun getToken(): String = token

    @get:JvmName("userInfoValue")
    val userInfo: UserInfoBean?
        get() = read("userInfo", object : TypeToken<UserInfoBean>() {})

    fun getUserInfo(): UserInfoBean? = userInfo

    fun saveUserInfo(userInfo: UserInfoBean) = write("userInfo", userInfo)

    /** 1 while the session is a temporary (guest) one, 0 once a member has logged in. */
    fun saveUserTempType(type: Int) = prefs.putInt("userTempType", type)

    /** A registered user is signed in; a guest (no uid) is not. */
    fun hasLogin(): Boolean = (userInfo?.uid ?: 0) > 0

    fun saveFreeTime(freeTime: String) = prefs.putString("freeTime", freeTime)

    /** The store-review build: the day of install it keeps the video tabs and the bulletin closed. */
    fun isReviewMode(): Boolean = prefs.getBoolean("reviewMode", false)

    // ---------------------------------------------------------------- hosts

    @get:JvmName("imgDomainValue")
    val imgDomain: String
        get() = prefs.getString("imgDomain")

    fun getImgDomain(): String = imgDomain

    fun getImageHost(): String = imgDomain

    fun saveImgDomain(domain: String) = prefs.putString("imgDomain", domain)

    /** Every image host, comma-separated. */
    fun saveApiDomain(domains: String) = prefs.putString("imgDomains", domains)

    var payDomain: String
        get() = prefs.getString("payDomain")
        set(value) = prefs.putString("payDomain", value)

    /** Address prefixes the web pages may hand to another app besides the pay links (none unless stored). */
    var schemeWhiteList: List<String>?
        get() = read("schemeWhiteList", object : TypeToken<List<String>>() {})
        set(value) = write("schemeWhiteList", value)

    /** The video host the launch stored. */
    val videoDomain: String
        get() = prefs.getString("videoDomain")

    fun setCategoryList(list: List<CategoryBean>) = write("categories", list)

    fun getCategoryConfig(): List<CategoryBean> =
        read("categories", object : TypeToken<List<CategoryBean>>() {}) ?: emptyList()

    // ---------------------------------------------------------------- ads

    /** The group-1 ad list as the ad server gave it (JSON). */
    fun saveAdList(json: String) = prefs.putString("adList", json)

    @get:JvmName("adListValue")
    val adList: MutableList<AdBean>?
        get() = read("adList", object : TypeToken<MutableList<AdBean>>() {})

    fun getAdList(): MutableList<AdBean>? = adList

    fun saveAdGroup2List(list: ArrayList<AdBean>) = write("adGroup2List", list)

    val adGroup2List: ArrayList<AdBean>
        get() = read("adGroup2List", object : TypeToken<ArrayList<AdBean>>() {}) ?: arrayListOf()

    // ---------------------------------------------------------------- reading

    /** The ids of the books in the reading history, each followed by a comma ("3,7,"). */
    var history: String
        get() = prefs.getString("history")
        set(value) = prefs.putString("history", value)

    val historyBookIds: List<String>
        get() = history.split(",").filter { it.isNotEmpty() }

    /** The ids of the books on the shelf, as strings. */
    val shelfBookIds: MutableList<String> = mutableListOf()

    fun saveComicBook(book: ComicBookBean?) = write("currentReading", book)

    /** The book being read. */
    val currentReading: ComicBookBean?
        get() = read("currentReading", object : TypeToken<ComicBookBean>() {})

    fun saveLastRead(record: LocalRecordBean) = write("lastRead", record)

    // ---------------------------------------------------------------- video

    fun saveAutoPlay(autoPlay: Int) = prefs.putInt("autoPlay", autoPlay)

    @get:JvmName("autoPlayValue")
    val autoPlay: Boolean
        get() = prefs.getInt("autoPlay", autoPlayClose) == autoPlayOpen

    fun getAutoPlay(): Boolean = autoPlay

    /** The video feeds' auto-play prompt settings. */
    var autoPlayCount = AutoPlayCount()
}
