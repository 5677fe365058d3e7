package mcp

/**
 * Unlike the other optional fields, arguments has no default, so callers must pass it, even as
 * None.
 */
case class Prompt(
  name: String,
  _meta: Option[ujson.Obj] = None,
  arguments: Option[Seq[PromptArgument]],
  description: Option[String] = None,
  title: Option[String] = None
) derives mcp.json.ReadWriter
