// Stands in for the ahzy framework's recorded HTTP exchange (com.ahzy.common.data.bean.HttpLog), a QMUI section model.
package com.ahzy.common.data.bean

import com.qmuiteam.qmui.widget.section.QMUISection

class HttpLog(val request: String) : QMUISection.Model<HttpLog> {
    override fun cloneForDiff() = HttpLog(request)

    override fun isSameItem(other: HttpLog) = request == other.request

    override fun isSameContent(other: HttpLog) = request == other.request
}
