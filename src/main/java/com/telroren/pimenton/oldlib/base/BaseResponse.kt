/*
 * Declares an empty class with an empty nested DataBean.
 */
package com.telroren.pimenton.oldlib.base

class BaseResponse {
    class DataBean
}
