/*
 * Bundles client capabilities, client implementation info and protocol version string, deriving a
 * JSON ReadWriter.
 */
package mcp

import mcp.json.ReadWriter

case class InitializeParams(capabilities: ClientCapabilities, clientInfo: Implementation, protocolVersion: String) derives ReadWriter
