/*
 * Message content holding one prompt text, fixed at construction and returned unchanged.
 */
package cn.jpush.im.android.api.content;

public class PromptContent extends MessageContent {
	private final String promptText;

	public PromptContent(String promptText) {
		this.promptText = promptText;
	}

	public String getPromptText() {
		return promptText;
	}
}
