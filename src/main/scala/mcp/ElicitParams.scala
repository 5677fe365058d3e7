package mcp

import mcp.json._

// Server request for input from the user
case class ElicitParams(
  // The message to present to the user
  message: String,
  // The JSON Schema of the form to fill in
  requestedSchema: ujson.Obj
) derives ReadWriter
