/*
 * Request message for the user turn, with the content's fields inlined into the message object by
 * Jackson.
 */
package ai.prilavik.anthropic.client.request.attributes;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

public record AnthropicUserMessage(String role, @JsonUnwrapped MessageContent content) implements AnthropicMessage {

    public static final String USER = "user";

    /**
     * Returns "user" even when the constructor was given another role.
     */
    @Override
    public String role() {
        return USER;
    }

    @JsonUnwrapped
    public MessageContent content() {
        return content;
    }

}
