package mcp

/**
 * An argument that a prompt template accepts; only name is required.
 */
case class PromptArgument(
  name: String,
  description: Option[String] = None,
  required: Option[Boolean] = None,
  title: Option[String] = None
) derives json.ReadWriter
