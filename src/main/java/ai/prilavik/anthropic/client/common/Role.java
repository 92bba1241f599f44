/*
 * Enum with a single constant, assistant, used as a role value.
 */
package ai.prilavik.anthropic.client.common;

public enum Role {
    assistant
}
