/* Stand-in for the NetEase NOS upload SDK's WanNOSObject (not served): where an upload goes (bucket, object). */
package com.netease.cloud.nos.yidun.core;

public class WanNOSObject {
    private String nosBucketName;
    private String nosObjectName;

    public String getNosBucketName() {
        return nosBucketName;
    }

    public void setNosBucketName(String nosBucketName) {
        this.nosBucketName = nosBucketName;
    }

    public String getNosObjectName() {
        return nosObjectName;
    }

    public void setNosObjectName(String nosObjectName) {
        this.nosObjectName = nosObjectName;
    }
}
