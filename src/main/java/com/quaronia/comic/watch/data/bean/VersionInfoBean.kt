package com.quaronia.comic.watch.data.bean

/**
 * The newest app version: [url] is the APK or store address ("-200" as [version] means open it in
 * the browser); [isForce] non-zero cannot be closed. [userInfo] is added by the app.
 */
data class VersionInfoBean(
    val version: String,
    val descr: String?,
    val url: String?,
    val descImgUrl: String?,
    val button: String?,
    val isForce: Int,
    val userInfo: UserInfoBean?
)
