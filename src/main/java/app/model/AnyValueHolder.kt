/*
 * Specializes ValueHolder to hold a value of any non-null type.
 */
package app.model

import app.model.base.ValueHolder

class AnyValueHolder : ValueHolder<Any>()
