package app.model.base

open class ValueHolder<T> {
    var value: T? = null
}
