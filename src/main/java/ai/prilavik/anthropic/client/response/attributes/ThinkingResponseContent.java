/*
 * Thinking block in a response: its type, signature and thinking text.
 */
package ai.prilavik.anthropic.client.response.attributes;

public record ThinkingResponseContent(ResponseContentType type, String signature, String thinking) implements ResponseContent {

}
