package mcp

import mcp.json._

// User response to an elicitation request
case class ElicitResult(
  // How the user chose to respond to the elicitation
  action: String,
  _meta: Option[ujson.Obj] = None,
  // Submitted form data
  content: Option[ujson.Obj] = None
) derives ReadWriter
