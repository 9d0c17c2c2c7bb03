/*
 * Kinds of message content; c_2 builds PromptContent for prompt, TextContent otherwise.
 */
package cn.jpush.im.android.api.enums;

public enum ContentType {
	text, prompt
}
