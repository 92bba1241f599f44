/*
 * Lets Jackson turn one content block into the record its "type" value names. The id is read from
 * the block's own "type" property, and visible=true passes that property on so each record keeps
 * it as a field. A name not listed below makes reading fail with InvalidTypeIdException.
 */
package ai.prilavik.anthropic.client.response.attributes;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * A response content block, read into the record that its "type" names; other types are refused.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes({
        // Each name must equal the "type" text exactly. A block type only becomes readable once a
        // record for it is listed here.
        @JsonSubTypes.Type(value = TextResponseContent.class, name = "text"),
        @JsonSubTypes.Type(value = ThinkingResponseContent.class, name = "thinking"),
        @JsonSubTypes.Type(value = RedactedThinkingResponseContent.class, name = "redacted_thinking"),
        @JsonSubTypes.Type(value = ToolUseResponseContent.class, name = "tool_use"),
        @JsonSubTypes.Type(value = ServerToolUseResponseContent.class, name = "server_tool_use")
})
public interface ResponseContent {
}
