/*
 * Abstract base for a message's content; PromptContent extends it here.
 */
package cn.jpush.im.android.api.content;

public abstract class MessageContent {
}
