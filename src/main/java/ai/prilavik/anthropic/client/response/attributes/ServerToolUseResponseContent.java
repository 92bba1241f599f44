/*
 * Server tool call in a response: id, block type, tool name and a free-form input map.
 */
package ai.prilavik.anthropic.client.response.attributes;

import java.util.Map;

public record ServerToolUseResponseContent(String id,
        ResponseContentType type,
        ServerToolUseName name,
        Map<String, Object> input) implements ResponseContent {
}
