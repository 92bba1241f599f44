/*
 * Response object type; message is its only constant.
 */
package ai.prilavik.anthropic.client.response.attributes;

public enum MessageResponseType {
    message
}
