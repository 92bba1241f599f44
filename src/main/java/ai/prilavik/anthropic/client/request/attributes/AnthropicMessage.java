/*
 * Shared type for request messages, each of which supplies its role string.
 */
package ai.prilavik.anthropic.client.request.attributes;

public interface AnthropicMessage {

    String role();

}
