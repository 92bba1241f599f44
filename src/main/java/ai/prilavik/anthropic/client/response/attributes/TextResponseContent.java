/*
 * Text block in a response, with its block type and text.
 */
package ai.prilavik.anthropic.client.response.attributes;

public record TextResponseContent(ResponseContentType type, String text) implements ResponseContent {


}
