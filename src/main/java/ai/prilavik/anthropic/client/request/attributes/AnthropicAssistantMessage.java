/*
 * Request message for the assistant turn, serialized by Jackson with its content's fields inlined
 * into the message object.
 */
package ai.prilavik.anthropic.client.request.attributes;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

public record AnthropicAssistantMessage(String role, @JsonUnwrapped MessageContent content) implements AnthropicMessage {

    public static final String ASSISTANT = "assistant";

    /**
     * Ignores the stored role component, so a record built with "user" still reports "assistant".
     */
    @Override
    public String role() {
        return ASSISTANT;
    }

    @JsonUnwrapped
    public MessageContent content() {
        return content;
    }

}
