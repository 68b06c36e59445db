// Stands in for the ahzy framework's recorded HTTP exchange (com.ahzy.common.data.bean.HttpLog).
package com.ahzy.common.data.bean

class HttpLog(val request: String)
