/*
 * Declares an empty class with an empty nested DataBean.
 */
package com.telroren.pimenton.oldbean

class MThirdBindResponse {
    class DataBean
}
