/*
 * Names of server-side tools that a response may report as used.
 */
package ai.prilavik.anthropic.client.response.attributes;

public enum ServerToolUseName {
    web_search,
    code_execution
}
