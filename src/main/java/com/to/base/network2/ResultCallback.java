/*
 * Callback for a single request: it delivers either a status code with parsed data or a status
 * code with an error message.
 */
package com.to.base.network2;

/**
 * 一般请求接口回调
 * 
 *
 * @param <T> 数据bean
 */
public interface ResultCallback<T> {

    public void onSuccess(int statusCode, T t);

    public void onFailure(int statusCode, String errMsg);
}
