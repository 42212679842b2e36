/*
 * Stand-in for vivo's push client (com.vivo.push.model.UPSNotificationMessage): a notification
 * that the push service showed.
 */
package com.vivo.push.model;

/**
 * Holds one notification's id, title, content and skip content, set only through the constructor.
 */
public class UPSNotificationMessage {

    private final long msgId;
    private final String title;
    private final String content;
    private final String skipContent;

    public UPSNotificationMessage(long msgId, String title, String content, String skipContent) {
        this.msgId = msgId;
        this.title = title;
        this.content = content;
        this.skipContent = skipContent;
    }

    public long getMsgId() {
        return msgId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSkipContent() {
        return skipContent;
    }

    @Override
    public String toString() {
        return "UPSNotificationMessage{msgId=" + msgId + ", title=" + title + ", content=" + content
                + ", skipContent=" + skipContent + "}";
    }
}
