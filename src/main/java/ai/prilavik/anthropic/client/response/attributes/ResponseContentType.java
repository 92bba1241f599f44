/*
 * Kinds of response content blocks, matched by constant name during deserialization.
 */
package ai.prilavik.anthropic.client.response.attributes;

public enum ResponseContentType {
    text,
    thinking,
    redacted_thinking,
    tool_use,
    server_tool_use,
    web_search_tool_result
}
