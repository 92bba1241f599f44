/*
 * Client tool call in a response; input holds arbitrary JSON values keyed by name.
 */
package ai.prilavik.anthropic.client.response.attributes;

import java.util.Map;

public record ToolUseResponseContent(
        String id,
        ResponseContentType type,
        String name,
        Map<String, Object> input
) implements ResponseContent {}
