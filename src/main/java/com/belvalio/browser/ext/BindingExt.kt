package com.belvalio.browser.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the view binding that [genericOwner]'s class (or its nearest generic superclass) names
 * among its type arguments, through that binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
fun inflateWithGeneric(genericOwner: Any, layoutInflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ViewBinding {
    var type: Class<*>? = genericOwner.javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            for (argument in superType.actualTypeArguments) {
                if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                    val inflate = argument.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    return inflate.invoke(null, layoutInflater, parent, attachToParent) as ViewBinding
                }
            }
        }
        type = type.superclass
    }
    throw IllegalArgumentException("No ViewBinding type argument on " + genericOwner.javaClass.name)
}
