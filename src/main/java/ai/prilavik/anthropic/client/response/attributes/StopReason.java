/*
 * Reasons a response stopped, one constant for each accepted value.
 */
package ai.prilavik.anthropic.client.response.attributes;

public enum StopReason  {
    end_turn,
    max_tokens,
    stop_sequence,
    tool_use,
    pause_turn,
    refusal
}
