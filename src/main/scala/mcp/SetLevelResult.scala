package mcp

import mcp.json.*

/**
 * The result of a logging/setLevel request.
 */
case class SetLevelResult() derives ReadWriter
