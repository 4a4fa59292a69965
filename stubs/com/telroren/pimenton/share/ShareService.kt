/*
 * Stand-in for the share module over the third-party share SDKs (not served): there is no share channel
 * to set up, so init() has nothing to do.
 */
package com.telroren.pimenton.share

class ShareService : IShareService {
    override fun init() {
    }
}
