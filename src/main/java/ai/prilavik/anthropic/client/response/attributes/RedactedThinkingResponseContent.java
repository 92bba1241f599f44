/*
 * Redacted thinking block in a response, holding its type and data string.
 */
package ai.prilavik.anthropic.client.response.attributes;

public record RedactedThinkingResponseContent(ResponseContentType type, String data) implements ResponseContent {

}
