package com.quaronia.comic.watch.data.bean

/** The device facts sent as JSON in the `baseParam` header of every POST. */
class BaseParam {
    var imei: String = ""
    var imsi: String = ""
    var mac: String = ""
    var clientVersion: String = ""
    var model: String = ""
    var brand: String = ""
    var version: String = ""
    var deviceId: String = ""
    var refId: String = ""
    var tname: String = ""
}
