package mcp

/**
 * Only name is required; a prompt that takes no arguments leaves arguments as None.
 */
case class Prompt(
  name: String,
  _meta: Option[ujson.Obj] = None,
  arguments: Option[Seq[PromptArgument]] = None,
  description: Option[String] = None,
  title: Option[String] = None
) derives mcp.json.ReadWriter
