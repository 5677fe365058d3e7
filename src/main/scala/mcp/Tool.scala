package mcp

/**
 * A tool that the server offers; inputSchema is the JSON Schema of its arguments.
 */
case class Tool(
  name: String,
  inputSchema: ujson.Obj,
  _meta: Option[ujson.Obj] = None,
  annotations: Option[ujson.Obj] = None,
  description: Option[String] = None,
  outputSchema: Option[ujson.Obj] = None,
  title: Option[String] = None
) derives json.ReadWriter
