/*
 * Result record holding one content value, the model name, role, optional metadata and stop
 * reason, with derived JSON read/write.
 */
package mcp

case class CreateMessageResult(
  content: CreateMessageResult.Content,
  model: String,
  role: Role,
  _meta: Option[ujson.Obj] = None,
  stopReason: Option[String] = None
) derives json.ReadWriter

object CreateMessageResult:
  type Content = Content.BuilderType
  /**
   * Content accepts text, image or audio values, joined through Builder's orElse chain.
   */
  val Content = Builder[TextContent]
    .orElse[ImageContent]
    .orElse[AudioContent]
