/*
 * Init outcome, called on the SDK's background thread by AdsConfiger.
 */
package com.zalsaren.callback;

public interface InitCallBack {

    void success();

    void fail(String msg);
}
