package mcp

/** Prompt reference
  *
  * @param name
  *   The name of the prompt or prompt template
  * @param title
  *   An optional display name for the prompt
  * @param type
  *   The type field (always "ref/prompt")
  */
case class PromptReference(name: String, title: Option[String] = None, @upickle.implicits.serializeDefaults(true) `type`: "ref/prompt" = "ref/prompt") derives json.ReadWriter
