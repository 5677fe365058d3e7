// Message types for the MCP protocol

package mcp

import mcp.json.*

// Prompt-related message types
case class GetPromptParams(
    name: String,
    arguments: Option[ujson.Obj] = None
) derives ReadWriter
