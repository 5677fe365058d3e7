package mcp

/** Describes a message returned as part of a prompt.
  *
  * @param content
  *   The content of the message
  * @param role
  *   The role of the message
  */
case class PromptMessage(
    content: ContentBlock,
    role: Role,
) derives json.ReadWriter
