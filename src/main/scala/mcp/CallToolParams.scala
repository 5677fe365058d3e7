package mcp

import mcp.json.ReadWriter

import ujson.*

// Tool related messages
case class CallToolParams(name: String, arguments: Option[Obj] = None) derives ReadWriter
