/*
 * Text block for system prompts; type() always returns "text", ignoring the stored component.
 */
package ai.prilavik.anthropic.client.request.attributes;

public record TextPrompt(String type, String text) {

    public static final String TYPE = "text";

    public String type() {
        return TYPE;
    }

}
